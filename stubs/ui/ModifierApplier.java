// Stand-in helper of the Compose UI stand-in: applies a modifier chain to the view a composable
// became, element by element in chain order, as plain Android settings: padding (margins when
// no background is drawn yet), size and fill as layout params, weight and alignment, click,
// touch and size-changed listeners, clipping to the shape, graphics-layer alpha/rotation, the
// draw layers (background, border, draw blocks) drawn behind the view's content, and vertical
// scrolling (the view put in a ScrollBox).
package ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Collects the chain's elements, lets each one record its effect on a single instance, then commit
 * writes it all to the view at once: padding, layout params with size, margins, weight and
 * gravity, the graphics-layer values, an outline clip, the draw layers and a ScrollBox wrap. An
 * empty chain leaves the view untouched. Padding and margins are added to what the view already
 * has, and within one apply only the first click element takes effect; later ones are ignored.
 */
public final class ModifierApplier {
    private static final int UNSET = Integer.MIN_VALUE;

    final View view;
    final float density;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private int marginLeft, marginTop, marginRight, marginBottom;
    private int width = UNSET;
    private int height = UNSET;
    private float weight;
    private int gravity = -1;
    private final List<DrawLayer> layers = new ArrayList<>();
    private Object clip;
    private boolean clickSet;
    private final GraphicsLayer layer = new GraphicsLayer();
    private boolean layerSet;
    private IntSupplier scrollPosition;
    private IntConsumer onScroll;

    private ModifierApplier(View view) {
        this.view = view;
        this.density = ViewSupport.density(view.getContext());
    }

    /** Applies modifier (any modifier spelling, or null) to view. */
    public static void apply(Object modifier, View view) {
        List<ModifierElement> elements = new ArrayList<>();
        CombinedModifier.collect(modifier, elements);
        if (elements.isEmpty()) {
            return;
        }
        ModifierApplier target = new ModifierApplier(view);
        for (ModifierElement element : elements) {
            element.apply(target);
        }
        target.commit();
    }

    public View view() {
        return view;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Padding in dp: inside the background when one is drawn already, else around the view. */
    public void padding(float left, float top, float right, float bottom) {
        if (layers.isEmpty()) {
            marginLeft += px(left);
            marginTop += px(top);
            marginRight += px(right);
            marginBottom += px(bottom);
        } else {
            paddingLeft += px(left);
            paddingTop += px(top);
            paddingRight += px(right);
            paddingBottom += px(bottom);
        }
    }

    /** A size in dp (negative: not given); the outermost size wins, as in Compose. */
    public void size(float widthDp, float heightDp) {
        if (widthDp >= 0 && width == UNSET) {
            width = px(widthDp);
        }
        if (heightDp >= 0 && height == UNSET) {
            height = px(heightDp);
        }
    }

    public void fill(boolean fillWidth, boolean fillHeight) {
        if (fillWidth && width == UNSET) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (fillHeight && height == UNSET) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    public void weight(float weight) {
        this.weight = weight;
    }

    /** Alignment inside the parent (an Android gravity). */
    public void align(Object alignment) {
        if (alignment instanceof AlignmentValue) {
            gravity = ((AlignmentValue) alignment).gravity;
        }
    }

    public void draw(DrawLayer drawLayer) {
        layers.add(drawLayer);
    }

    public void clip(Object shape) {
        clip = shape;
    }

    public void click(boolean enabled, Function0 onClick) {
        if (clickSet) {
            return;
        }
        clickSet = true;
        view.setClickable(enabled);
        view.setOnClickListener(v -> {
            if (enabled) {
                onClick.invoke();
            }
        });
        if (view instanceof NodeView) {
            ((NodeView) view).setClickTarget(view);
        }
    }

    /** A touch filter: onTouchEvent(MotionEvent) answers whether it consumed the event. */
    public void touch(Function1 onTouchEvent) {
        view.setOnTouchListener((v, event) -> Boolean.TRUE.equals(onTouchEvent.invoke(event)));
    }

    /** onSizeChanged: told the view's size (a boxed IntSize) after each layout that changes it. */
    public void sizeChanged(Function1 onSizeChanged) {
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                onSizeChanged.invoke(new N0.l_2(((long) (r - l) << 32) | ((long) (b - t) & 0xffffffffL)));
            }
        });
    }

    /** graphicsLayer(block): the block sets alpha, rotation or scale on a layer scope. */
    public void graphicsLayer(Function1 block) {
        block.invoke(layer);
        layerSet = true;
    }

    /** Vertical scrolling from position, each scroll reported to onScroll. */
    public void scroll(IntSupplier position, IntConsumer onScroll) {
        this.scrollPosition = position;
        this.onScroll = onScroll;
    }

    private void commit() {
        if (paddingLeft != 0 || paddingTop != 0 || paddingRight != 0 || paddingBottom != 0) {
            view.setPadding(view.getPaddingLeft() + paddingLeft, view.getPaddingTop() + paddingTop,
                    view.getPaddingRight() + paddingRight, view.getPaddingBottom() + paddingBottom);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != UNSET) {
            params.width = width;
        }
        if (height != UNSET) {
            params.height = height;
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.setMargins(margins.leftMargin + marginLeft, margins.topMargin + marginTop,
                    margins.rightMargin + marginRight, margins.bottomMargin + marginBottom);
        }
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            if (weight > 0) {
                linear.weight = weight;
                if (view.getParent() instanceof LinearLayout
                        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            if (gravity >= 0) {
                linear.gravity = gravity;
            }
        } else if (params instanceof FrameLayout.LayoutParams && gravity >= 0) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
        view.setLayoutParams(params);
        if (layerSet) {
            view.setAlpha(layer.alpha);
            view.setRotation(layer.rotationZ);
            view.setScaleX(layer.scaleX);
            view.setScaleY(layer.scaleY);
        }
        // Unlike Compose's clip, which clips only what later modifiers and the content draw, this
        // clips the whole view to the shape's rounded outline wherever clip sits in the chain. A
        // shape that is not a shape.Shape gets square corners.
        if (clip != null) {
            Object shape = clip;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = shape instanceof shape.Shape
                            ? ((shape.Shape) shape).cornerRadius(v.getWidth(), v.getHeight(), density) : 0f;
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
        if (!layers.isEmpty()) {
            if (view instanceof NodeView) {
                ((NodeView) view).setDrawLayers(layers);
            } else {
                List<DrawLayer> drawLayers = new ArrayList<>(layers);
                view.setBackground(new Drawable() {
                    @Override
                    public void draw(Canvas canvas) {
                        for (DrawLayer drawLayer : drawLayers) {
                            drawLayer.draw(view, canvas, getBounds().width(), getBounds().height());
                        }
                    }

                    @Override
                    public void setAlpha(int alpha) {
                    }

                    @Override
                    public void setColorFilter(ColorFilter colorFilter) {
                    }

                    @Override
                    public int getOpacity() {
                        return PixelFormat.TRANSLUCENT;
                    }
                });
            }
        }
        if (scrollPosition != null) {
            ScrollBox.wrap(view, scrollPosition, onScroll);
        }
    }

    /** The graphics-layer scope a graphicsLayer block sets. */
    static final class GraphicsLayer implements graphics.GraphicsScope {
        float alpha = 1f;
        float rotationZ;
        float scaleX = 1f;
        float scaleY = 1f;

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setRotationZ(float degrees) {
            this.rotationZ = degrees;
        }

        @Override
        public void setScaleX(float scale) {
            this.scaleX = scale;
        }

        @Override
        public void setScaleY(float scale) {
            this.scaleY = scale;
        }
    }
}
