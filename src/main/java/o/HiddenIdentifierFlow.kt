/*
 * Turns a flow of country codes into a flow of identifier sets by wrapping each downstream
 * collector in IdentifierSetCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HiddenIdentifierFlow(
  private val source: Flow<*>,
  private val element: BillingAddressElement
) : Flow<Set<IdentifierSpec>> {

    override suspend fun collect(k: FlowCollector<Set<IdentifierSpec>>) =
        source.collect(IdentifierSetCollector(k, element))
}
