// Stand-in for Compose animation's infinite-transition statics under their shrunk name:
// m = rememberInfiniteTransition, o = tween, l = infiniteRepeatable, e = animateFloat (from 0
// to the target). Nothing animates in the stand-in: the value stays at its start (0).
package l;

public final class d_2 {
    private d_2() {
    }

    public static Object m(int label, H.p_2 composer) {
        return new Object();
    }

    public static Object o(int durationMillis, int mask, Object easing) {
        return new Object();
    }

    public static Object l(Object animation, int mask) {
        return animation;
    }

    public static D_2 e(Object transition, float targetValue, Object animationSpec, H.p_2 composer, int changed, int defaults) {
        return new D_2(0f);
    }
}
