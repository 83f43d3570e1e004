// Stand-in helper of the Compose UI stand-in: the material3/foundation composables as plain
// Android views, which every spelling of them calls. Text is a TextView, Icon an ImageView,
// buttons a clickable row holding their content, Switch a Switch, Slider a SeekBar over the
// range and steps, RadioButton a RadioButton, a progress indicator a ProgressBar, Surface and
// Box a box node view, Spacer a View only as big as its modifier makes it, Canvas a node view
// drawing the block.
package ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, color, fontSize, ..., textAlign, ..., maxLines, ..., style). */
    public static TextView text(Object composer, String text, Object modifier, long color, long fontSize, M0.k_2 textAlign,
                                int maxLines, text.TextStyle style) {
        TextView view = new TextView(ViewSupport.composer(composer).getContext());
        view.setText(text);
        long textColor = ViewSupport.isSpecified(color) ? color
                : style != null && ViewSupport.isSpecified(style.color) ? style.color : ViewSupport.UNSPECIFIED;
        if (textColor != ViewSupport.UNSPECIFIED) {
            view.setTextColor(ViewSupport.argb(textColor));
        }
        long size = (fontSize >>> 32) == 1 ? fontSize : style != null ? style.fontSize : 0L;
        if ((size >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        // Any weight of 600 or more shows as the default bold face and anything lighter as
        // regular, while Compose draws the exact weight given.
        if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        return ViewSupport.add(composer, view, modifier);
    }

    /** Icon(painter or ImageVector, contentDescription, modifier, tint); 24 dp unless sized. */
    public static ImageView icon(Object composer, Object image, String description, Object modifier, long tint) {
        Composer c = ViewSupport.composer(composer);
        ImageView view = new ImageView(c.getContext());
        if (image instanceof f0.b_2) {
            ((f0.b_2) image).applyTo(view);
        } else if (image instanceof vector.ImageVector) {
            view.setImageDrawable(((vector.ImageVector) image).toDrawable(ViewSupport.density(c.getContext())));
        }
        view.setContentDescription(description);
        if (ViewSupport.isSpecified(tint)) {
            view.setColorFilter(ViewSupport.argb(tint), PorterDuff.Mode.SRC_IN);
        }
        c.addView(view);
        int size = ViewSupport.px(c.getContext(), 24);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size;
        params.height = size;
        view.setLayoutParams(params);
        ModifierApplier.apply(modifier, view);
        return view;
    }

    /**
     * A button: a clickable row (min 40 dp high) holding the content (a RowScope lambda); a click
     * on the row or on a plain view of its content runs onClick while enabled. Filled buttons have
     * the primary colour behind them, outlined ones a border.
     */
    public static NodeView button(Object composer, Function0 onClick, Object modifier, boolean enabled, Object content,
                                  Object containerColor, Object border) {
        Composer c = ViewSupport.composer(composer);
        NodeView row = new NodeView(c.getContext());
        row.setOrientation(NodeView.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(ViewSupport.px(c.getContext(), 40));
        // This gives 16 dp at the sides and none above or below, while Compose's Button pads 24 dp
        // at the sides and 8 dp above and below.
        int padding = ViewSupport.px(c.getContext(), 16);
        row.setPadding(padding, 0, padding, 0);
        Object decorated = modifier;
        if (containerColor instanceof Long) {
            decorated = Elements.background(modifier, (Long) containerColor, shapes.RoundedCorners.rounded(20));
        }
        if (border instanceof foundation.BorderStroke) {
            foundation.BorderStroke stroke = (foundation.BorderStroke) border;
            decorated = Elements.border(decorated, stroke.width, stroke.brush, shapes.RoundedCorners.rounded(20));
        }
        ViewSupport.add(c, row, decorated);
        clickable(row, enabled, onClick);
        ViewSupport.inside(c, row, () -> ViewSupport.content(content, r.L_2.INSTANCE, c));
        return row;
    }

    /** Makes group run onClick while enabled, also when a plain view of its content is clicked. */
    public static void clickable(NodeView group, boolean enabled, Function0 onClick) {
        group.setEnabled(enabled);
        group.setClickable(true);
        group.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        group.setClickTarget(group);
    }

    /**
     * Switch(checked, onCheckedChange, enabled): checked as the composition says (a click does not
     * flip it by itself); a click reports the flipped value to onCheckedChange.
     */
    public static Switch toggle(Object composer, boolean checked, Function1 onCheckedChange, boolean enabled, Object modifier) {
        Switch view = new Switch(ViewSupport.composer(composer).getContext()) {
            @Override
            public void toggle() {
            }
        };
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onCheckedChange.invoke(!checked);
                }
            });
        }
        return ViewSupport.add(composer, view, modifier);
    }

    /**
     * Slider(value, onValueChange, enabled, valueRange, steps): a SeekBar with steps + 1
     * intervals over the range (1000 when steps is 0); a user move reports the value (a Float).
     */
    public static SeekBar slider(Object composer, float value, Function1 onValueChange, Object modifier, boolean enabled,
                                 float start, float end, int steps) {
        SeekBar view = new SeekBar(ViewSupport.composer(composer).getContext());
        // With no steps, Compose's Slider is continuous, but here the bar has 1000 intervals, so
        // reported values come in thousandths of the span: over 0 to 10 they move in steps of
        // 0.01.
        int max = steps > 0 ? steps + 1 : 1000;
        view.setMax(max);
        float span = end - start;
        view.setProgress(span == 0f ? 0 : Math.round((Math.max(start, Math.min(end, value)) - start) / span * max));
        view.setEnabled(enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    onValueChange.invoke(start + span * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return ViewSupport.add(composer, view, modifier);
    }

    /**
     * RadioButton(selected, onClick): checked as the composition says (a click does not check it
     * by itself); a click reports through onClick, or, without one, clicks the clickable row
     * around it.
     */
    public static RadioButton radio(Object composer, boolean selected, Function0 onClick, boolean enabled, Object modifier) {
        RadioButton view = new RadioButton(ViewSupport.composer(composer).getContext()) {
            @Override
            public void toggle() {
            }
        };
        view.setChecked(selected);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        } else {
            view.setClickable(false);
        }
        return ViewSupport.add(composer, view, modifier);
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar in the given colour. */
    public static ProgressBar progress(Object composer, Object modifier, long color) {
        ProgressBar view = new ProgressBar(ViewSupport.composer(composer).getContext());
        view.setIndeterminate(true);
        if (ViewSupport.isSpecified(color)) {
            view.setIndeterminateTintList(ColorStateList.valueOf(ViewSupport.argb(color)));
        }
        return ViewSupport.add(composer, view, modifier);
    }

    /** Box(modifier) without content, and the box a Surface is. */
    public static NodeView box(Object composer, Object modifier) {
        Composer c = ViewSupport.composer(composer);
        NodeView view = new NodeView(c.getContext());
        view.setMeasurePolicy(new BoxMeasurePolicy(AlignmentValue.TOP_START));
        return ViewSupport.add(c, view, modifier);
    }

    /** Spacer(modifier): 0 in a direction that the modifier leaves unset. */
    public static View spacer(Object composer, Object modifier) {
        View view = new View(ViewSupport.composer(composer).getContext());
        ViewSupport.composer(composer).addView(view);
        view.getLayoutParams().width = 0;
        view.getLayoutParams().height = 0;
        ModifierApplier.apply(modifier, view);
        return view;
    }

    /** Canvas(modifier, onDraw): a view that runs onDraw on its canvas. */
    public static NodeView canvas(Object composer, Object modifier, Function1 onDraw) {
        return box(composer, Elements.drawBehind(modifier, onDraw));
    }

    /** Surface(modifier, shape, color, content): a box of that colour and shape holding the
     *  content. */
    public static NodeView surface(Object composer, Object modifier, Object shape, long color, Object content) {
        Object decorated = Elements.clip(modifier, shape);
        if (ViewSupport.isSpecified(color)) {
            decorated = Elements.background(decorated, color, shape);
        }
        NodeView view = box(composer, decorated);
        ViewSupport.inside(composer, view, () -> ViewSupport.content(content, composer));
        return view;
    }
}
