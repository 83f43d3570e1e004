// Stand-in for Compose's HapticFeedback under the name ComposeUtils and ValueSetterAction use.
package haptic;

public interface HapticFeedback extends i0.a_2 {
}
