package app

/** Which kind of form a card was entered in. */
enum class CardInputSource {
    SingleLineInput
}
