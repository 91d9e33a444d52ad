package app

/** A change of a user's record. */
sealed class ChangeEvent {
    /** The attribute under key changed: the record before and after. */
    class ValueChanged(val key: String, val prior: Any, val current: Any) : ChangeEvent()
}
