package o

/** A month as [MonthIconFlow] reads it: the icon it is shown with (no file shows its values). */
interface Month {
    val icon: Int
}
