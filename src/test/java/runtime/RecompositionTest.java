package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The composer keeps remembered values across passes, runs effects on the main looper and
 * composes again after a state write. The content is a small lambda written the way the
 * decompiled screens call the composer.
 * TODO(lead): switch to a first-commit lambda (ConfigContentLambda kind 1) once it compiles.
 */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());

    private static Object remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = ComposerKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    @Test
    public void effectWriteRecomposesOnceWithRememberedStateKept() {
        List<Object> states = new ArrayList<>();
        int[] effectRuns = {0};
        ViewComposition.setContent(root, (composer, changed) -> {
            MutableState text = (MutableState) remember(composer, "first");
            states.add(text);
            ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, (scope, continuation) -> {
                effectRuns[0]++;
                text.setValue("written by the effect");
                return Unit.INSTANCE;
            });
            TextView view = new TextView(composer.getContext());
            view.setText((String) text.getValue());
            composer.addView(view);
            return Unit.INSTANCE;
        });
        assertEquals("first", ((TextView) root.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, root.getChildCount());
        assertEquals("written by the effect", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
        assertEquals(1, effectRuns[0]);
    }

    @Test
    public void groupThatLeavesDropsItsSlotsAndCancelsItsEffect() {
        MutableState shown = ComposerKt.mutableStateOf(true);
        List<Object> states = new ArrayList<>();
        List<Job> effects = new ArrayList<>();
        ViewComposition.setContent(root, (composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(7);
                states.add(remember(composer, 0));
                ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, (scope, continuation) -> {
                    effects.add((Job) scope);
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                });
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effects.get(0).isActive());

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(effects.get(0).isCancelled());

        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, states.size());
        assertNotSame(states.get(0), states.get(1));
        assertEquals(2, effects.size());
        assertTrue(effects.get(1).isActive());
    }
}
