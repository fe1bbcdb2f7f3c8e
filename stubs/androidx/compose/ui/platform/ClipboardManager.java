// Stand-in for androidx.compose.ui.platform.ClipboardManager under its real name.
package androidx.compose.ui.platform;

public interface ClipboardManager extends s1.s1_2 {
}
