/*
 * Draws a square progress indicator inside a composition when visible, or an empty group
 * otherwise. The composer first decides whether the body runs at all, and if not, skipGroup is
 * called instead. Each branch opens a group with its own key and both share one endGroup, so the
 * group structure stays balanced whichever branch runs.
 */
package app.purchase;

import app.billing.PurchaseScreenKt;
import colors.ColorSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import indicators.IndicatorMotion;
import indicators.IndicatorRepeat;
import indicators.IndicatorSpec;
import indicators.ProgressIndicators;
import modifiers.Modifiers;
import runtime.Composer;
import sizing.SizeHeight;
import sizing.SizeWidth;
import app.icon.IconType;
import units.DpValue;

public final class ProgressIndicatorContent implements Function2 {

    public final long durationMillis;

    public final IconType strokeSpec;

    public final boolean visible;

    public final int size;

    public ProgressIndicatorContent(boolean visible, IconType strokeSpec, long durationMillis, int size) {
        this.visible = visible;
        this.strokeSpec = strokeSpec;
        this.durationMillis = durationMillis;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low bit of the change mask and whether its low two bits differ from 2 are what
        // shouldExecute decides on, e.g. a mask of 2 gives false as its second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.visible) {
                composer.startGroup(-1042984893);
                // The same size is used for width and height, so the indicator is square, e.g.
                // size 24 gives DpValue 24 on both sides; the duration is given twice to the color
                // spec of the repeating motion.
                float size = this.size;
                ProgressIndicators.draw(new IndicatorSpec(PurchaseScreenKt.getTypeIconRes(this.strokeSpec)), Modifiers.chain(new SizeWidth(new DpValue(size)), new SizeHeight(new DpValue(size))), 0, new IndicatorMotion(new IndicatorRepeat(new ColorSpec(this.durationMillis, this.durationMillis))), composer, 32816);
            } else {
                composer.startGroup(-1045805490);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
