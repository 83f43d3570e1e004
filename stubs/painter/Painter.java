// Stand-in for Compose's Painter as painterResource makes it: a drawable resource.
package painter;

public final class Painter extends vector.VectorImage {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        view.setImageResource(resId);
    }
}
