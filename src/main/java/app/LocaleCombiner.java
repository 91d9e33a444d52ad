/*
 * Joins two locale lists into one, keeping the first occurrence of each locale and skipping nulls.
 */
package app;

import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleCombiner {

    static LocaleListCompat combine(LocaleListCompat a, LocaleListCompat b) {
        // A null or empty first list gives an empty result even when b has entries; otherwise b
        // must be non-null, because its size is read.
        if (a != null && !a.isEmpty()) {
            return combineNonEmpty(a, b);
        }
        return LocaleListCompat.getEmptyLocaleList();
    }

    private static LocaleListCompat combineNonEmpty(LocaleListCompat a, LocaleListCompat b) {
        // Insertion order plus set semantics means a=[en, fr] and b=[fr, de] give [en, fr, de].
        Set<Locale> result = new LinkedHashSet<>();
        for (int i = 0; i < a.size() + b.size(); i++) {
            Locale currentLocale;
            if (i < a.size()) {
                currentLocale = a.get(i);
            } else {
                currentLocale = b.get(i - a.size());
            }
            if (currentLocale != null) {
                result.add(currentLocale);
            }
        }
        return LocaleListCompat.create(result.toArray(new Locale[result.size()]));
    }
}
