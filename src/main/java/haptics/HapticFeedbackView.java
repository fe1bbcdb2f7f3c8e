/*
 * Adapts a View to HapticTarget by mapping feedback type codes to the View's haptic constants.
 */
package haptics;

import android.view.View;

import feedback.HapticFeedbackTypes;

/** [HapticTarget] that triggers feedback on the wrapped [View]. */
public final class HapticFeedbackView implements HapticTarget {
    public final View view;

    public HapticFeedbackView(View view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback(int type) {
        // Only 0 and TEXT_HANDLE_MOVE are mapped; any other code produces no feedback.
        if (type == 0) {
            this.view.performHapticFeedback(0);
        } else if (type == HapticFeedbackTypes.TEXT_HANDLE_MOVE) {
            this.view.performHapticFeedback(9);
        }
    }
}
