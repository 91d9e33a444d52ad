package o

/** The labelled input of [ParameterBound]. */
interface LabelInput {
    /** Holds the text it was made from; which text it refuses, no file tells, so it refuses none. */
    class LabelHolder(private val text: String?) {
        fun text(): String? = text
    }
}
