/*
 * Wraps a call to the restore-purchases section as a two-argument callback: the constructor keeps
 * six values, and invoke takes its first argument as the Composer, passes the kept values to
 * PurchaseScreenKt.restorePurchasesSection and returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutSpec;
import paths.PathFactory;
import resources.ResourceCache;
import runtime.Composer;
import runtime.ComposerKt;
import kotlinx.coroutines.CoroutineScope;

public final class DrawStarsAction implements Function2 {
    public final LayoutSpec layoutSpec;
    public final CoroutineScope sizeState;
    public final PathFactory pathFactory;
    public final ResourceCache resourceCache;
    public final Function0 startPoint;
    public final Function0 endPoint;

    public DrawStarsAction(LayoutSpec layoutSpec, CoroutineScope sizeState, PathFactory pathFactory, ResourceCache resourceCache, Function0 startPoint, Function0 endPoint, int flags) {
        this.layoutSpec = layoutSpec;
        this.sizeState = sizeState;
        this.pathFactory = pathFactory;
        this.resourceCache = resourceCache;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The second argument is not read; each field is cast to the type that function's
        // parameter declares, so a field of another runtime type throws ClassCastException here.
        PurchaseScreenKt.restorePurchasesSection((E.u1_2) this.layoutSpec, this.sizeState, (h2.c_2) this.pathFactory, (T.n_2) this.resourceCache, this.startPoint, this.endPoint, composer, ComposerKt.key(221185));
        return Unit.INSTANCE;
    }
}
