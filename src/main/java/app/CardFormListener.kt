package app

/** Listens to a card entry form; the form reports to it only while one is set. */
interface CardFormListener {
    /** A field's text changed or the focus moved: whether the card is valid now, and the form's values. */
    fun onFieldChanged(isValid: Boolean, paymentValue: Map<PaymentField, Any>)
}
