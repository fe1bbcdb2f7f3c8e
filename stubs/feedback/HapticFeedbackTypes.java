// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType's constants (alias name).
package feedback;

public final class HapticFeedbackTypes {
    public static final int TEXT_HANDLE_MOVE = android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE;
}
