/*
 * Exposes a row of fields as a single field: the value flows of every field's controller are
 * merged with combine, so the row emits a new combined value whenever any one of them changes, and
 * its UI is drawn by RowElementUI.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class RowController(val fields: List<RowFieldElement>) : FieldController, ComposableField {
    // Combines the value flows of every field in the row into a single flow.
    private val flow: Flow<FieldValue> = combine(fields.map { it.controller.fieldsFlowable }) { values ->
        setFastScrollAlwaysVisible.MediaBrowserCompatItemReceiver(setChoiceMode.create(values))
    }

    /**
     * Returns the same combined flow on each access; as with combine, it emits nothing until every
     * field's flow has emitted at least once.
     */
    override val fieldsFlowable: Flow<FieldValue>
        get() = flow

    @Composable
    override fun ComposeUI(
        enabled: Boolean,
        field: FieldElement,
        modifier: Modifier,
        hiddenIdentifiers: Set<FieldIdentifier>,
        lastTextFieldIdentifier: FieldIdentifier?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        // Passes this controller rather than the field argument to RowElementUI.
        RowElementUI(enabled, this, hiddenIdentifiers, lastTextFieldIdentifier)
    }
}
