// Stand-in for androidx.compose.ui.text.intl.LocaleList (alias name): a list of LocaleEntry.
package intl;

public final class LocaleEntryList extends java.util.AbstractList<LocaleEntry> {
    private final java.util.List<LocaleEntry> entries;

    public LocaleEntryList(java.util.List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public LocaleEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
