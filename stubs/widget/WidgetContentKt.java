/*
 * Stand-in for Glance's GlanceTheme (shrunk name WidgetContent): the stand-in has no theme
 * colours, so it runs the content as it is.
 */
package widget;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class WidgetContentKt {
    private WidgetContentKt() {
    }

    public static void WidgetContent(Object colors, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
