package o;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The store behind {@link LocaleProvider}: the locales with their texts, the chosen ones and a flag. */
public final class LocaleStore {
    private final Context context;
    private final Map<AppLocale, String> texts;
    private final Set<AppLocale> locales;
    private final boolean enabled;
    private final Values values = new Values();

    public LocaleStore(Context context, Map<AppLocale, String> texts, Set<AppLocale> locales, boolean enabled) {
        this.context = context;
        this.texts = texts;
        this.locales = locales;
        this.enabled = enabled;
    }

    public final Values values() {
        return values;
    }

    /** The store's streams. What they carry no file tells, so there are none. */
    public static final class Values {
        public final DataStream<List<ValuePair<AppLocale, LocaleState>>> valueOf() {
            return null;
        }

        public final DataStream<List<AppLocale>> locales() {
            return null;
        }
    }
}
