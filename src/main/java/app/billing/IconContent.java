/*
 * Content lambda that emits one button bound to the target click action. kind 0 gives a text
 * button whose content is PurchaseScreenKt.titleContent, and any other kind gives an outlined icon
 * button. Either way, the button is skipped when the composer reports nothing to do.
 */
package app.billing;

import foundation.BorderStroke;

import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import material.ButtonsKt;
import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;

public final class IconContent implements Function2 {
    /**
     * 0 selects the text button, and every other value selects the outlined icon button.
     */
    public final int kind;
    public final Function0 target;

    public IconContent(Function0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = PurchaseScreenKt.titleContent;
                    ButtonsKt.textButton(target, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Outlined icon button with a 1-wide border in the theme's primary colour.
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Read from LocalColorScheme during composition, so the border follows the
                    // current theme's primary colour.
                    long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    BorderStroke border = new BorderStroke(1, new SolidColor(primaryColor));
                    ButtonsKt.outlinedIconButton(target, null, false, null, null, border, null, composer, 805306368);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
