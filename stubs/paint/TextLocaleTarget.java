// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (alias name): a real TextPaint.
package paint;

public class TextLocaleTarget extends android.text.TextPaint {
}
