package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The default parser of o/LocaleSource.kt over its field; what it parses out no file tells, so it gives no value. */
internal class DefaultCurrencyParser(private val field: CurrencyField) : CurrencyParser {
    override fun parse(): Flow<Any?> = emptyFlow()
}
