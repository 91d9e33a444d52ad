/*
 * Semantics-block function that calls values(true) on each SemanticsPropertyReceiver it receives.
 */
package ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as getMessages
import o.values

private object MarkMessagesRead : (getMessages) -> Unit {
    override fun invoke(receiver: getMessages) {
        receiver.values(true)
    }
}
