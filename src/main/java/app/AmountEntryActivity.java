/*
 * Shows a reusable dialog where the user types an amount, checks it against a minimum and maximum
 * taken from the launching intent, and writes the accepted value back into totalView and orderDao.
 * showDialog builds the dialog on its first call and only re-shows it on later calls. Its
 * listeners share state through the activity's fields: the limits, the selected id, the flag and
 * the model. Styling, fonts, button texts and the prefix shown before amounts come from static
 * methods and fields of a class that ReflectionBridge loads at runtime. Each looked-up Method is
 * cached under an int key, and any exception is rethrown through sneakyThrow.
 */
package app;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Objects;
import o.DecimalDigitsFilter;
import o.logHealthData;
import android.os.Bundle;

// Activity that lets the user enter an amount within a minimum and maximum limit in a dialog.
public class AmountEntryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read at the start of showDialog, and again when the dialog is reused, to compute flowState
     * and the parity of next.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Created lazily on the first showDialog; while it is null none of the dialog view fields
     * below are bound.
     */
    Dialog dialog = null;
    private EditText editTextOne;
    private EditText editTextTwo;
    private EditText editTextThree;
    ImageView confirmButton;
    /**
     * Last value parsed by the text watcher; it is only updated when the field holds something
     * other than empty or a lone ".".
     */
    double enteredValue;
    TextView errorView;
    /**
     * Set true by selectOption and false after an amount is accepted with the OK button.
     */
    boolean accessFlag;
    TextView totalView;
    /**
     * An int field, so it reads 0 until refreshSelection stores a non-null option id.
     */
    int selectedId;
    TextView summaryView;
    EditText inputField;
    logHealthData logoView;
    /**
     * Receives the accepted total and the option index when OK succeeds; the confirm button reads
     * the index back.
     */
    PriceOptionsModel orderDao = new PriceOptionsModel();
    ImageView okButton;
    TextView valueView;
    /**
     * Both limits stay as the raw extra strings and are parsed with Double.parseDouble on every
     * keystroke; a null limit means no bound on that side.
     */
    String maxLimit;
    String minLimit;
    logHealthData secondaryLogo;
    TextView labelView;
    /**
     * Base for the dialog's proportional sizes, all in integer steps of width / 10.
     */
    int width;

    /** The limits come as the extras "min" and "max"; tapping the total opens the amount dialog. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amount_entry);
        // Must be read here, because showDialog sizes the logo, input and window from it and runs
        // only after a tap.
        width = getScreenWidth();
        // getStringExtra returns null when the extra is absent; the validation and error text
        // below handle a null on each side separately.
        minLimit = getIntent().getStringExtra("min");
        maxLimit = getIntent().getStringExtra("max");
        totalView = (TextView) findViewById(R.id.total_view);
        // The total view is the only view registered with this listener here, so any click routed
        // to onClick opens the amount dialog.
        totalView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        showDialog();
    }

    /** Marks whether one of the given options is the chosen amount, and which. */
    void refreshSelection(boolean selected, Integer optionId) {
        // When optionId is null, the previous selectedId is kept and only the flag changes, as the
        // OK handler does with (false, null).
        accessFlag = selected;
        if (optionId != null) {
            selectedId = optionId;
        }
    }

    void selectOption(Integer optionId) {
        // Always raises the flag; the id is replaced only when it is non-null.
        refreshSelection(true, optionId);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, leaves
     * unchanged. The RuntimeException return type only lets callers write "throw sneakyThrow(e)"
     * inside methods that declare no checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private void showDialog() {
        try {
            // With flowCounter at its default 0, counter is 125 and flowState becomes 125 % 128 =
            // 125.
            int counter = flowCounter + 125;
            flowState = counter % 128;
            // On the first call the whole dialog is built and wired; on later calls only the else
            // branch runs, which resets the error line and possibly the input.
            if (dialog == null) {
                dialog = new Dialog(this);
                // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before
                // setContentView, which Android enforces by throwing if the order is reversed.
                dialog.requestWindowFeature(1);
                // Back presses and outside taps cannot close the dialog, so only the OK and
                // confirm handlers dismiss it.
                dialog.setCancelable(false);
                View convertView = getLayoutInflater().inflate(R.layout.dialog_amount_entry, null);
                dialog.setContentView(convertView);
                logoView = (logHealthData) convertView.findViewById(R.id.logo_view);
                labelView = (TextView) convertView.findViewById(R.id.label_view);
                valueView = (TextView) convertView.findViewById(R.id.value_view);
                errorView = (TextView) convertView.findViewById(R.id.error_view);
                inputField = (EditText) convertView.findViewById(R.id.input_field);
                secondaryLogo = (logHealthData) convertView.findViewById(R.id.secondary_logo);
                okButton = (ImageView) convertView.findViewById(R.id.ok_button);
                confirmButton = (ImageView) convertView.findViewById(R.id.confirm_button);
                // The view helpers live in a class that is resolved at runtime; their methods are cached by key.
                try {
                    // The lookup-then-put pattern pays the getMethod cost only when the key is
                    // missing; the receiver passed to invoke is null, so every bridged member is
                    // called as static.
                    Object method = ReflectionBridge.methodCache.get(-289000087);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invoke", View[].class);
                        ReflectionBridge.methodCache.put(-289000087, method);
                    }
                    ((Method) method).invoke(null, new Object[]{new View[]{inputField, valueView}});
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception. Throwables without a cause, such as lookup failures, are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = ReflectionBridge.methodCache.get(-1006985091);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionBridge.methodCache.put(-1006985091, method);
                    }
                    ((Method) method).invoke(null, new Object[]{new View[]{secondaryLogo}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Input is capped at 10 characters, and DecimalDigitsFilter(2) is applied
                // alongside. Android applies the filters in array order on each edit.
                inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsFilter(2)});
                LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoView.getLayoutParams();
                // Integer division runs first. For example, width 1080 gives 108 * 8 = 864 for
                // both sides, and width 1085 gives the same 864 because the remainder is dropped.
                logoParams.width = (width / 10) * 8;
                logoParams.height = (width / 10) * 8;
                logoView.setLayoutParams(logoParams);
                // The cast requires secondaryLogo's parent to be a layout that produces
                // logHealthData.invoke params; another parent type would throw a
                // ClassCastException here. With width 1080 its width becomes 108 * 5 = 540.
                logHealthData.invoke secondaryLogoParams = (logHealthData.invoke) secondaryLogo.getLayoutParams();
                secondaryLogoParams.width = (width / 10) * 5;
                secondaryLogo.setLayoutParams(secondaryLogoParams);
                logHealthData.invoke inputParams = (logHealthData.invoke) inputField.getLayoutParams();
                inputField.setLayoutParams(inputParams);
                // (width / 10) * 3.5 is a double that is truncated by the int cast; width 1080
                // gives 378.0 and so 378.
                inputField.setMaxWidth((int)((width / 10) * 3.5));
                // Apply the fonts named by the helper class's fields
                Object labelFont = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                        .getField("getLifecycle").get(null);
                try {
                    Object method = ReflectionBridge.methodCache.get(-776790045);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionBridge.methodCache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this, labelFont, new View[]{labelView}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object valueFont = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                        .getField("lambdanew0androidxactivityComponentActivity").get(null);
                try {
                    // Reuses the Method cached under the same key by the call just above, so the
                    // lookup is skipped here.
                    Object method = ReflectionBridge.methodCache.get(-776790045);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionBridge.methodCache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, new Object[]{this, valueFont, new View[]{valueView, errorView, inputField}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CharSequence prefix;
                try {
                    // The no-argument method returns the prefix text. It is shown in valueView and
                    // later stripped from totalView's text to recover the bare number.
                    Object method = ReflectionBridge.methodCache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("RemoteActionCompatParcelizer");
                        ReflectionBridge.methodCache.put(1710591763, method);
                    }
                    prefix = (CharSequence) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                valueView.setText(prefix);
                // This two-argument invokeSuspend form, cached under one key, takes a view and a
                // string; it sets up both buttons, the label, the hint and the error line.
                try {
                    Object method = ReflectionBridge.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionBridge.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, new Object[]{okButton, getResources().getString(R.string.ok_button_text)});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = ReflectionBridge.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionBridge.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, new Object[]{confirmButton, getResources().getString(R.string.confirm_button_text)});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object method = ReflectionBridge.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionBridge.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, new Object[]{labelView, getResources().getString(R.string.label_text)});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field is empty on first build, so the secondary view starts with the range
                // hint. afterTextChanged keeps it in sync from then on.
                if (inputField.getText().toString().length() == 0) {
                    try {
                        Object method = ReflectionBridge.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionBridge.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, new Object[]{secondaryLogo,
                                getResources().getString(R.string.amount_range_hint, minLimit, maxLimit)});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The placeholder comparison ignores case. A total that still shows the
                // placeholder means no amount has been accepted yet, so the input starts empty.
                if (totalView.getText().toString().equalsIgnoreCase(getResources().getString(R.string.total_placeholder))) {
                    inputField.setText("");
                } else {
                    String total = totalView.getText().toString();
                    CharSequence totalPrefix;
                    try {
                        Object method = ReflectionBridge.methodCache.get(1710591763);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                    .getMethod("RemoteActionCompatParcelizer");
                            ReflectionBridge.methodCache.put(1710591763, method);
                        }
                        totalPrefix = (CharSequence) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Strips every occurrence of the prefix. For example, with a prefix "P" and a
                    // total "P12.50", the input is prefilled with "12.50".
                    String text = total.replace(totalPrefix, "");
                    inputField.setText(text);
                }
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Only an empty field or a lone "." is rejected here. The range itself
                            // is enforced by the text watcher disabling okButton, and a disabled
                            // view does not fire click listeners from touches.
                            if (inputField.getText().toString().equals(".") || inputField.getText().toString().isEmpty()) {
                                errorView.setVisibility(View.VISIBLE);
                                // Missing limits appear as "0" in the error text; the hint, by
                                // contrast, passes the raw limit values.
                                errorView.setText(getResources().getString(R.string.amount_range_error, minLimit != null ? minLimit : "0", maxLimit != null ? maxLimit : "0"));
                                try {
                                    Object method = ReflectionBridge.methodCache.get(1655864842);
                                    if (method == null) {
                                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionBridge.methodCache.put(1655864842, method);
                                    }
                                    ((Method) method).invoke(null, new Object[]{errorView, errorView.getText().toString()});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String prefix;
                                try {
                                    Object method = ReflectionBridge.methodCache.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                                .getMethod("RemoteActionCompatParcelizer");
                                        ReflectionBridge.methodCache.put(1710591763, method);
                                    }
                                    // Unlike the other call sites, this cast requires the prefix
                                    // to be a String rather than any CharSequence.
                                    prefix = (String) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Locale.ROOT keeps "." as the decimal separator, so
                                // Double.valueOf below can parse the text back. For example, input
                                // "12" becomes "12.00", so the total shows the prefix followed by
                                // 12.00.
                                String totalPrice = new StringBuilder().append(prefix)
                                        .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(inputField.getText().toString())))
                                        .toString();
                                totalView.setText(totalPrice);
                                String shownTotal = totalView.getText().toString();
                                CharSequence shownPrefix;
                                try {
                                    Object method = ReflectionBridge.methodCache.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                                .getMethod("RemoteActionCompatParcelizer");
                                        ReflectionBridge.methodCache.put(1710591763, method);
                                    }
                                    shownPrefix = (CharSequence) ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The total is re-read from the view and the prefix is stripped,
                                // so the stored value is the 2-decimal rounded amount rather than
                                // the raw input. "P12.00" becomes 12.0.
                                Double total = Double.valueOf(shownTotal.replace(shownPrefix, ""));
                                orderDao.setTotal(total);
                                // Every typed amount stores option id -1, so a later getSelectedIndex
                                // is non-null.
                                orderDao.setSelectedIndex(Integer.valueOf(-1));
                                // Clears the error before dismissing, so a reopened dialog shows
                                // no stale message.
                                errorView.setVisibility(View.GONE);
                                errorView.setText("");
                                // Passing null keeps selectedId as it is and only lowers the flag.
                                refreshSelection(false, null);
                                dialog.dismiss();
                            }
                        } catch (Throwable undeclared) {
                            // Any exception here, including a NumberFormatException from parsing
                            // the field, leaves onClick through sneakyThrow unchanged.
                            throw sneakyThrow(undeclared);
                        }
                    }
                });
                confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first. After a successful OK the total no longer equals the
                        // placeholder, so in that case nothing else happens.
                        dialog.dismiss();
                        if (totalView.getText().toString().equalsIgnoreCase(getResources().getString(R.string.total_placeholder)) ) {
                            // Prefers the model's index, and falls back to selectedId only when
                            // the model holds none. Either way, selectOption raises accessFlag.
                            if (orderDao.getSelectedIndex() != null )
                                selectOption(orderDao.getSelectedIndex());
                            else {

                                selectOption(Integer.valueOf(selectedId));
                            }
                        }
                    }
                });
                inputField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        try {
                            // An empty field or a lone "." cannot be parsed, so both skip
                            // validation and leave OK enabled; the OK handler reports them
                            // instead.
                            if (s.length() > 0 && !s.toString().equals(".")) {
                                enteredValue = Double.parseDouble(s.toString());
                                // The comparisons are written as negations, so each side applies
                                // only when its limit is non-null. With min "10" and max "500",
                                // typing "5" disables OK and shows the error, while "50" enables
                                // it.
                                if (((minLimit != null) && !(enteredValue >= Double.parseDouble(minLimit))) ||
                                        (maxLimit != null && !(enteredValue <= Double.parseDouble(maxLimit)))) {
                                    // Disabling OK is what blocks out-of-range amounts, because
                                    // the OK handler itself does not compare against the limits.
                                    okButton.setEnabled(false);
                                    errorView.setVisibility(View.VISIBLE);
                                    errorView.setText(getResources().getString(R.string.amount_range_error,
                                            minLimit != null ? minLimit : "0",
                                            maxLimit != null ? maxLimit : "0"));
                                    try {
                                        Object method = ReflectionBridge.methodCache.get(1655864842);
                                        if (method == null) {
                                            method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            ReflectionBridge.methodCache.put(1655864842, method);
                                        }
                                        ((Method) method).invoke(null, new Object[]{errorView, errorView.getText().toString()});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    okButton.setEnabled(true);
                                    errorView.setVisibility(View.GONE);
                                }
                            } else {
                                okButton.setEnabled(true);
                                errorView.setVisibility(View.GONE);
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Mirrors the current input into secondaryLogo, and falls back to the
                        // range hint once the field is cleared.
                        try {
                            String text;
                            if (inputField.getText().toString().length() == 0) {
                                text = getResources().getString(R.string.amount_range_hint, minLimit, maxLimit);
                            } else
                                text = inputField.getText().toString();
                            try {
                                Object method = ReflectionBridge.methodCache.get(1655864842);
                                if (method == null) {
                                    method = ((Class) ReflectionBridge.loadClass(1942, (char) 4198, 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionBridge.methodCache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, new Object[]{secondaryLogo, text});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }
                });

                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                // Copies the current window attributes first, so only the width changes: 80% of
                // width in integer steps, e.g. 864 for 1080.
                params.copyFrom(dialog.getWindow().getAttributes());
                params.width = (width / 10) * 8;
                dialog.getWindow().setAttributes(params);
                // Replaces the default window background with a transparent drawable, so only the
                // inflated layout is drawn.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            } else {
                // On reuse the views are already bound, so only the error line and the input need
                // resetting before showing again.
                errorView.setVisibility(View.GONE);
                if (totalView.getText().toString().equalsIgnoreCase(getResources().getString(R.string.total_placeholder))) {
                    // The parity of next picks the branch: an even value executes throw null,
                    // which raises a NullPointerException, while an odd one clears the field. With
                    // flowCounter at 0, next is 99, so the field is cleared.
                    int next = flowCounter + 99;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    EditText field = this.inputField;
                    if (field != null) {
                        field.setText("");
                    }
                }
                // Re-shows the existing dialog with all listeners still attached from the first
                // build.
                dialog.show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
