package app

import android.content.Context

/**
 * What a card entry form holds: the text of each field, the fields the widget finds invalid, the
 * focused field and whether the postal code is asked for. Errors show for invalid fields that have
 * text and are not focused, or, when the form is read as invalid, for every invalid field.
 */
class CardFormState {
    private val values = LinkedHashMap<PaymentField, String>()
    private var invalidFields: Set<PaymentField> = emptySet()
    private var brand: CardBrand = CardBrand.Unknown
    private var focusedField: PaymentField? = null
    private var postalCodeEnabled = true
    private var onUpdate: () -> Unit = {}
    private var onValidityChanged: (Boolean) -> Unit = {}

    fun setOnUpdateCallback(callback: () -> Unit) {
        onUpdate = callback
    }

    fun setOnValidityChanged(callback: (Boolean) -> Unit) {
        onValidityChanged = callback
    }

    fun isValid(): Boolean = invalidFields.isEmpty()

    fun getPaymentValue(): Map<PaymentField, Any> =
        values.filterKeys { postalCodeEnabled || it != PaymentField.PostalCode }

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
        if (!enabled) {
            updateInvalidFields(brand, invalidFields - PaymentField.PostalCode)
        }
    }

    fun updateInvalidFields(brand: CardBrand, fields: Set<PaymentField>) {
        val wasValid = isValid()
        this.brand = brand
        invalidFields = if (postalCodeEnabled) fields else fields - PaymentField.PostalCode
        if (wasValid != isValid()) {
            onValidityChanged(isValid())
        }
        onUpdate()
    }

    fun updateFieldValue(field: PaymentField, text: String) {
        values[field] = text
        onUpdate()
    }

    fun setFocusedField(field: PaymentField?) {
        focusedField = field
    }

    private fun errorFields(isValid: Boolean): List<PaymentField> = PaymentField.values().filter {
        it in invalidFields && (!isValid || (!values[it].isNullOrEmpty() && it != focusedField))
    }

    fun hasErrors(isValid: Boolean): Boolean = errorFields(isValid).isNotEmpty()

    /** The message for the first field in error, or an empty string. */
    fun getErrorMessage(context: Context, isValid: Boolean): String {
        val field = errorFields(isValid).firstOrNull() ?: return ""
        return context.getString(
            when (field) {
                PaymentField.CardNumber -> R.string.card_number_invalid
                PaymentField.Expiration -> R.string.card_expiration_invalid
                PaymentField.Cvv -> R.string.card_cvv_invalid
                PaymentField.PostalCode -> R.string.card_postal_invalid
            }
        )
    }
}
