package app

/** A card entered in a form, ready to be turned into a payment method. */
interface CardDetails {
    val brand: CardBrand
    val last4: String
}
