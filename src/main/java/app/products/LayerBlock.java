package app.products;

import graphics.GraphicsScope;

import l.D_2;

/**
 * graphicsLayer block of the purchase sheet's header: turns the star backdrop by the animated
 * angle. Kind 2 is the only kind the app builds.
 */
public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final D_2 rotation;

    public LayerBlock(int kind, D_2 rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scopeArg) {
        GraphicsScope layer = (GraphicsScope) scopeArg;
        // The angle is read on every call, so the backdrop is turned by the value current at that
        // moment.
        layer.setRotationZ(rotation.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
