package colorpicker;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import app.purchase.SelectorGridBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wheel's touch handler (SelectorGridBuilder case 1): a down or move sets the hue to the
 * touch's angle around the centre, wrapped to [0, 360); other actions are left unhandled.
 */
@RunWith(RobolectricTestRunner.class)
public class WheelHueTest {
    private final H.f0_2 centre = new H.f0_2(100f);
    private final H.f0_2 hue = new H.f0_2(0f);
    private final SelectorGridBuilder handler = new SelectorGridBuilder(1, centre, hue);

    private Object touch(int action, float x, float y) {
        return handler.invoke(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void angleAroundTheCentreWrapsToZeroTo360() {
        // Each point is 100 from (100, 100). Right is 0, below is 90 because screen y grows
        // downward, and left is 180.
        assertEquals(true, touch(MotionEvent.ACTION_DOWN, 200, 100));
        assertEquals(0f, hue.f(), 0.001f);
        touch(MotionEvent.ACTION_MOVE, 100, 200);
        assertEquals(90f, hue.f(), 0.001f);
        touch(MotionEvent.ACTION_MOVE, 0, 100);
        assertEquals(180f, hue.f(), 0.001f);
        // Above the centre atan2 is negative (-90 degrees): it wraps to 270.
        touch(MotionEvent.ACTION_MOVE, 100, 0);
        assertEquals(270f, hue.f(), 0.001f);
        // This point is just above the centre line. atan2(-0.01, 100) is about -0.0057 degrees,
        // which wraps to about 359.994.
        touch(MotionEvent.ACTION_MOVE, 200, 99.99f);
        assertEquals(359.99f, hue.f(), 0.01f);
    }

    @Test
    public void liftIsNotHandledAndKeepsTheHue() {
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        // A lift is not handled: it returns false and leaves the hue at 90.
        assertEquals(false, touch(MotionEvent.ACTION_UP, 0, 100));
        assertEquals(90f, hue.f(), 0.001f);
    }
}
