// Stand-in for Compose's platform HapticFeedback: asks a view of the composition for the
// matching Android haptic feedback.
package ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Three type codes pick Android haptic constants, any other CONTEXT_CLICK; the view performs it.
 */
public final class ViewHapticFeedback implements haptic.HapticFeedback {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        int constant;
        switch (type) {
            case 21:
                constant = HapticFeedbackConstants.TOGGLE_ON;
                break;
            case 22:
                constant = HapticFeedbackConstants.TOGGLE_OFF;
                break;
            case 27:
                constant = HapticFeedbackConstants.SEGMENT_FREQUENT_TICK;
                break;
            default:
                constant = HapticFeedbackConstants.CONTEXT_CLICK;
                break;
        }
        view.performHapticFeedback(constant);
    }
}
