package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnetia.dtswidget.ConfigActivity;

import h2.FakeStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The purchase sheet, reached from the configuration screen: a premium row ("Show icon") opens
 * it while the app is not purchased. The billing stand-in is an empty store; only the test's own
 * FakeStore calls add products or purchases.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseSheetTest {
    private static final String TITLE = "Unlock premium settings";
    private static final String RESTORE = "Restore purchases";
    private static final String RESTORED = "Purchases restored";
    private static final String NOTHING_TO_RESTORE = "No purchases to restore";

    private ConfigActivity activity;

    @Before
    public void openConfigScreen() {
        FakeStore.reset();
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, "app.feedback.FeedbackWidgetReceiver");
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, info);
        Intent intent = new Intent(app, ConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        activity = Robolectric.buildActivity(ConfigActivity.class, intent).setup().get();
        idle();
    }

    @Test
    public void gatedRowOpensTheSheetWhichBuysAndUnlocks() {
        click("Show icon");
        assertNotNull(find(TITLE));
        assertNotNull(find("No products available"));
        dismissSheet();
        assertNull(find(TITLE));

        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        click("Show icon");
        assertNotNull(find("All premium settings"));
        assertNotNull(find("€1.99"));
        assertFalse(buyButton().isEnabled());
        click("Basic");
        assertTrue(buyButton().isEnabled());

        click("Buy");
        assertNull(ShadowToast.getLatestToast());
        assertNotNull(find(TITLE));
        assertNull(find("Icon size"));

        String token = FakeStore.addPurchase("unlock_basic", false, false);
        click("Buy");
        assertTrue(FakeStore.isAcknowledged(token));
        assertEquals(RESTORED, ShadowToast.getTextOfLatestToast());
        assertUnlocked();
    }

    @Test
    public void restoreAcknowledgesAnOwnedPurchaseAndUnlocks() {
        FakeStore.addProduct("unlock_top", "Top", "Everything", "€4.99");
        String token = FakeStore.addPurchase("unlock_top", false, false);
        click("Show icon");
        click(RESTORE);
        assertTrue(FakeStore.isAcknowledged(token));
        assertEquals(RESTORED, ShadowToast.getTextOfLatestToast());
        assertUnlocked();
    }

    @Test
    public void restoreOfAnAcknowledgedPurchaseUnlocks() {
        FakeStore.addProduct("unlock_mid", "Mid", "More settings", "€2.99");
        FakeStore.addPurchase("unlock_mid", false, true);
        click("Show icon");
        click(RESTORE);
        assertEquals(RESTORED, ShadowToast.getTextOfLatestToast());
        assertUnlocked();
    }

    @Test
    public void nothingOwnedOrOnlyAPendingPurchaseStaysLocked() {
        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        click("Show icon");
        click(RESTORE);
        assertEquals(NOTHING_TO_RESTORE, ShadowToast.getTextOfLatestToast());

        String pending = FakeStore.addPurchase("unlock_basic", true, false);
        ShadowToast.reset();
        click(RESTORE);
        assertEquals(NOTHING_TO_RESTORE, ShadowToast.getTextOfLatestToast());
        click("Basic");
        click("Buy");
        assertFalse(FakeStore.isAcknowledged(pending));
        assertNotNull(find(TITLE));
    }

    @Test
    public void errorResponsesKeepTheAppLocked() {
        FakeStore.addProduct("unlock_basic", "Basic", "All premium settings", "€1.99");
        String token = FakeStore.addPurchase("unlock_basic", false, false);
        FakeStore.setErrorResponse(6);
        click("Show icon");
        assertNotNull(find("No products available"));
        dismissSheet();

        FakeStore.setErrorResponse(0);
        click("Show icon");
        click("Basic");
        FakeStore.setErrorResponse(6);
        click("Buy");
        assertFalse(FakeStore.isAcknowledged(token));

        FakeStore.setErrorResponse(0);
        dismissSheet();
        click("Show icon");
        FakeStore.setErrorResponse(6);
        click(RESTORE);
        assertEquals(NOTHING_TO_RESTORE, ShadowToast.getTextOfLatestToast());
        assertFalse(FakeStore.isAcknowledged(token));
        assertNotNull(find(TITLE));
    }

    /** The sheet is closed and the premium row now shows the icon settings. */
    private void assertUnlocked() {
        assertNull(find(TITLE));
        click("Show icon");
        assertNull(find(TITLE));
        assertNotNull(find("Icon size"));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        TextView view = find(text);
        assertNotNull(text, view);
        view.performClick();
        idle();
    }

    /** Touches the scrim behind the sheet (the layer the sheet lies on, over the screen). */
    private void dismissSheet() {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View layer = find(TITLE);
        while (layer.getParent() != root) {
            layer = (View) layer.getParent();
        }
        layer.performClick();
        idle();
    }

    /** The buy button: the clickable row around its label. */
    private View buyButton() {
        return (View) find("Buy").getParent();
    }

    private TextView find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
