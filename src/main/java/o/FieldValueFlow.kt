package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits, for each item of the source, the value of the named field, or an empty string.
 */
internal class FieldValueFlow(
  private val source: Flow<*>,
  private val fieldName: String
) : Flow<String> {

    override suspend fun collect(k: FlowCollector<String>) =
        source.collect(
            FieldValueCollector(
                k,
                fieldName
            )
        )

    private class FieldValueCollector<T>(

      private val downstream: FlowCollector<String>,
      private val fieldName: String
  ) : FlowCollector<T> {

        override suspend fun emit(o: T) {

            // Every source item must be a FormFieldValues; any other item makes this cast throw and
            // ends the collection.
            val countryCode =
                (o as FormFieldValues).fieldValuePairs()[getLocale(fieldName)]?.value

            // A missing field value is sent as an empty string, so downstream never receives null.
            downstream.emit(countryCode.orEmpty())
        }
    }
}
