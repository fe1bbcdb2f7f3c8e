/*
 * Turns a LocaleEntryList into an Android LocaleList, which is either wrapped in a LocaleSpan or
 * handed to a TextLocaleTarget. Both methods collect each entry's locale in iteration order, turn
 * the list into an array and build the LocaleList from a copy of that array. The class has no
 * instance state and exposes a single INSTANCE.
 */
package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import intl.LocaleEntry;
import intl.LocaleEntryList;

import paint.TextLocaleTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import m5.n_2;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object toLocaleSpan(LocaleEntryList localeEntryList) {
        Collection localeList = new ArrayList(n_2.H1(localeEntryList, 10));
        Iterator it = localeEntryList.iterator();
        while (it.hasNext()) {
            localeList.add(((LocaleEntry) it.next()).locale);
        }
        // An empty entry list gives an empty array, and so an empty LocaleList.
        Locale[] locales = (Locale[]) localeList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(locales, locales.length);
        // LocaleList throws IllegalArgumentException if two entries share a locale, and
        // NullPointerException if any locale is null.
        return new LocaleSpan(new LocaleList(copyOf));
    }

    public final void applyTextLocales(TextLocaleTarget textLocaleTarget, LocaleEntryList localeEntryList) {
        Collection localeList = new ArrayList(n_2.H1(localeEntryList, 10));
        Iterator it = localeEntryList.iterator();
        while (it.hasNext()) {
            localeList.add(((LocaleEntry) it.next()).locale);
        }
        Locale[] locales = (Locale[]) localeList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(locales, locales.length);
        // The conversion matches toLocaleSpan, but the list goes to the target instead of into a
        // span.
        textLocaleTarget.setTextLocales(new LocaleList(copyOf));
    }
}
