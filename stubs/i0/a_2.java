// Stand-in for Compose's HapticFeedback under its shrunk name (a = performHapticFeedback with a
// HapticFeedbackType code: 21 ToggleOn, 22 ToggleOff, 27 SegmentFrequentTick, ...).
package i0;

public interface a_2 {
    void a(int type);
}
