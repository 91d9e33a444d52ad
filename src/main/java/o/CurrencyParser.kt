package o

import kotlinx.coroutines.flow.Flow

/** Gives a source's parsed values (o/LocaleSource.kt). */
internal interface CurrencyParser {
    fun parse(): Flow<Any?>
}
