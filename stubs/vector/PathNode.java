// Stand-in for Compose's vector PathNode: one step of a vector path, added to an Android Path.
package vector;

public abstract class PathNode {
    /** Adds this step to path; last holds the current point and is updated. */
    abstract void addTo(android.graphics.Path path, float[] last);
}
