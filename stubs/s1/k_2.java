// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified name): setText (a) puts
// plain text on the phone's clipboard (android.content.ClipboardManager). The real name extends it.
package s1;

import android.content.ClipData;
import android.content.Context;

public class k_2 implements androidx.compose.ui.platform.ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public k_2(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString). */
    public void a(z1.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }

    public void setText(z1.e_2 text) {
        a(text);
    }
}
