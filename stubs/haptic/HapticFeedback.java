// Stand-in for Compose's HapticFeedback under the name ComposeUtils uses.
package haptic;

public interface HapticFeedback extends i0.a_2 {
}
