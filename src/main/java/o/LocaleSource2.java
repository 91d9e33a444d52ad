package o;

import java.util.List;

/**
 * What {@link LocaleProvider} serves: its locale and the streams of the locales' states and of the
 * locales. (o.LocaleSource is another type, a Kotlin class of keyed values.)
 */
public interface LocaleSource2 {
    AppLocale invoke();

    DataStream<List<ValuePair<AppLocale, LocaleState>>> localeStates();

    DataStream<List<AppLocale>> create();
}
