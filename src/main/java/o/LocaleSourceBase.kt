package o

import kotlinx.coroutines.flow.Flow

/** A source of values keyed by its locale (o/LocaleSource.kt): its key, its parser and its keyed values. */
internal abstract class LocaleSourceBase(private val key: LocaleKey) {
    abstract fun locale(): LocaleKey

    abstract fun currencyParser(): CurrencyParser

    abstract fun localeFlow(): Flow<List<Pair<LocaleKey, Any?>>>
}
