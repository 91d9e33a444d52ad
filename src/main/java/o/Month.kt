package o

/** A month as [MonthIconFlow] reads it: the icon it is shown with (no file shows its values). */
interface Month {
    val icon: Int

    /** The month of a value [parse] reads none from (no file tells its icon). */
    object Unknown : Month {
        override val icon: Int = 0
    }

    companion object {
        /** No file tells how a month is read from a saved value: none is. */
        fun parse(value: String): Month? = null
    }
}
