// Stand-in helper of the Compose UI stand-in (no library counterpart of its own): how
// composables become plain Android views. dp become pixels, Compose's packed colour longs
// become ARGB ints, a composable adds its view to the composer's current parent, and content
// lambdas run inside the view that holds them.
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ViewSupport {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ViewSupport() {
    }

    public static float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * density(context));
    }

    /** A Compose colour (an sRGB colour packs its ARGB int in the high 32 bits) as ARGB. */
    public static int argb(long color) {
        // Only right for sRGB colours; Compose packs the components of other colour spaces
        // differently.
        return (int) (color >>> 32);
    }

    /** The Compose colour of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** True for a colour given by the caller: not Unspecified and not the 0 a defaulted
     *  argument carries. */
    public static boolean isSpecified(long color) {
        // Unlike Compose's isSpecified, this also treats 0L, which is Color.Transparent, as not
        // specified.
        return color != UNSPECIFIED && color != 0L;
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Adds view to the composer's current parent, then applies the modifier to it. */
    public static <V extends View> V add(Object composer, V view, Object modifier) {
        composer(composer).addView(view);
        ModifierApplier.apply(modifier, view);
        return view;
    }

    /** Runs a composable lambda of (composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda of (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Makes group the parent of the views the content adds, then gives the parent back. */
    public static void inside(Object composer, ViewGroup group, Runnable content) {
        Composer c = composer(composer);
        c.pushParent(group);
        try {
            content.run();
        } finally {
            c.popParent();
        }
    }

    /** A column or row node view, added to the current parent with the modifier applied. */
    public static NodeView node(Object composer, boolean row, Object modifier) {
        NodeView view = new NodeView(composer(composer).getContext());
        view.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return add(composer, view, modifier);
    }

    /**
     * A dialog or bottom sheet: a full-size layer on top of the composition's content (added to
     * the composer's root), whose scrim runs onDismiss when touched, holding a panel at the
     * centre (dialog) or the bottom (sheet); the panel is returned for the content.
     */
    public static NodeView overlay(Object composer, boolean sheet, Runnable onDismiss) {
        Composer c = composer(composer);
        Context context = c.getContext();
        FrameLayout layer = new FrameLayout(context);
        layer.setBackgroundColor(0x52000000);
        layer.setClickable(true);
        if (onDismiss != null) {
            layer.setOnClickListener(v -> onDismiss.run());
        }
        // Compose's Dialog and bottom sheet open their own window; here the layer sits inside the
        // composition's root.
        c.getRoot().addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        NodeView panel = new NodeView(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setBackgroundColor(0xFFFFFFFF);
        int margin = sheet ? 0 : px(context, 24);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                sheet ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, sheet ? Gravity.BOTTOM : Gravity.CENTER);
        params.setMargins(margin, margin, margin, margin);
        layer.addView(panel, params);
        return panel;
    }

    /**
     * A composable lambda R8 folded from a call site into a specialised library composable (a
     * constant argument that no longer appears at the call): the app's static field holding it.
     */
    public static Object foldedContent(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("missing folded content " + className + "." + field, e);
        }
    }

    /** The same, for a content lambda the app makes with a kind: new className(kind). */
    public static Object foldedContent(String className, int kind) {
        try {
            return Class.forName(className).getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("missing folded content " + className + "(" + kind + ")", e);
        }
    }
}
