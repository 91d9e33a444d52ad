/*
 * Supplies a fixed locale key and currency parser, and pairs each parsed value with that locale in
 * a one-item list.
 */
package o

import kotlinx.coroutines.flow.map

internal class LocaleSource(
    private val locale: LocaleKey,
    private val currencyParser: CurrencyParser = DefaultCurrencyParser(field = CurrencyField())
) : LocaleSourceBase(locale) {
    override fun locale() = locale

    override fun currencyParser() = currencyParser

    override fun localeFlow() = currencyParser().parse().map { listOf(locale() to it) }
}
