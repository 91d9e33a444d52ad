/*
 * Wraps a String callback and passes each event id through unchanged.
 */
package ui

private class CreateClickForwarder(
    private val onClickableTextClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(eventId: String) {
        onClickableTextClick(eventId)
    }
}
