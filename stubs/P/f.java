// Stand-in for Compose's ComposableLambdaKt under its shrunk name (f = rememberComposableLambda);
// delegates to composable.ComposableLambdaKt.
package P;

public final class f {
    private f() {
    }

    public static e_2 f(int key, Object block, H.p_2 composer) {
        return composable.ComposableLambdaKt.rememberComposableLambda(key, block, (runtime.Composer) composer);
    }
}
