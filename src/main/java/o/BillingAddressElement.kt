/*
 * Extends AddressElement with a flow of the identifiers to hide. Values from the country
 * dropdown's selectedValue() pass through HiddenIdentifierFlow to IdentifierSetCollector, which
 * picks the set from collectionMode and, in Automatic mode, from the country code.
 */
package o

import kotlinx.coroutines.flow.Flow

/**
 * An address element whose hidden identifier fields depend on the collection mode and on the
 * selected country.
 */
internal class BillingAddressElement(
    localeOfCurrentCountry: IdentifierSpec,
    countryLabels: Map<IdentifierSpec, String> = emptyMap(),
    phoneSpecs: AddressRepository,
    supportedCountryCodes: Set<String> = emptySet(),
    currentCountrySelection: DropdownFieldController = DropdownFieldController(
        CountryConfig(supportedCountryCodes),
        countryLabels[IdentifierSpec.Country],
    ),
    sep: SameAsShippingElement?,
    apiCountryCodeMap: Map<IdentifierSpec, String>?,
    val collectionMode: CollectionConfiguration.AddressCollectionMode =
        CollectionConfiguration.AddressCollectionMode.Automatic,
) : AddressElement(
    localeOfCurrentCountry,
    phoneSpecs,
    countryLabels,
    AddressType.Normal(),
    supportedCountryCodes,
    currentCountrySelection,
    sep,
    apiCountryCodeMap
) {

    /**
     * Built once at construction, so every caller of hiddenIdentifiers shares it. collectionMode
     * is read only when an item is emitted, not here.
     */
    private val hiddenIdentifierFlow: Flow<Set<IdentifierSpec>> =
        HiddenIdentifierFlow(currentCountrySelection.selectedValue(), this)

    /**
     * Returns the same instance on each call; each collect starts a new collection of the
     * dropdown's flow.
     */
    fun hiddenIdentifiers(): Flow<Set<IdentifierSpec>> {
        return hiddenIdentifierFlow
    }
}
