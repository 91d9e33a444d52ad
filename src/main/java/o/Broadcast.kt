package o

/** What o.DataViewModel tells when something changed (notifyChanged). */
interface Broadcast {
    fun dispatch()

    /** The broadcast a model gets when none is given: what it tells no file says, so it tells nothing. */
    object Default : Broadcast {
        override fun dispatch() {
        }
    }
}
