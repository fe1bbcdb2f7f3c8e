// Stand-in for androidx.compose.ui.text.intl.Locale (alias name): a java.util.Locale.
package intl;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
