package app

/** The fields of the card entry form. */
enum class PaymentField {
    CardNumber, Expiration, Cvv, PostalCode;

    companion object {
        fun fromInvalidField(field: CardValidityCallback.Fields): PaymentField = when (field) {
            CardValidityCallback.Fields.Number -> CardNumber
            CardValidityCallback.Fields.Expiry -> Expiration
            CardValidityCallback.Fields.Cvc -> Cvv
            CardValidityCallback.Fields.Postal -> PostalCode
        }

        fun fromFocusField(field: CardFocusListener.FocusField): PaymentField = when (field) {
            CardFocusListener.FocusField.CardNumber -> CardNumber
            CardFocusListener.FocusField.ExpiryDate -> Expiration
            CardFocusListener.FocusField.Cvc -> Cvv
            CardFocusListener.FocusField.PostalCode -> PostalCode
        }
    }
}
