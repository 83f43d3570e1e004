// Stand-in for Compose foundation's rememberLazyListState.
package lazylist;

/**
 * Plain remember, unlike the library's rememberSaveable.
 */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static ListState rememberLazyListState(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == H.l_2.a) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
