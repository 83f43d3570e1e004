/*
 * Drives the purchase sheet through widget 7's configuration screen, which each test opens after
 * resetting FakeStore. A test sets up products and purchases with FakeStore and opens the sheet by
 * clicking a premium row. It then clicks products, buy or restore and checks the sheet's texts,
 * the latest toast and whether FakeStore reports a purchase acknowledged. assertUnlocked then
 * checks that the premium row opens its settings without the sheet. Views are found by their shown
 * text through ConfigActivityTest's text and clicked with its click, which drains the main looper
 * after each click.
 */
package com.ralnetia.dtswidget;

import static com.ralnetia.dtswidget.ConfigActivityTest.bindWidget;
import static com.ralnetia.dtswidget.ConfigActivityTest.click;
import static com.ralnetia.dtswidget.ConfigActivityTest.idle;
import static com.ralnetia.dtswidget.ConfigActivityTest.launch;
import static com.ralnetia.dtswidget.ConfigActivityTest.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import h2.FakeStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The purchase sheet, opened from the configuration screen by a premium row while the app is not
 * purchased. The billing stand-in is an empty store; only the test's own FakeStore calls add
 * products or purchases or make it answer an error.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseSheetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ConfigActivity activity;

    @Before
    public void openConfigScreen() {
        FakeStore.reset();
        activity = launch(app, bindWidget(app, 7));
    }

    @Test
    public void aPremiumRowOpensTheSheetWhichBuysAndUnlocks() {
        click(activity, string(R.string.show_icon_title));
        // With no product in the store the sheet still opens, saying it has none.
        assertNotNull(find(R.string.purchase_title));
        assertNotNull(find(R.string.purchase_no_products));
        dismissSheet();
        assertNull(find(R.string.purchase_title));

        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        click(activity, string(R.string.show_icon_title));
        assertNotNull(find("All premium settings"));
        assertNotNull(find("€1.99"));
        // Buy stays disabled until a product is picked by clicking its title.
        assertFalse(buyButton().isEnabled());
        click(activity, "Basic");
        assertTrue(buyButton().isEnabled());

        // No purchase in the store: the flow answers USER_CANCELED and nothing changes.
        click(activity, string(R.string.purchase_buy));
        assertNull(ShadowToast.getLatestToast());
        assertNotNull(find(R.string.purchase_title));

        // This purchase is neither pending nor acknowledged, so buying acknowledges it and shows
        // the same restored toast that restore does.
        String token = FakeStore.addPurchase("unlock_basic", false, false);
        click(activity, string(R.string.purchase_buy));
        assertTrue(FakeStore.isAcknowledged(token));
        assertEquals(string(R.string.purchase_restored), ShadowToast.getTextOfLatestToast());
        assertUnlocked();
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onAPhoneScreenTheSheetShowsItsProductsAndButtons() {
        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        FakeStore.addProduct("unlock_top", "Top", "Everything", "€4.99");
        click(activity, string(R.string.show_icon_title));
        for (String text : new String[]{"Basic", "All premium settings", "€1.99", "Top",
                string(R.string.purchase_restore), string(R.string.purchase_buy)}) {
            assertTrue(text, onScreen(activity, find(text)));
        }
        // The 8 dp spacer between the products takes no width.
        View product = (View) find("Basic").getParent().getParent();
        ViewGroup list = (ViewGroup) product.getParent();
        View spacer = list.getChildAt(list.indexOfChild(product) + 1);
        assertEquals(0, spacer.getWidth());
        assertEquals(8, spacer.getHeight());

        // The 120 dp star behind the icon keeps near its 48 dp inner radius all round, with no
        // notches cut into it.
        View star = ((ViewGroup) ((ViewGroup) find(R.string.purchase_title).getParent()).getChildAt(0)).getChildAt(0);
        // The 120 px bitmap matches the star's 120 dp at mdpi, with the center at (60, 60).
        Bitmap drawn = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        star.draw(new Canvas(drawn));
        for (int degrees = 0; degrees < 360; degrees += 2) {
            int radius = 0;
            double angle = Math.toRadians(degrees);
            // Walks outward while each pixel keeps the center's color. The color must change
            // before the 60 px edge, or getPixel throws. At every 2° step the radius must pass 44,
            // within 4 px of the 48 px inner radius.
            while (drawn.getPixel((int) Math.round(60 + radius * Math.cos(angle)), (int) Math.round(60 + radius * Math.sin(angle)))
                    == drawn.getPixel(60, 60)) {
                radius++;
            }
            assertTrue(degrees + "°: " + radius, radius > 44);
        }
    }

    @Test
    public void restoreAcknowledgesAnOwnedPurchaseAndUnlocks() {
        FakeStore.addProduct("unlock_top", "Top", "Everything", "€4.99");
        click(activity, string(R.string.show_icon_title));
        // Bought elsewhere while the sheet is open.
        String token = FakeStore.addPurchase("unlock_top", false, false);
        // Restore finds the purchase added after the sheet opened, acknowledges it and unlocks.
        click(activity, string(R.string.purchase_restore));
        assertTrue(FakeStore.isAcknowledged(token));
        assertUnlocked();
    }

    @Test
    public void restoreOfAnAlreadyAcknowledgedPurchaseUnlocks() {
        FakeStore.addProduct("unlock_mid", "Mid", "More settings", "€2.99");
        click(activity, string(R.string.show_icon_title));
        FakeStore.addPurchase("unlock_mid", false, true);
        // Even for an already acknowledged purchase, restore shows the restored toast and unlocks.
        click(activity, string(R.string.purchase_restore));
        assertEquals(string(R.string.purchase_restored), ShadowToast.getTextOfLatestToast());
        assertUnlocked();
    }

    @Test
    public void anOwnedPurchaseInTheStoreUnlocksANewScreenWithoutTheSheet() {
        FakeStore.addPurchase("unlock_mid", false, true);
        // The owned purchase is in the store before the new screen for widget 8 opens, so the
        // premium background color row opens the color picker instead of the sheet.
        activity = launch(app, bindWidget(app, 8));
        click(activity, string(R.string.background_color_title));
        assertNull(find(R.string.purchase_title));
        click(activity, string(R.string.color_picker_select));
        assertUnlocked();
    }

    @Test
    public void nothingOwnedOrOnlyAPendingPurchaseStaysLocked() {
        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        click(activity, string(R.string.show_icon_title));
        click(activity, string(R.string.purchase_restore));
        assertEquals(string(R.string.purchase_restore_none), ShadowToast.getTextOfLatestToast());

        String pending = FakeStore.addPurchase("unlock_basic", true, false);
        // Resetting the toast record keeps the next check from passing on the toast the first
        // restore left.
        ShadowToast.reset();
        click(activity, string(R.string.purchase_restore));
        assertEquals(string(R.string.purchase_restore_none), ShadowToast.getTextOfLatestToast());
        click(activity, "Basic");
        click(activity, string(R.string.purchase_buy));
        // With only a pending purchase, buy acknowledges nothing and the sheet stays open.
        assertFalse(FakeStore.isAcknowledged(pending));
        assertNotNull(find(R.string.purchase_title));
    }

    @Test
    public void errorResponsesKeepTheAppLocked() {
        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        click(activity, string(R.string.show_icon_title));
        click(activity, "Basic");
        // From here on FakeStore answers with code 6, so buy acknowledges nothing and restore
        // reports none, even though the purchase exists.
        FakeStore.setErrorResponse(6);
        String token = FakeStore.addPurchase("unlock_basic", false, false);
        click(activity, string(R.string.purchase_buy));
        assertFalse(FakeStore.isAcknowledged(token));
        click(activity, string(R.string.purchase_restore));
        assertEquals(string(R.string.purchase_restore_none), ShadowToast.getTextOfLatestToast());
        assertFalse(FakeStore.isAcknowledged(token));
        dismissSheet();

        // The connection's purchase query and the product query answer the error too.
        click(activity, string(R.string.show_icon_title));
        assertNotNull(find(R.string.purchase_no_products));
    }

    /** The sheet is closed and the premium row now shows the icon settings. */
    private void assertUnlocked() {
        assertNull(find(R.string.purchase_title));
        // The premium row is clicked again and must now show the icon size setting rather than the
        // sheet.
        click(activity, string(R.string.show_icon_title));
        assertNull(find(R.string.purchase_title));
        assertNotNull(find(R.string.icon_size_title));
    }

    /** Touches the scrim behind the sheet (the layer the sheet lies on, over the screen). */
    private void dismissSheet() {
        // The content view's first child is the screen root. The layer is the root's direct child
        // that holds the title, found by climbing up from the title.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View layer = find(R.string.purchase_title);
        while (layer.getParent() != root) {
            layer = (View) layer.getParent();
        }
        // The layer itself is clicked, then the looper is drained before the caller checks that
        // the sheet is gone.
        layer.performClick();
        idle();
    }

    /** The buy button: the clickable row around its label. */
    private View buyButton() {
        // The caller reads isEnabled on this row, not on the label.
        return (View) find(R.string.purchase_buy).getParent();
    }

    private String string(int id) {
        return app.getString(id);
    }

    private TextView find(int id) {
        return find(string(id));
    }

    private TextView find(String text) {
        // Searches the whole content view depth first, so the first view with exactly this text
        // wins, whether it is on the screen or in the sheet.
        return ConfigActivityTest.text(activity.findViewById(android.R.id.content), text);
    }
}
