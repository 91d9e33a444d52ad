package o

/** The header of the settings UI: the mode its action starts in. */
interface HeaderUi {
    interface Action {
        enum class Mode {
            Initial,
        }
    }
}
