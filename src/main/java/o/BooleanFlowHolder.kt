/*
 * Keeps a mutable boolean in a state flow and exposes it as "true" or "false" text through
 * BooleanFlowHolderValues. That text is combined with an active flag, which starts true and is
 * never changed here, into a LabeledState. Writes go through setEnabled or setEnabledText.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class BooleanFlowHolder(value: Boolean) : FlowSource {
    val count: Flow<Int> = MutableStateFlow(Defaults.instance.initialCount)
    private val enabledState: MutableStateFlow<Boolean> = MutableStateFlow(value)
    val enabled: Flow<Boolean> = enabledState
    val enabledText: Flow<String> = BooleanFlowHolderValues(enabled)
    val text: Flow<String> = enabledText
    override val entry: Flow<StateEntry?> = MutableStateFlow(null)
    override val active: Flow<Boolean> = MutableStateFlow(true)

    // Pairs the active flag with the current text
    override val state: Flow<LabeledState> = combine(active, text) { isActive: Boolean, label: String ->
        LabeledState(label, isActive)
    }

    fun setEnabled(value: Boolean) {
        enabledState.value = value
    }

    // A null parse result counts as enabled
    override fun setEnabledText(text: String) {
        // Strict parsing is case-sensitive, so "False" or "0" also parses to null and enables,
        // while only "false" disables.
        setEnabled(text.toBooleanStrictOrNull() ?: true)
    }
}
