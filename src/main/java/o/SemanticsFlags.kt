package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A Boolean semantics setting on a receiver (ui/MarkMessagesRead.kt sets it to true); which property
 * it sets no file tells, so it sets none.
 */
fun SemanticsPropertyReceiver.values(value: Boolean) {
}
