package app

/** How a claim request reaches the user. */
enum class ContactMethod {
    EMAIL,
    SMS
}
