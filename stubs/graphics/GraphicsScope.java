// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (alpha, rotation
// about z, scale).
package graphics;

public interface GraphicsScope {
    void setAlpha(float alpha);

    void setRotationZ(float degrees);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
