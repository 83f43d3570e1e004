// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (also spelled P.f.f): the
// composable lambda is remembered in the caller's next slot and takes the newest block on each
// pass.
package composable;

import runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static P.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == H.l_2.a) {
            remembered = new P.e_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((P.e_2) remembered).update(block);
        }
        return (P.e_2) remembered;
    }
}
