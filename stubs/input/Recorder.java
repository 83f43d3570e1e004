// Stand-in for Compose's HapticFeedback under the name ValueSetterAction uses (record =
// performHapticFeedback).
package input;

public interface Recorder extends haptic.HapticFeedback {
    default void record(int type) {
        a(type);
    }
}
