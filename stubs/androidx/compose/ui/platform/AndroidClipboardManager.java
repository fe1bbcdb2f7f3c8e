// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its real name: the class of
// the clipboard values.
package androidx.compose.ui.platform;

public class AndroidClipboardManager extends s1.k_2 {
    public AndroidClipboardManager(android.content.Context context) {
        super(context);
    }
}
