// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified name); the real name extends
// it and every value is an s1.k_2 (AndroidClipboardManager).
package s1;

public interface s1_2 {
}
