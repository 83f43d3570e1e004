package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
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
import android.widget.FrameLayout;
import android.widget.TextView;

import app.feedback.ConfigContentLambda;

import com.ralnetia.dtswidget.ConfigActivity;
import com.ralnetia.dtswidget.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The composer keeps remembered values across passes, runs effects on the main looper and
 * composes again after a state write, seen through the configuration screen's content
 * (ConfigContentLambda kind 1 and the settings list below it); a group that leaves drops its
 * slots and cancels its effect, seen through a small lambda written the way the
 * screens call the composer.
 */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(app);

    /**
     * On the first pass in a group the slot holds the EMPTY sentinel and a new state is stored;
     * later passes get the same object back until the group leaves.
     */
    private static Object remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = ComposerKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    @Test
    public void stateWritesComposeTheConfigScreenAgainWithItsRememberedStateKept() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, "app.feedback.FeedbackWidgetReceiver");
        // The activity is started for widget id 5, so the manager must know a widget with that id
        // and provider.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(5, info);
        Intent intent = new Intent(app, ConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5);
        ConfigActivity activity = Robolectric.buildActivity(ConfigActivity.class, intent).setup().get();
        FrameLayout content = new FrameLayout(activity);
        ViewComposition.setContent(content, new ConfigContentLambda(activity, 1));
        String save = app.getString(R.string.save);
        String interval = app.getString(R.string.double_tap_interval_title);

        // The first pass shows the floating button collapsed (no text). Its LaunchedEffect(Unit)
        // expands it on the looper's next turn: the write to the remembered fabExpanded state
        // composes the content again, which reads the same state.
        assertNull(find(content, save));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(content, save));
        assertNotNull(find(content, interval));

        // A click writes the remembered double-tap state (off: the interval slider goes); the pass
        // it schedules reads that state (one made anew would read the stored default, on) and
        // keeps the button expanded.
        View row = find(content, app.getString(R.string.double_tap_title));
        // The label itself takes no clicks; walk up to the ancestor that holds the listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The click only writes state; the new pass runs when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(find(content, interval));
        assertNotNull(find(content, save));
    }

    @Test
    public void groupThatLeavesDropsItsSlotsAndCancelsItsEffect() {
        MutableState shown = ComposerKt.mutableStateOf(true);
        List<Object> states = new ArrayList<>();
        List<Job> effects = new ArrayList<>();
        ViewComposition.setContent(root, (composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                // Key 7 marks this group, so a pass that skips it removes the group with its slots
                // and effect.
                composer.startReplaceGroup(7);
                states.add(remember(composer, 0));
                ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, (scope, continuation) -> {
                    effects.add((Job) scope);
                    // Never completing keeps the effect's coroutine active until the composer
                    // cancels it; the scope is that coroutine, hence the cast to Job.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
                // Closes the group started above; the two calls must pair on every pass that shows
                // it.
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        // Effects start only after the pass, on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effects.get(0).isActive());

        // Hiding the group takes it out of the next pass, which cancels its effect.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effects.get(0).isCancelled());

        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Coming back remembers anew: a second state, not the dropped one, and a second, active
        // effect.
        assertEquals(2, states.size());
        assertNotSame(states.get(0), states.get(1));
        assertEquals(2, effects.size());
        assertTrue(effects.get(1).isActive());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; null when none
     * does. contentEquals also matches styled text.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
