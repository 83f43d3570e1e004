/*
 * Shows ColorPickerDialog in a Robolectric activity. The test finds the dialog by its title text,
 * climbs to the layer around the panel and clicks that layer. It then checks that onDismissRequest
 * ran once, that no colour was passed on, and that the title is gone.
 */
package colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The colour picker dialog as the configuration screen calls it: a click outside closes it through
 * onDismissRequest without picking. (Picking through the wheel, the sliders and Select is the
 * configuration screen's ColorPickerTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {
    private static final String TITLE = "Background colour";

    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final List<Object> picked = new ArrayList<>();
    /**
     * A one-element array, so the dismiss lambda can count calls into a final field.
     */
    private final int[] dismissed = {0};

    private View showDialog() {
        long red = a0.E_2.b(0xFFFF0000);
        // The first argument, true, shows the dialog at once.
        activity.setContent((composer, changed) -> {
            ColorPickerKt.ColorPickerDialog(true, TITLE, red, () -> {
                dismissed[0]++;
                return Unit.INSTANCE;
            }, colour -> {
                picked.add(colour);
                return Unit.INSTANCE;
            }, (H.p_2) composer, 27648);
            return Unit.INSTANCE;
        });
        // Lets composition run and the dialog window appear before the view tree is searched.
        idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void clickOutsideDismissesWithoutPicking() {
        View root = showDialog();
        // The dialog's scrim is the layer around the panel holding the dialog's surface.
        View panel = find(root, TITLE);
        // Climbs from the title to the first ancestor whose parent is a FrameLayout. The
        // activity's content frame does not count. That parent wraps the panel, so clicking it is
        // a click outside the panel.
        while (!(panel.getParent() instanceof FrameLayout) || ((View) panel.getParent()).getId() == android.R.id.content) {
            panel = (View) panel.getParent();
        }
        ((View) panel.getParent()).performClick();
        idle();

        assertEquals(1, dismissed[0]);
        assertEquals(0, picked.size());
        // After dismissal the title text is no longer in the tree.
        assertNull(find(root, TITLE));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals text
     * exactly. Returns null when there is none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
