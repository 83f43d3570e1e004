// Stand-in helper of the Compose UI stand-in: what a lazy column or a verticalScroll modifier
// adds to a plain view, a vertical ScrollView put in the view's place (it takes the view's
// layout params; the view fills its width at its own height). The views are new on every pass,
// so it starts at the position its scroll state holds and reports each scroll to it.
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

final class ScrollBox extends ScrollView {
    private final IntSupplier position;
    private final IntConsumer onScroll;
    private boolean placed;

    private ScrollBox(View content, IntSupplier position, IntConsumer onScroll) {
        super(content.getContext());
        this.position = position;
        this.onScroll = onScroll;
    }

    /** Puts content in a new ScrollBox at its place in its parent. */
    static void wrap(View content, IntSupplier position, IntConsumer onScroll) {
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeViewAt(index);
        ScrollBox box = new ScrollBox(content, position, onScroll);
        box.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(box, index, params);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!placed) {
            placed = true;
            scrollTo(0, position.getAsInt());
        }
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (placed) {
            onScroll.accept(y);
        }
    }
}
