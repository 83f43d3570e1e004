// Stand-in for Compose's LayoutNode as a plain Android view: the view a layout node (Row,
// Column, Box, and the composables built on them) becomes. Its measure policy makes it a
// vertical or horizontal LinearLayout, or a box that stacks its children; draw modifiers run
// on the Canvas in onDraw.
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import java.util.ArrayList;
import java.util.List;

public class NodeView extends LinearLayout {
    /** Children stacked on top of each other (a Box) instead of in a line. */
    boolean box;
    /** The clickable view (this or an ancestor) that a click on a plain child view clicks. */
    View clickTarget;
    private final List<DrawLayer> layers = new ArrayList<>();

    public NodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The measure policy set on the node (Row, Column or Box). */
    public void setMeasurePolicy(Object policy) {
        if (policy instanceof LayoutPolicy) {
            ((LayoutPolicy) policy).configure(this);
        }
        requestLayout();
    }

    /** Makes a click on a plain view added to this node (a text, an icon, a nested node) click
     *  target, as a tap on a clickable Compose node's content does. */
    void setClickTarget(View target) {
        clickTarget = target;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (clickTarget == null || child instanceof SeekBar || child instanceof CompoundButton && child.isClickable()) {
            return;
        }
        if (child instanceof NodeView && ((NodeView) child).clickTarget == null) {
            ((NodeView) child).clickTarget = clickTarget;
        }
        if (!child.hasOnClickListeners()) {
            View target = clickTarget;
            child.setOnClickListener(v -> target.performClick());
        }
    }

    void setSpacing(int px) {
        if (px <= 0) {
            setShowDividers(SHOW_DIVIDER_NONE);
            return;
        }
        Drawable space = new ColorDrawable(0) {
            @Override
            public int getIntrinsicWidth() {
                return px;
            }

            @Override
            public int getIntrinsicHeight() {
                return px;
            }
        };
        setDividerDrawable(space);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    void setDrawLayers(List<DrawLayer> drawLayers) {
        layers.clear();
        layers.addAll(drawLayers);
        setWillNotDraw(layers.isEmpty());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (DrawLayer layer : layers) {
            layer.draw(this, canvas, getWidth(), getHeight());
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!box) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int gravity = lp.gravity >= 0 ? lp.gravity : getGravity();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int x;
            if (horizontal == Gravity.CENTER_HORIZONTAL) {
                x = left + (right - left - w) / 2 + lp.leftMargin - lp.rightMargin;
            } else if (horizontal == Gravity.RIGHT) {
                x = right - w - lp.rightMargin;
            } else {
                x = left + lp.leftMargin;
            }
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int y;
            if (vertical == Gravity.CENTER_VERTICAL) {
                y = top + (bottom - top - h) / 2 + lp.topMargin - lp.bottomMargin;
            } else if (vertical == Gravity.BOTTOM) {
                y = bottom - h - lp.bottomMargin;
            } else {
                y = top + lp.topMargin;
            }
            child.layout(x, y, x + w, y + h);
        }
    }
}
