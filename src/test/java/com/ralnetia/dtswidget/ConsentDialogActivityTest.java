/*
 * Starts ConsentDialogActivity under Robolectric, checks that its title, text and both buttons are
 * shown, then clicks confirm or dismiss. It checks which activity, if any, was started and that
 * the dialog finishes. Views are found by their shown text from the window's decor view and
 * clicked through their nearest clickable ancestor.
 */
package com.ralnetia.dtswidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The consent dialog: confirm opens the accessibility settings, dismiss only closes it. */
@RunWith(RobolectricTestRunner.class)
public class ConsentDialogActivityTest {
    /** The view showing text, or null. */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the button that shows text (the text or the row holding it takes the click). */
    private static void click(ConsentDialogActivity activity, int text) {
        // The search starts from the decor view rather than the content view, so it finds texts
        // anywhere in the window. The text must be present and some ancestor must take clicks;
        // otherwise the loop fails with an exception.
        View view = withText(activity.getWindow().getDecorView(), activity.getString(text));
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void confirmOpensAccessibilitySettings() {
        ConsentDialogActivity activity = Robolectric.setupActivity(ConsentDialogActivity.class);
        View decor = activity.getWindow().getDecorView();
        for (int text : new int[] {R.string.consent_title, R.string.consent_text, R.string.consent_dismiss, R.string.consent_confirm}) {
            // The resource's text doubles as the failure message, naming the missing text.
            assertNotNull(activity.getString(text), withText(decor, activity.getString(text)));
        }
        click(activity, R.string.consent_confirm);
        // getNextStartedActivity takes the next intent this activity started from the shadow's
        // queue, so each test sees only its own starts.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dismissOnlyCloses() {
        ConsentDialogActivity activity = Robolectric.setupActivity(ConsentDialogActivity.class);
        click(activity, R.string.consent_dismiss);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
