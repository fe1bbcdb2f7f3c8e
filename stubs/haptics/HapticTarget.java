// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (alias name).
package haptics;

public interface HapticTarget {
    void performHapticFeedback(int type);
}
