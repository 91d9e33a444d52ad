/*
 * Shows a set of input fields and an extra field view whose use depends on the FieldMode passed at
 * construction. PostalCode mode turns on the postal code field, and Full mode shows the extra
 * view. computeResult builds the value from the fields, and in Full mode also from the extra view.
 * If the hosting context implements CompletionCallback, one editor listener on the four edit texts
 * handles the "done" action: it computes the result, submits through the helper when the result is
 * not null, and then notifies the callback.
 */
package o;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressFieldView extends BaseLayout {
    private final FieldMode mode;
    private final ExtraFieldView extra;
    private final InputFields fields;

    public AddressFieldView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr, FieldMode mode) {
        super(context, attributeSet, defStyleAttr);
        Checks.notNull(context, "");
        Checks.notNull(mode, "");
        this.mode = mode;
        AddressFieldViewBinding binding = AddressFieldViewBinding.inflate(LayoutInflater.from(context), this, true);
        Checks.notNullExpression(binding, "");
        InputFields inputFields = binding.fields;
        Checks.notNullExpression(inputFields, "");
        this.fields = inputFields;
        // Only PostalCode mode shows the postal code field; Full and None both pass false.
        this.fields.setShouldShowPostalCode(mode == FieldMode.PostalCode);
        ExtraFieldView extraView = binding.extra;
        Checks.notNullExpression(extraView, "");
        this.extra = extraView;
        // 0 is View.VISIBLE, so the extra view is made visible only in Full mode; other modes keep
        // the visibility the layout gives it.
        if (mode == FieldMode.Full) {
            this.extra.setVisibility(0);
        }
        // A hosting context that implements CompletionCallback is told when the "done" action is used
        CompletionCallback callback = context instanceof CompletionCallback ? (CompletionCallback) context : null;
        if (callback != null) {
            bindListeners(callback);
        }
    }

    @Override
    public getOffsetToAdd computeResult() {
        getOffsetToAdd result = null;
        // Full needs both the field values and the extra value, and either one missing yields
        // null. None and PostalCode both return the fields' default offset.
        switch (this.mode) {
            case Full: {
                getOffsetToAdd.Values fullValues = this.fields.getFullValues();
                LocalOffset.Create localOffset = extraOffset();
                if (fullValues != null && localOffset != null) {
                    // Mask 4 marks the third argument as defaulted, so the null passed in that
                    // slot is replaced by its default.
                    result = getOffsetToAdd.Companion.create$default(getOffsetToAdd.Companion, fullValues, localOffset, null, 4, null);
                }
                break;
            }
            case None:
                result = this.fields.getDefaultOffset();
                break;
            case PostalCode:
                result = this.fields.getDefaultOffset();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return result;
    }

    private LocalOffset.Create extraOffset() {
        // Returns null outside Full mode, and also when the extra view has no value yet.
        if (this.mode == FieldMode.Full) {
            ShippingInformation value = this.extra.getValue();
            if (value != null) {
                return LocalOffset.Create.Factory.from(value);
            }
        }
        return null;
    }

    private void bindListeners(CompletionCallback callback) {
        // The callback is cast to Activity, so a CompletionCallback context that is not an Activity throws
        // here.
        ActivityHelper helper = new ActivityHelper((Activity) callback);
        EditorActionListener listener = new EditorActionListener(callback, this, helper);
        // One listener instance is shared, so "done" on any of these four fields runs the same
        // flow.
        this.fields.getCardNumberEditText().setOnEditorActionListener(listener);
        this.fields.getExpiryDateEditText().setOnEditorActionListener(listener);
        this.fields.getCvcEditText().setOnEditorActionListener(listener);
        this.fields.getPostalCodeEditText().setOnEditorActionListener(listener);
    }

    public static final class EditorActionListener implements TextView.OnEditorActionListener {
        private final CompletionCallback callback;
        private final AddressFieldView owner;
        private final ActivityHelper helper;

        public EditorActionListener(CompletionCallback callback, AddressFieldView owner, ActivityHelper helper) {
            Checks.notNull(callback, "");
            Checks.notNull(owner, "");
            Checks.notNull(helper, "");
            this.callback = callback;
            this.owner = owner;
            this.helper = helper;
        }

        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // 6 is the IME "done" action
            if (actionId != 6) {
                return false;
            }
            // The callback is notified even when the result is null; only submit depends on a
            // valid result. Returning true consumes the action, while any other action id returns
            // false and keeps the default handling.
            if (owner.computeResult() != null) {
                helper.submit();
            }
            callback.onCompleted();
            return true;
        }
    }

    @Override
    public void setCommunicatingProgress(boolean communicatingProgress) {
        // Only the input fields are disabled while a request is in progress; the extra view is
        // left as it is.
        this.fields.setEnabled(!communicatingProgress);
    }

    /**
     * Defaults bridge: mask bit 2 sets attributeSet to null, bit 4 sets defStyleAttr to 0, and bit
     * 8 sets the mode to PostalCode. The context is never defaulted.
     */
    public AddressFieldView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr, FieldMode fieldMode, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, (defaultsMask & 8) != 0 ? FieldMode.PostalCode : fieldMode);
    }

    public AddressFieldView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        // Mask 8 defaults only the mode, to PostalCode.
        this(context, attributeSet, defStyleAttr, null, 8, null);
    }

    public AddressFieldView(android.content.Context context, AttributeSet attributeSet) {
        // Mask 12 is 4|8, so defStyleAttr becomes 0 and the mode becomes PostalCode.
        this(context, attributeSet, 0, null, 12, null);
    }

    public AddressFieldView(android.content.Context context) {
        // Mask 14 is 2|4|8, so attributeSet becomes null, defStyleAttr becomes 0 and the mode
        // becomes PostalCode.
        this(context, null, 0, null, 14, null);
    }
}
