/*
 * Maps each incoming country code to the set of address identifiers to hide, chosen by the
 * element's collection mode, and emits that set downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class IdentifierSetCollector<T>(
  private val downstream: FlowCollector<Set<IdentifierSpec>>,
  private val element: BillingAddressElement
) : FlowCollector<T> {

    override suspend fun emit(o: T) {
        // A null item is accepted, but any other item that is not a String throws
        // ClassCastException and ends the collection.
        val countryCode = o as String?

        val neededFields: Set<IdentifierSpec> = when (element.collectionMode) {
            CollectionConfiguration.AddressCollectionMode.Never -> {
                AddressFieldType.values().map { it.identifierSpec }.toSet()
            }
            CollectionConfiguration.AddressCollectionMode.Full -> {
                emptySet()
            }
            CollectionConfiguration.AddressCollectionMode.Automatic -> {
                val specs = AddressFieldType.values()
                // Example: "US" hides every field type except PostalCode and Name, while null or
                // "FR" hides all but Name; matching is case-sensitive.
                val filteredSpecs = if (countryCode in listOf("CA", "GB", "US")) {
                    specs.filter { it != AddressFieldType.PostalCode && it != AddressFieldType.Name }
                } else {
                    specs.filter { it != AddressFieldType.Name }
                }
                filteredSpecs.map { it.identifierSpec }.toSet()
            }
        }

        downstream.emit(neededFields)
    }
}
