// Stand-in for Compose's Painter under the name ComposeUtils uses.
package vector;

public abstract class VectorImage extends f0.b_2 {
    protected VectorImage() {
    }
}
