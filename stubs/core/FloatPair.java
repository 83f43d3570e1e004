/*
 * Stand-in for kotlin.Pair (a final class) as StarShapeDrawer reads it, through the fields first
 * and second.
 */
package core;

public final class FloatPair {
    public final Object first;
    public final Object second;

    public FloatPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
