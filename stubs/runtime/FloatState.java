// Stand-in for Compose's MutableFloatState under a second name (new FloatState(v)); all
// behaviour is in runtime.MutableFloatState.
package runtime;

public class FloatState extends MutableFloatState {
    public FloatState(float value) {
        super(value);
    }
}
