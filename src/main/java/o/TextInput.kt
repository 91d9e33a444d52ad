package o

/** The text input of [ParameterBound]. */
interface TextInput {
    /** Holds the text it was made from; which text it refuses, no file tells, so it refuses none. */
    class TextHolder(private val text: String?) {
        fun value(): String? = text
    }
}
