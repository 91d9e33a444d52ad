package app

/** The card a form's widget gave, and the kind of form it came from. */
class FormCardDetails(val params: CardParams, val source: CardInputSource) : CardDetails {
    override val brand: CardBrand
        get() = CardBrand.fromCode(params.brandCode)

    override val last4: String
        get() = params.last4
}
