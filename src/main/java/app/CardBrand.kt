package app

/** A card's brand, by the code the card widget gives. */
enum class CardBrand(val code: String) {
    Visa("visa"), Mastercard("mastercard"), AmericanExpress("amex"), Discover("discover"), Unknown("unknown");

    /** The longest number the card widget stand-in takes for this brand (CardInputWidget.validNumber). */
    fun getMaxLengthForCardNumber(number: String): Int = when (this) {
        AmericanExpress -> 15
        Visa, Unknown -> 19
        else -> 16
    }

    /** The security code's length the card widget stand-in takes for this brand (CardInputWidget's code check). */
    fun getMaxCvcLength(): Int = if (this == AmericanExpress) 4 else 3

    companion object {
        fun fromCode(code: String?): CardBrand = values().firstOrNull { it.code == code } ?: Unknown
    }
}
