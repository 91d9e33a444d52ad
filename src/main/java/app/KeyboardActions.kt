package app

import androidx.compose.ui.text.input.ImeAction

/**
 * Compose's [ImeAction] companion for Java code: the library's own getters return the value class, so their names
 * are mangled and Java can't call them. Java holds an action as its raw int.
 */
class KeyboardActions private constructor() {
    companion object {
        @JvmName("done")
        fun done(): ImeAction = ImeAction.Done

        @JvmName("next")
        fun next(): ImeAction = ImeAction.Next
    }
}
