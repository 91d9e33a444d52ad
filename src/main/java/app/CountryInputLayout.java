/*
 * Text input layout that hosts a country picker: an auto-complete field backed by a country
 * adapter ordered for the current locale. The selected ISO code lives in an observable delegated
 * property, and each assignment runs CountryInputLayout$CountryProperty.afterChange, which calls
 * the code callback and, when the code resolves, the country callback. Selection reaches the
 * property through item clicks, loss of focus, the validator's ValidationCallback and state
 * restore, mostly through updateCountry and setCountryInternal. The constructor creates the
 * callbacks before the first assignment. Saved state carries the code alongside the superclass
 * state.
 */
package app;

import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.core.os.LocaleListCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class CountryInputLayout extends com.google.android.material.textfield.TextInputLayout {
    /**
     * Single property reference for selectedCountryCode. Index 0 is passed to the delegate's
     * getValue and setValue.
     */
    static final KProperty[] delegatedProperties = {(KProperty) Reflection.mutableProperty1(new MutablePropertyReference1Impl(CountryInputLayout.class, "selectedCountryCode", "getSelectedCountryCode$payments_core_release()Lcom/stripe/android/core/model/CountryCode;", 0))};
    private static final DefaultMarker defaultMarker = new DefaultMarker(null);
    public static final int DEFAULT_FLAGS = 8;
    @Deprecated
    private static final int defaultStyleRes = R.layout.country_item;
    /**
     * Read by the item factory through itemLayoutOf each time a row is inflated.
     */
    private int layoutResId;
    private final AutoCompleteTextView countryInput;
    private CountryListAdapter countryAdapter;
    /**
     * 0 means no custom style; createInputView then falls back to the theme's
     * autoCompleteTextViewStyle.
     */
    private int autoCompleteStyleResId;
    /**
     * Both callbacks start as no-op singletons, so afterChange always has something to invoke.
     */
    private Function1<? super CountryInfo, Unit> countryChangeCallback;
    private Function1<? super IsoCountryCode, Unit> countryCodeChangeCallback;
    /**
     * Starts as null. Every set runs afterChange, even when the value does not change, which is
     * why updateCountry compares before setting.
     */
    private final ReadWriteProperty countryCodeProperty;

    // Accessors used by the helper classes of this layout.
    public static final int itemLayoutOf(CountryInputLayout layout) {
        return layout.layoutResId;
    }

    public static final Locale currentLocaleOf(CountryInputLayout layout) {
        return layout.getCurrentLocale();
    }

    public static final void clearErrorStateOf(CountryInputLayout layout) {
        layout.clearErrorState();
    }

    public final AutoCompleteTextView getCountryInput() {
        return this.countryInput;
    }

    public final IsoCountryCode getSelectedCountryCode() {
        return (IsoCountryCode) this.countryCodeProperty.getValue(this, delegatedProperties[0]);
    }

    /**
     * Passing null stores null and notifies no callback, because afterChange ignores null.
     */
    public final void setSelectedCountryCode$payments_core_release(IsoCountryCode countryCode) {
        this.countryCodeProperty.setValue(this, delegatedProperties[0], countryCode);
    }

    public final void setSelectedCountryCode(IsoCountryCode countryCode) {
        setSelectedCountryCode$payments_core_release(countryCode);
    }

    /**
     * Resolves the stored code in the current locale. The result is null when nothing is selected
     * or the lookup finds nothing.
     */
    public final CountryInfo getSelectedCountry() {
        IsoCountryCode it = getSelectedCountryCode();
        if (it != null) {
            return CountryLookup.INSTANCE.getCountryByCode(it, getCurrentLocale());
        }
        return null;
    }

    public final Function1<CountryInfo, Unit> getCountryChangeCallback() {
        return (Function1<CountryInfo, Unit>) this.countryChangeCallback;
    }

    public final void setCountryChangeCallback$payments_core_release(Function1<? super CountryInfo, Unit> callback) {
        Checks.parameterNotNull(callback, "");
        this.countryChangeCallback = callback;
    }

    public final Function1<IsoCountryCode, Unit> getCountryCodeChangeCallback() {
        return (Function1<IsoCountryCode, Unit>) this.countryCodeChangeCallback;
    }

    public final void setCountryCodeChangeCallback(Function1<? super IsoCountryCode, Unit> callback) {
        Checks.parameterNotNull(callback, "");
        this.countryCodeChangeCallback = callback;
    }

    private static final void onItemSelected$lambda$0(CountryInputLayout this$0, AdapterView this_apply, View view, int index, long j) {
        Checks.parameterNotNull(this$0, "");
        // Maps the clicked position to the adapter's country and selects its code through
        // updateCountry, which also clears any error.
        this$0.updateCountry(this$0.countryAdapter.getCountryAt(index).getCode());
    }

    private static final void onFocusChanged$lambda$1(CountryInputLayout this$0, View view, boolean hasFocus) {
        Checks.parameterNotNull(this$0, "");
        if (hasFocus) {
            // Gaining focus opens the whole list at once.
            this$0.countryInput.showDropDown();
        } else {
            // On focus loss, the text is tried first as a country name in the current locale, then
            // as a code. If neither resolves, the selection and the text stay as they are.
            String it = this$0.countryInput.getText().toString();
            IsoCountryCode countryCode = CountryLookup.INSTANCE.getCountryCodeByName(it, this$0.getCurrentLocale());
            if (countryCode != null) {
                this$0.setCountryInternal(countryCode);
            } else if (CountryLookup.INSTANCE.getCountryByCode(IsoCountryCode.Companion.fromString(it), this$0.getCurrentLocale()) != null) {
                this$0.setCountryInternal(IsoCountryCode.Companion.fromString(it));
            }
        }
    }

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public CountryInputLayout(android.content.Context context) {
        this(context, null, 0, 6, null);
        Checks.parameterNotNull(context, "");
    }

    public CountryInputLayout(android.content.Context context, AttributeSet attributeset) {
        this(context, attributeset, 0, 4, null);
        Checks.parameterNotNull(context, "");
    }

    public CountryInputLayout(android.content.Context context, AttributeSet attributeset, int i, int i2, DefaultConstructorMarker marker) {
        // The bit mask picks the defaults: bit 2 replaces attributeset with null, and bit 4
        // replaces the style with textInputStyle. The one-argument constructor passes 6, so both
        // apply; the two-argument one passes 4, so only the style default applies.
        this(context, (i2 & 2) != 0 ? null : attributeset, (i2 & 4) != 0 ? com.google.android.material.R.attr.textInputStyle : i);
    }

    // Applies the validator's result: selects the country or shows the error message.
    private final class ValidationCallback extends Lambda implements Function1 {
        final String $errorMessage;

        @Override
        public Object invoke(Object obj) {
            invoke((CountryInfo) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(CountryInfo country) {
            // The code is stored before the error is decided. A null country stores null, which
            // fires no callbacks, and then the error message is shown.
            CountryInputLayout.this.setSelectedCountryCode$payments_core_release(country != null ? country.getCode() : null);
            if (country != null) {
                CountryInputLayout.clearErrorStateOf(CountryInputLayout.this);
                return;
            }
            CountryInputLayout.this.setError(this.$errorMessage);
            CountryInputLayout.this.setErrorEnabled(true);
        }

        ValidationCallback(String str) {
            super(1);
            this.$errorMessage = str;
        }
    }

    public CountryInputLayout(android.content.Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        List iterator;
        Checks.parameterNotNull(context, "");
        // The default layout serves both as the initial value and as the fallback for
        // getResourceId below.
        int i2 = defaultStyleRes;
        this.layoutResId = i2;
        Delegates delegates = Delegates.INSTANCE;
        // The delegate and both callbacks must exist before the first setSelectedCountryCode
        // below, because each set calls afterChange, which invokes the callbacks.
        this.countryCodeProperty = new CountryInputLayout$CountryProperty(null, this);
        this.countryChangeCallback = CountryInputLayout$NoOpCountryCallback.INSTANCE;
        this.countryCodeChangeCallback = CountryInputLayout$NoOpCodeCallback.INSTANCE;
        int[] iArr = R.styleable.CountryInputLayout;
        Checks.expressionNotNull(iArr, "");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeset, iArr, 0, 0);
        Checks.expressionNotNull(obtainStyledAttributes, "");
        // Both ids are copied before createInputView, which needs autoCompleteStyleResId. The
        // array is recycled once they are copied.
        this.autoCompleteStyleResId = obtainStyledAttributes.getResourceId(R.styleable.CountryInputLayout_autoCompleteStyle, 0);
        this.layoutResId = obtainStyledAttributes.getResourceId(R.styleable.CountryInputLayout_itemLayout, i2);
        obtainStyledAttributes.recycle();
        AutoCompleteTextView it = createInputView();
        this.countryInput = it;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the input fills the width and wraps its
        // height.
        addView(it, new LinearLayout.LayoutParams(-1, -2));
        iterator = CountryLookup.INSTANCE.getOrderedCountries(getCurrentLocale());
        // The country order is taken from the locale current at construction time.
        this.countryAdapter = new CountryListAdapter(context, iterator, this.layoutResId, new CountryInputLayout$ItemFactory(context, this));
        final CountryInputLayout $this_apply = this;
        // A threshold of 0 lets suggestions appear before anything is typed.
        it.setThreshold(0);
        it.setAdapter(this.countryAdapter);
        it.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView adapterView, View view, int i3, long j) {
                CountryInputLayout.onItemSelected$lambda$0($this_apply, adapterView, view, i3, j);
            }
        });
        it.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public final void onFocusChange(View view, boolean z) {
                CountryInputLayout.onFocusChanged$lambda$1($this_apply, view, z);
            }
        });
        // The adapter's first country becomes the initial selection, and setDefaultCountry also
        // writes its name into the field.
        setSelectedCountryCode$payments_core_release(this.countryAdapter.getFirstCountry().getCode());
        setDefaultCountry();
        String errorMessage = getResources().getString(R.string.invalid_country);
        Checks.expressionNotNull(errorMessage, "");
        // The validator is installed last, once the adapter and the initial selection exist.
        // validateCountry reaches it, and its result arrives in ValidationCallback.
        it.setValidator(new CountryInputValidator(this.countryAdapter, new ValidationCallback(errorMessage)));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        CountryInputLayout $this_onSaveInstanceState = this;
        CountryInfo selectedCountry = $this_onSaveInstanceState.getSelectedCountry();
        // The code is saved only when it resolves to a country. Otherwise the plain superclass
        // state is returned, and onRestoreInstanceState passes that straight to super.
        return selectedCountry != null ? new SelectedCountryState(selectedCountry.getCode(), super.onSaveInstanceState()) : super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SelectedCountryState) {
            restoreState((SelectedCountryState) state);
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    public final void restoreState(SelectedCountryState state) {
        Checks.parameterNotNull(state, "");
        // The superclass state is restored first. updateCountry then sets the code and clears the
        // error, and setCountryInternal writes the country's name into the field. Its own
        // updateCountry finds the code already equal and sets nothing more.
        super.onRestoreInstanceState(state.getSuperState());
        IsoCountryCode countryCode = state.getCountryCode();
        updateCountry(countryCode);
        setCountryInternal(countryCode);
        requestLayout();
    }

    /**
     * Parcelable pair of the selected code and the superclass state. The code must be non-null;
     * the superclass state may be null.
     */
    public static final class SelectedCountryState implements Parcelable {
        private final IsoCountryCode countryCode;
        private final Parcelable superState;
        public static final Parcelable.Creator<SelectedCountryState> CREATOR = new StateCreator();

        public static final class StateCreator implements Parcelable.Creator<SelectedCountryState> {
            public SelectedCountryState readFromParcel(Parcel parcel) {
                Checks.parameterNotNull(parcel, "");
                // Reads the code first and then the superclass state, the same order writeToParcel
                // uses, with this class's loader for both.
                return new SelectedCountryState((IsoCountryCode) parcel.readParcelable(SelectedCountryState.class.getClassLoader()), parcel.readParcelable(SelectedCountryState.class.getClassLoader()));
            }

            public SelectedCountryState[] createArray(int i) {
                return new SelectedCountryState[i];
            }

            @Override
            public SelectedCountryState createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public SelectedCountryState[] newArray(int i) {
                return createArray(i);
            }
        }

        public SelectedCountryState(IsoCountryCode countryCode, Parcelable superState) {
            Checks.parameterNotNull(countryCode, "");
            this.countryCode = countryCode;
            this.superState = superState;
        }

        public final IsoCountryCode getCountryCode() {
            return this.countryCode;
        }

        public final Parcelable getSuperState() {
            return this.superState;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Checks.parameterNotNull(out, "");
            // Any change to this write order must also be made in readFromParcel.
            out.writeParcelable(this.countryCode, flags);
            out.writeParcelable(this.superState, flags);
        }

        public String toString() {
            IsoCountryCode code = this.countryCode;
            Parcelable parcelable = this.superState;
            return "SelectedCountryState(countryCode=" + code + ", superState=" + parcelable + ")";
        }

        public int hashCode() {
            // Example: a code hash of 10 with a null superclass state gives 10 * 31 + 0 = 310.
            return (this.countryCode.hashCode() * 31) + (this.superState == null ? 0 : this.superState.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedCountryState)) {
                return false;
            }
            SelectedCountryState that = (SelectedCountryState) obj;
            if (!Checks.areEqual(this.countryCode, that.countryCode)) {
                return false;
            }
            if (!Checks.areEqual(this.superState, that.superState)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    // Applies the enabled state to the input once the next layout pass has happened.
    private static final class EnableOnLayoutListener implements View.OnLayoutChangeListener {
        final boolean $enabled;
        final CountryInputLayout this$0;

        EnableOnLayoutListener(boolean z, CountryInputLayout layout) {
            this.$enabled = z;
            this.this$0 = layout;
        }

        @Override
        public void onLayoutChange(View it, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
            Checks.parameterNotNull(it, "");
            // The listener removes itself first, so it acts only once. Each setEnabled call adds a
            // new one-shot listener.
            it.removeOnLayoutChangeListener(this);
            this.this$0.getCountryInput().setEnabled(this.$enabled);
        }
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        // The layout itself changes at once, but the inner input follows only at the next layout
        // change.
        addOnLayoutChangeListener(new EnableOnLayoutListener(z, this));
    }

    private final AutoCompleteTextView createInputView() {
        // With id 0, the theme attribute is passed as defStyleAttr. Otherwise the custom id is
        // passed as defStyleRes, with defStyleAttr 0.
        if (this.autoCompleteStyleResId == 0) {
            return new AutoCompleteTextView(getContext(), null, androidx.appcompat.R.attr.autoCompleteTextViewStyle);
        }
        return new AutoCompleteTextView(getContext(), null, 0, this.autoCompleteStyleResId);
    }

    private final void setDefaultCountry() {
        // Shows the adapter's first country's name and selects its code.
        CountryInfo country = this.countryAdapter.getFirstCountry();
        this.countryInput.setText(country.getName());
        setSelectedCountryCode$payments_core_release(country.getCode());
    }

    public final void setAllowedCountryCodes$payments_core_release(Set<String> allowedCountryCodes) {
        Checks.parameterNotNull(allowedCountryCodes, "");
        // The selection resets to the first country only when the adapter call returns true.
        if (this.countryAdapter.updateAllowedCountryCodes(allowedCountryCodes)) {
            setDefaultCountry();
        }
    }

    public final void setCountrySelected$payments_core_release(IsoCountryCode countryCode) {
        Checks.parameterNotNull(countryCode, "");
        setCountryInternal(countryCode);
    }

    public final void setCountrySelected$payments_core_release(String countryCode) {
        Checks.parameterNotNull(countryCode, "");
        // Converts the string with IsoCountryCode.Companion.fromString and then takes the same
        // path as the code overload.
        setCountryInternal(IsoCountryCode.Companion.fromString(countryCode));
    }

    public final void setCountryInternal(IsoCountryCode countryCode) {
        Checks.parameterNotNull(countryCode, "");
        // A code that resolves is selected, and its name is shown. A code that does not resolve
        // leaves the selection unchanged, and the field shows the current selection's name, or
        // null if that also fails to resolve.
        CountryInfo country = CountryLookup.INSTANCE.getCountryByCode(countryCode, getCurrentLocale());
        if (country != null) {
            updateCountry(countryCode);
        } else {
            country = CountryLookup.INSTANCE.getCountryByCode(getSelectedCountryCode(), getCurrentLocale());
        }
        this.countryInput.setText(country != null ? country.getName() : null);
    }

    public final void updateCountry(IsoCountryCode countryCode) {
        Checks.parameterNotNull(countryCode, "");
        // The error is cleared even when the code equals the current one.
        clearErrorState();
        // Selecting the same code again stores nothing, so no callbacks fire.
        if (!Checks.areEqual(getSelectedCountryCode(), countryCode)) {
            setSelectedCountryCode$payments_core_release(countryCode);
        }
    }

    public final void validateCountry() {
        // Runs the validator installed in the constructor; its outcome is applied by
        // ValidationCallback.
        this.countryInput.performValidation();
    }

    private final void clearErrorState() {
        setError(null);
        setErrorEnabled(false);
    }

    private final Locale getCurrentLocale() {
        // Every lookup uses the first entry of the default locale list, so names and matching
        // follow it.
        Locale locale = LocaleListCompat.getDefault().get(0);
        Checks.notNull(locale);
        return locale;
    }
}
