package o

/** The mode [ParameterBound] puts in a [YearMonthMillis] (`o.Mode` is another type, the payment options' mode); the one it names. */
enum class Mode2 {
    Automatic
}
