/*
 * Handles a pick in a registration dropdown. It closes the activity's list popup, shows the chosen
 * value in the given TextView, and for the field named by the key records the position and clears
 * that field's missing flag on RegistrationActivity. SpinnerItemAdapter reads those same index
 * fields to mark the chosen row the next time the list is drawn. For the State key it may also
 * start a StateLookupTask, and it announces the field from access$3300 through announceField.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final String key;
    final RegistrationActivity pickupConfig;
    /**
     * Labels read at the clicked position and cast to String.
     */
    final List values;
    final TextView textView;

    SpinnerItemClickListener(RegistrationActivity activity, List list, TextView valueView, String fieldKey) {
        this.pickupConfig = activity;
        this.values = list;
        this.textView = valueView;
        this.key = fieldKey;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            // The popup is closed first, so it is dismissed even when a later step throws.
            this.pickupConfig.listPopup.dismiss();
            String selected = (String) this.values.get(position);
            // Code for the chosen label from the access$6700 map. It is null when that map is
            // absent or has no entry, and that null still reaches StateLookupTask below.
            String code = RegistrationActivity.access$6700(this.pickupConfig) != null ? (String) RegistrationActivity.access$6700(this.pickupConfig).get(selected) : null;
            String item = (String) this.values.get(position);
            if (RegistrationActivity.access$6800(this.pickupConfig) != null) {
                String mapped = (String) RegistrationActivity.access$6800(this.pickupConfig).get(item);
            }
            // Once a value is chosen, the text switches to the normal item colour.
            this.textView.setText(selected);
            this.textView.setTextColor(this.pickupConfig.getResources().getColor(R.color.dropdown_item_text));
            // Keys match case-insensitively and are distinct, so at most one block runs; an
            // unknown key only updates the text view.
            if (this.key.equalsIgnoreCase("Salutation")) {
                this.pickupConfig.selectedSalutationIndex = position;
                this.pickupConfig.salutationMissing = false;
            }
            if (this.key.equalsIgnoreCase("isBirthMonth")) {
                this.pickupConfig.selectedBirthMonthIndex = position;
                this.pickupConfig.birthMonthMissing = false;
            }
            if (this.key.equalsIgnoreCase("State")) {
                this.pickupConfig.selectedStateIndex = position;
                this.pickupConfig.stateMissing = false;
                // State details load only when the load_state_details resource is true. Example:
                // picking a non-empty state starts a StateLookupTask with its code and hands the
                // task to access$4500. A null or empty entry instead clears stateLookupResult and
                // calls access$7000.
                if (this.pickupConfig.getResources().getBoolean(R.bool.load_state_details)) {
                    if (selected != null && !selected.equals("")) {
                        RegistrationActivity.access$4500(this.pickupConfig, this.pickupConfig.new StateLookupTask(code).execute(new Void[0]));
                    } else {
                        this.pickupConfig.stateLookupResult = null;
                        RegistrationActivity.access$7000(this.pickupConfig);
                    }
                }
                // The access$3300 field is announced with its hint and text joined by a space. It
                // uses the empty message when its text equals "" or the field is disabled, and the
                // filled message otherwise; the view from access$5900 is passed along with flag
                // false.
                if (RegistrationActivity.access$3300(this.pickupConfig).getText().equals("") || !RegistrationActivity.access$3300(this.pickupConfig).isEnabled()) {
                    announceField(RegistrationActivity.access$5900(this.pickupConfig), RegistrationActivity.access$3300(this.pickupConfig).getHint().toString() + " " + RegistrationActivity.access$3300(this.pickupConfig).getText().toString(), this.pickupConfig.getString(R.string.accessibility_field_empty), false);
                } else {
                    announceField(RegistrationActivity.access$5900(this.pickupConfig), RegistrationActivity.access$3300(this.pickupConfig).getHint().toString() + " " + RegistrationActivity.access$3300(this.pickupConfig).getText().toString(), this.pickupConfig.getString(R.string.accessibility_field_filled), false);
                }
            }
            if (this.key.equalsIgnoreCase("Country")) {
                this.pickupConfig.selectedCountryIndex = position;
                this.pickupConfig.countryMissing = false;
            }
            if (this.key.equalsIgnoreCase("favoriteStore")) {
                this.pickupConfig.selectedFavoriteStoreIndex = position;
                this.pickupConfig.favoriteStoreMissing = false;
            }
            if (this.key.equalsIgnoreCase("hintQuestion")) {
                this.pickupConfig.selectedHintQuestionIndex = position;
                this.pickupConfig.hintQuestionMissing = false;
            }
            if (this.key.equalsIgnoreCase("customQuestions")) {
                this.pickupConfig.selectedCustomQuestionIndex = position;
                this.pickupConfig.customQuestionMissing = false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Resolves invokeSuspend(View, String, String, boolean) once through the shared cache and calls it;
    // a failure rethrows its underlying cause when there is one.
    private static void announceField(View layout, String text, String message, boolean flag) throws Throwable {
        try {
            Object[] args = {layout, text, message, flag};
            // Uses its own cache key, separate from the one in SpinnerItemAdapter, because the
            // four-argument signature resolves to a different Method.
            Object method = ReflectionRegistry.methodCache.get(138805224);
            if (method == null) {
                method = ((Class) ReflectionRegistry.loadClass(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ReflectionRegistry.methodCache.put(138805224, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so callers see the target's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Throws the throwable unchanged without declaring it; the return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
