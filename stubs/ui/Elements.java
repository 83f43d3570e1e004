// Stand-in helper of the Compose UI stand-in: the modifier factories (background, clickable,
// padding, size, clip, drawBehind, drawWithCache, graphicsLayer, onSizeChanged, align,
// pointerInteropFilter, weight, verticalScroll) that every spelling of them
// (FoundationModifiers, the shrunk a_2/c_2 holders, ...) calls. Each adds one element to the
// chain.
package ui;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    private Elements() {
    }

    /** An element doing action to the modified view. */
    static final class Element extends ModifierElement {
        private final Consumer<ModifierApplier> action;

        Element(Consumer<ModifierApplier> action) {
            this.action = action;
        }

        @Override
        public void apply(ModifierApplier target) {
            action.accept(target);
        }
    }

    public static modifier.Modifier then(Object modifier, Object element) {
        return CombinedModifier.of(modifier, element);
    }

    private static modifier.Modifier then(Object modifier, Consumer<ModifierApplier> action) {
        return CombinedModifier.of(modifier, new Element(action));
    }

    public static modifier.Modifier background(Object modifier, long color, Object shape) {
        return then(modifier, t -> t.draw(new DrawLayer.Background(color, shape)));
    }

    public static modifier.Modifier border(Object modifier, float widthDp, Object brush, Object shape) {
        return then(modifier, t -> t.draw(new DrawLayer.Border(widthDp, brush, shape)));
    }

    /** The draw layer of a border (BorderModifierNodeElement). */
    public static DrawLayer borderLayer(float widthDp, Object brush, Object shape) {
        return new DrawLayer.Border(widthDp, brush, shape);
    }

    public static modifier.Modifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        return then(modifier, t -> t.click(enabled, onClick));
    }

    public static modifier.Modifier padding(Object modifier, float left, float top, float right, float bottom) {
        return then(modifier, t -> t.padding(left, top, right, bottom));
    }

    /** A size in dp; a negative value leaves that side as it is. */
    public static modifier.Modifier size(Object modifier, float width, float height) {
        return then(modifier, t -> t.size(width, height));
    }

    public static modifier.Modifier clip(Object modifier, Object shape) {
        return then(modifier, t -> t.clip(shape));
    }

    public static modifier.Modifier drawBehind(Object modifier, Function1 block) {
        return then(modifier, t -> t.draw(new DrawLayer.Block(block)));
    }

    public static modifier.Modifier drawWithCache(Object modifier, Function1 block) {
        return then(modifier, t -> t.draw(new DrawLayer.Cache(block)));
    }

    public static modifier.Modifier graphicsLayer(Object modifier, Function1 block) {
        return then(modifier, t -> t.graphicsLayer(block));
    }

    public static modifier.Modifier onSizeChanged(Object modifier, Function1 block) {
        return then(modifier, t -> t.sizeChanged(block));
    }

    public static modifier.Modifier align(Object modifier, Object alignment) {
        return then(modifier, t -> t.align(alignment));
    }

    public static modifier.Modifier pointerInteropFilter(Object modifier, Function1 onTouchEvent) {
        return then(modifier, t -> t.touch(onTouchEvent));
    }

    public static modifier.Modifier weight(Object modifier, float weight) {
        return then(modifier, t -> t.weight(weight));
    }

    /** Vertical scrolling: the view scrolls in a ScrollBox that starts at position and reports
     *  each scroll to onScroll. */
    public static modifier.Modifier verticalScroll(Object modifier, IntSupplier position, IntConsumer onScroll) {
        return then(modifier, t -> t.scroll(position, onScroll));
    }

    /** A modifier that changes nothing on a plain view (window insets, ...). */
    public static modifier.Modifier none(Object modifier) {
        return CombinedModifier.of(modifier, null);
    }
}
