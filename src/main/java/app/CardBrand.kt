package app

/** A card's brand, by the code the card widget gives. */
enum class CardBrand(val code: String) {
    Visa("visa"), Mastercard("mastercard"), AmericanExpress("amex"), Discover("discover"), Unknown("unknown");

    companion object {
        fun fromCode(code: String?): CardBrand = values().firstOrNull { it.code == code } ?: Unknown
    }
}
