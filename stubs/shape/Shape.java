// Stand-in for Compose's Shape: an outline for a size (rectangle, rounded rectangle, circle).
package shape;

public interface Shape {
    /** The corner radius in pixels of a view of the given size (0 for a rectangle). */
    float cornerRadius(float width, float height, float density);
}
