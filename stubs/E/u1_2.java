// Stand-in for material3's SheetState under its shrunk name: whether the sheet is shown.
// hide() and show() are suspend functions (a Continuation last), done at once here.
package E;

import kotlin.coroutines.Continuation;

public final class u1_2 implements material.LayoutSpec, layout.LayoutSpec {
    /**
     * Starts shown; material3's remembered sheet state starts hidden.
     */
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public Object hide(Continuation<? super kotlin.Unit> completion) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    public Object show(Continuation<? super kotlin.Unit> completion) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
