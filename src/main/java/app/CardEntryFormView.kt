package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

class CardEntryFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseFormLayout(context, attrs, defStyleAttr),
    CardValidityCallback,
    CardFocusListener {

    private var locked: Boolean = false
    private lateinit var cardInputView: CardInputWidget
    private lateinit var inputLayout: CardInputWidgetBinding
    private val errorView: TextView
    private lateinit var inputs: Set<FormEditText>

    private var displayErrors: Boolean = true
    private var state: CardFormState = CardFormState()
    private var listener: CardFormListener? = null
    private lateinit var globalFocusListener: ViewTreeObserver.OnGlobalFocusChangeListener
    private var focusListenerRegistered: Boolean = false

    init {
        // The layout must be inflated before initCardWidget and setUpViews look up the widget and
        // its binding, and the binding is built from cardInputView, so setUpViews must come
        // second.
        inflate(context, R.layout.card_entry_form_view, this)
        initCardWidget()
        setUpViews()
        // errorView must be assigned before readStyleAttributes, because setDisplayErrors there
        // calls updateErrors, which writes to errorView.
        errorView = requireViewById(R.id.card_errors)
        // This is the default CVV hint. A cvvHint style attribute overrides it because
        // readStyleAttributes runs afterwards.
        setHintText(PaymentField.Cvv, context.getString(R.string.card_cvv_hint))

        readStyleAttributes(context, attrs)

        // Moves between inputs are reported through onFocusChange. This catches only focus leaving
        // one of this form's inputs for a view that is not an input, and clears the focused field
        // in state.
        globalFocusListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            val oldFocusedInput = oldFocus as? FormEditText
            val newFocusedInput = newFocus as? FormEditText
            if (newFocusedInput == null && // focus left the inputs
                oldFocusedInput != null && // coming from one of the inputs
                oldFocusedInput.isDescendantOf(this) // that belongs to this form
            ) {
                updateFocus(null)
            }
        }
        viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
        focusListenerRegistered = true

        state.setOnUpdateCallback {
            listener
        }
        state.setOnValidityChanged { isValid ->
            // reads the current state while a listener is attached
            if (listener != null) {
                paymentValue
            }
        }
    }
    val paymentValue: Map<PaymentField, Any>
        get() = state.getPaymentValue()

    val isValid: Boolean
        get() {
            return state.isValid()
        }

    fun getCardBrand(): CardBrand {
        return CardBrand.fromCode(cardInputView.getBrandCode())
    }

    val uiCard: CardDetails?
        get() {
            // Validity is read before updateErrors(false), so errors are shown as for an invalid
            // form. The result is null when the state is invalid or the widget returns no card
            // params.
            val isValid = state.isValid()
            updateErrors(false)

            return if (isValid) {
                FormCardDetails(
                    cardInputView.getCardParams() ?: return null,
                    CardInputSource.SingleLineInput
                )
            } else null
        }

    fun isPostalCodeEnabled(): Boolean {
        return cardInputView.isPostalCodeEnabled()
    }

    fun setPostalCodeEnabled(value: Boolean) {
        // Returns early when nothing changes, so the widget and state are not updated again.
        // Otherwise both are set together to keep them in step.
        if (value == isPostalCodeEnabled()) {
            return
        }

        cardInputView.setPostalCodeEnabled(value)
        state.setPostalCodeEnabled(value)
    }

    fun setCardInputListener(listener: CardFormListener?) {
        this.listener = listener
    }

    fun shouldDisplayErrors(): Boolean {
        return displayErrors
    }

    fun setDisplayErrors(displayErrors: Boolean) {
        this.displayErrors = displayErrors
        // updateErrors does nothing while errors are hidden, so the error view has to be hidden
        // here explicitly.
        updateErrors()
        if (!shouldDisplayErrors()) {
            errorView.visibility = View.GONE
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // Only the widget's enabled flag is used. Both setEnabled and isEnabled delegate to it and
        // do not call super.
        cardInputView.setEnabled(enabled)
    }

    override fun isEnabled(): Boolean {
        return cardInputView.isEnabled
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!focusListenerRegistered) {
            viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
            focusListenerRegistered = true
        }
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
        focusListenerRegistered = false
        super.onDetachedFromWindow()
    }

    override fun onInputChanged(
        visible: Boolean,
        invalidFields: Set<CardValidityCallback.Fields>
    ) {
        // While locked, widget validity updates are ignored and state keeps its last invalid
        // fields.
        if (locked) {
            return
        }

        val invalidPaymentValueFields =
            invalidFields.map { invalidField ->
                PaymentField.fromInvalidField(invalidField)
            }.toSet()

        // The brand is read at update time, so the error state matches the number currently
        // entered.
        state.updateInvalidFields(getCardBrand(), invalidPaymentValueFields)
    }

    override fun onFocusChange(focusField: CardFocusListener.FocusField) {
        updateFocus(
            PaymentField.fromFocusField(focusField)
        )
    }

    fun hasErrors(isValid: Boolean): Boolean {
        return state.hasErrors(isValid)
    }

    fun getErrorText(isValid: Boolean): String {
        return state.getErrorMessage(context, isValid)
    }

    fun setCardNumber(cardNumber: String?) {
        cardInputView.setCardNumber(cardNumber)
    }

    fun setCardHint(cardHint: String) {
        setHintText(PaymentField.CardNumber, cardHint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardInputView.setExpiryDate(month, year)
    }

    /**
     * Alias of setCvv.
     */
    fun setCvc(cvc: String?) = setCvv(cvc)

    fun setCvv(cvv: String?) {
        cardInputView.setCvcCode(cvv)
    }

    fun setCvcLabel(cvcLabel: String?) {
        setHintText(PaymentField.Cvv, cvcLabel ?: "")
    }

    /**
     * Set hint text for CardNumber, Expiration, Cvv or PostalCode input
     *
     * @param field indicates for which input field hint text will be shown
     * @param text indicates what text will be shown in hint
     */
    fun setHintText(field: PaymentField, text: String) {
        // The widget manages the card number and CVC hints itself. The other fields set the hint
        // directly on their EditText.
        when (field) {
            PaymentField.CardNumber -> cardInputView.setCardHint(text)
            PaymentField.Cvv -> cardInputView.setCvcLabel(text)
            else -> getInput(field).hint = text
        }
    }

    fun setCardBackgroundStyle(
        backgroundColor: String? = null,
        borderColor: String? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null
    ) {
        // A string that ColorParser cannot parse is passed on as null, the same as leaving that
        // argument out.
        setCardBackgroundStyle(
            backgroundColor = ColorParser.parse(backgroundColor),
            borderColor = ColorParser.parse(borderColor),
            cornerRadius = cornerRadius,
            borderWidth = borderWidth
        )
    }

    fun setCardBackgroundStyle(
        backgroundColor: Int? = null,
        borderColor: Int? = null,
        cornerRadius: Float? = null,
        borderWidth: Float? = null
    ) {
        setBackgroundDrawableStyle(
            view = cardInputView,
            backgroundColor = backgroundColor,
            borderColor = borderColor,
            cornerRadius = cornerRadius,
            borderWidth = borderWidth
        )
    }

    /**
     * Use to set padding for the border of the card.
     *
     * @param left indicates the left padding
     * @param top indicates the top padding
     * @param right indicates the right padding
     * @param bottom indicates the bottom padding
     */
    fun setCardPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // A null side keeps the widget's current padding on that side.
        cardInputView.setPadding(
            left ?: cardInputView.paddingLeft,
            top ?: cardInputView.paddingTop,
            right ?: cardInputView.paddingRight,
            bottom ?: cardInputView.paddingBottom
        )
    }

    /**
     * Use to set padding for the error View that is displayed when fields should be corrected.
     *
     * @param left indicates the left padding
     * @param top indicates the top padding
     * @param right indicates the right padding
     * @param bottom indicates the bottom padding
     */
    fun setErrorPadding(
        left: Int?,
        top: Int?,
        right: Int?,
        bottom: Int?
    ) {
        // A null side keeps the error view's current padding on that side.
        errorView.setPadding(
            left ?: errorView.paddingLeft,
            top ?: errorView.paddingTop,
            right ?: errorView.paddingRight,
            bottom ?: errorView.paddingBottom
        )
    }

    /**
     * Sets the color to be used for the card input text.
     *
     * @param textColor a color string; ignored if it cannot be parsed
     */
    fun setTextColor(textColor: String) {
        ColorParser.parse(textColor)?.let {
            setTextColor(it)
        }
    }

    /**
     * Sets the color to be used for the card input text.
     *
     * @param textColor the int ARGB value that should be used as a color
     */
    fun setTextColor(textColor: Int) {
        inputs.forEach { input ->
            input.setTextColor(textColor)
        }
    }

    /**
     * Sets the color to be used for the card input error text.
     *
     * @param textColor a color string; ignored if it cannot be parsed
     */
    fun setErrorTextColor(textColor: String) {
        ColorParser.parse(textColor)?.let {
            setErrorTextColor(it)
        }
    }

    /**
     * Sets the color to be used for the card input error text.
     *
     * @param textColor the int ARGB value that should be used as a color
     */
    fun setErrorTextColor(textColor: Int) {
        inputs.forEach { input ->
            input.setErrorColor(textColor)
        }
        errorView.setTextColor(textColor)
    }

    /**
     * Sets the color to be used for the card input cursor resource.
     *
     * @param cursorColor a color string; ignored if it cannot be parsed
     */
    fun setCursorColor(cursorColor: String) {
        ColorParser.parse(cursorColor)?.let {
            setCursorColor(it)
        }
    }

    /**
     * Sets the color to be used for the card input cursor resource.
     *
     * @param cursorColor the int ARGB value that should be used as a color
     */
    fun setCursorColor(
        cursorColor: Int
    ) {
        inputs.forEach { input ->
            input.textCursorDrawable?.setTint(cursorColor)
            input.textSelectHandle?.setTint(cursorColor)
            input.textSelectHandleLeft?.setTint(cursorColor)
            input.textSelectHandleRight?.setTint(cursorColor)
            input.highlightColor = cursorColor
        }
    }

    /**
     * Sets the color to be used for the card input hint text.
     *
     * @param hintTextColor a color string; ignored if it cannot be parsed
     */
    fun setHintTextColor(hintTextColor: String) {
        ColorParser.parse(hintTextColor)?.let {
            setHintTextColor(it)
        }
    }

    /**
     * Sets the color to be used for the card input hint text.
     *
     * @param hintTextColor the int ARGB value that should be used as a color
     */
    fun setHintTextColor(
        hintTextColor: Int
    ) {
        inputs.forEach { input ->
            input.setHintTextColor(hintTextColor)
        }
        try {
            // The icon's tint is held in a private field named tintColorInt, so it is set by
            // reflection. Any failure is swallowed, and the hint color still applies to the
            // inputs.
            inputLayout.iconView.javaClass.getDeclaredField("tintColorInt").also { field ->
                field.isAccessible = true
                field.set(inputLayout.iconView, hintTextColor)
            }
        } catch (e: Exception) {
            /* no-op */
        }
    }

    /**
     * Sets the size of the card input text.
     *
     * @param textSize the size of the text in scaled pixels
     */
    fun setTextSize(textSize: Float) {
        inputs.forEach { input ->
            input.textSize = textSize
        }
    }

    /**
     * Sets the size of the card input error text.
     *
     * @param errorTextSize the size of the text in scaled pixels
     */
    fun setErrorTextSize(errorTextSize: Float) {
        errorView.textSize = errorTextSize
    }

    /**
     * Sets the typeface of the card input text.
     *
     * @param typeface the [Typeface] of the card input text
     */
    fun setFont(typeface: Typeface) {
        inputs.forEach { input ->
            input.typeface = typeface
        }
    }

    /**
     * Sets the typeface of the card input error text.
     *
     * @param typeface the [Typeface] of the card input error text
     */
    fun setErrorFont(typeface: Typeface) {
        errorView.typeface = typeface
    }

    private fun updateFocus(updatedTokenField: PaymentField?) {
        state.setFocusedField(updatedTokenField)
        updateErrors()
        listener?.onFieldChanged(
            isValid,
            paymentValue
        )
    }

    private fun onFieldTextChanged(field: PaymentField, text: String) {
        // While locked, text changes are not recorded in state and errors are not refreshed.
        if (locked) {
            return
        }

        state.updateFieldValue(field, text)
        updateErrors()
        listener?.onFieldChanged(
            isValid,
            paymentValue
        )
    }

    /**
     * isValid defaults to true for ordinary refreshes. Only uiCard passes false. When display is
     * off, the error view is left as it is.
     */
    private fun updateErrors(isValid: Boolean = true) {
        if (!shouldDisplayErrors()) return

        errorView.text = getErrorText(isValid)
        errorView.visibility = if (hasErrors(isValid)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun initCardWidget() {
        cardInputView = requireViewById(R.id.card_input_widget)
        // Postal code is optional by default, and readStyleAttributes decides whether the field is
        // shown.
        cardInputView.setPostalCodeRequired(false)
        cardInputView.setUsZipCodeRequired(false)
        cardInputView.setCardInputListener(this)
        cardInputView.setCardValidCallback(this)
        cardInputView.setCardNumberTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable becomes an empty string, so state always receives non-null
                    // text.
                    onFieldTextChanged(PaymentField.CardNumber, s?.toString().orEmpty())
                }
            }
        )
        cardInputView.setExpiryDateTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(PaymentField.Expiration, s?.toString().orEmpty())
                }
            }
        )
        cardInputView.setCvcNumberTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(PaymentField.Cvv, s?.toString().orEmpty())
                }
            }
        )
        cardInputView.setPostalCodeTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable?) {
                    onFieldTextChanged(PaymentField.PostalCode, s?.toString().orEmpty())
                }
            }
        )
    }

    private fun setUpViews() {
        inputLayout = CardInputWidgetBinding.bind(cardInputView)
        inputLayout.cardContainer.run {
            // The container itself can take focus, so focus can leave the inputs without leaving
            // the form.
            isFocusable = true
            isFocusableInTouchMode = true
        }
        inputLayout.cardContainer.setFocusHighlight(false)
        // These four inputs are the ones the text, hint, error, cursor, size and font setters
        // apply to.
        inputs = setOf(
            inputLayout.cardNumberInput,
            inputLayout.expiryDateInput,
            inputLayout.cvcInput,
            inputLayout.postalCodeInput
        )
    }

    private fun getInput(
        brand: PaymentField
    ): FormEditText {
        // This is an exhaustive `when` with no else branch. Adding a PaymentField value will not
        // compile until it is mapped here.
        return when (brand) {
            PaymentField.CardNumber -> inputLayout.cardNumberInput
            PaymentField.Cvv -> inputLayout.cvcInput
            PaymentField.Expiration -> inputLayout.expiryDateInput
            PaymentField.PostalCode -> inputLayout.postalCodeInput
        }
    }

    private fun readStyleAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CardEntryFormView,
            0,
            0
        )

        // Postal code is enabled by default when the attribute is absent.
        setPostalCodeEnabled(typedArray.getBoolean(
            R.styleable.CardEntryFormView_postalCodeEnabled,
            true
        ))
        setDisplayErrors(typedArray.getBoolean(
            R.styleable.CardEntryFormView_displayErrors,
            true
        ))
        // A hint is applied only when its attribute is set, so the defaults from init stay
        // otherwise.
        typedArray.getString(
            R.styleable.CardEntryFormView_cardNumberHint
        )?.let {
            setHintText(PaymentField.CardNumber, it)
        }
        typedArray.getString(
            R.styleable.CardEntryFormView_expirationHint
        )?.let {
            setHintText(PaymentField.Expiration, it)
        }
        typedArray.getString(
            R.styleable.CardEntryFormView_cvvHint
        )?.let {
            setHintText(PaymentField.Cvv, it)
        }
        typedArray.getString(
            R.styleable.CardEntryFormView_postalCodeHint
        )?.let {
            setHintText(PaymentField.PostalCode, it)
        }
        // The TypedArray is recycled only after every attribute has been read.
        typedArray.recycle()
    }

    companion object
}
