// Stand-in for Compose's MutableFloatState seen through setFloatValue (spelled setFloat).
package runtime;

public interface FloatStateHolder {
    void setFloat(float value);
}
