/*
 * Shows a pickup form for the first item of a PickupDetails record and turns its submit button on
 * or off based on the form's contents. showItemDetails copies the item count, image, label and
 * description, the saved form values and the date into the views, then calls refreshLayout.
 * validateInputs reads the trimmed text fields and sets submitButton's state. Both methods pass
 * views and strings to static helpers that are looked up by reflection, cached in
 * ReflectionCache.methods under integer keys and called with a null receiver. The static counters
 * guardSeed and guardState are shared by every instance and are advanced inside validateInputs,
 * isValidEmail and showItemDetails.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Activity screen that is also its own click listener. Its state lives in the view fields below
 * and in details, which starts as a freshly constructed PickupDetails.
 */
public class PickupWindowKt4 extends BaseActivity implements View.OnClickListener {
    /**
     * Counter shared by all instances. validateInputs and showItemDetails take guardState, add a
     * constant and store the result modulo 128 here, so once written it stays in 0..127.
     */
    private static int guardSeed;
    /**
     * Counterpart of guardSeed. validateInputs and isValidEmail store guardSeed plus a constant,
     * modulo 128, here.
     */
    private static int guardState;
    SummaryLayout summaryLayout;
    SummaryView summaryView;
    ImageView headerImage;
    TextView labelText;
    TextView dateText;
    ImageView actionImage;
    /**
     * Set from details.getItemCount() at the start of showItemDetails, in the same statement that
     * shows the count.
     */
    int itemCount;
    TextView countText;
    /**
     * Holds the parsed pickup date. showItemDetails replaces it only when the stored date parses,
     * so an unreadable value leaves any earlier Calendar in place.
     */
    Calendar selectedDate;
    /**
     * validateInputs always switches its enabled state and its background together, as a pair.
     */
    TextView submitButton;
    private EditText emailInput;
    private EditText secondInput;
    private EditText firstInput;
    private EditText optionalInput;
    private ItemImageView itemImage;
    private TextView descriptionText;
    ImageView iconImage;
    /**
     * Source of every value shown by showItemDetails. getItems() must hold at least one item,
     * because index 0 is read without a check.
     */
    PickupDetails details = new PickupDetails();

    // Enables the submit button only when both required fields are filled and the e-mail is valid.
    private void validateInputs() {
        try {
            int i = 2 % 2;
            // All three fields are trimmed first, so input made only of spaces counts as empty in
            // the checks below.
            String firstText = firstInput.getText().toString().trim();
            String secondText = secondInput.getText().toString().trim();
            String email = emailInput.getText().toString().trim();
            Throwable error;
            failed: {
                // Both required fields must be non-empty before the e-mail is looked at. Otherwise
                // control skips to the disabling block near the end.
                if (!firstText.equals("") && !secondText.equals("")) {
                    // Advances the shared counters. For example, guardSeed 0 gives next 81, so
                    // guardState becomes 81, and because 81 is odd, control goes on to the e-mail
                    // check.
                    int next = guardSeed + 81;
                    guardState = next % 128;
                    if (next % 2 == 0) {
                        email.equals("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An empty e-mail skips this block and ends in the disabling block. The button
                    // is therefore enabled only for a non-empty address that passes isValidEmail.
                    if (!email.equals("")) {
                        if (!isValidEmail(email)) {
                            // For an invalid address the button is disabled before the helper
                            // receives the disabled text, and the method returns right after that
                            // call.
                            this.submitButton.setEnabled(false);
                            this.submitButton.setBackgroundResource(R.drawable.button_disabled_background);
                            TextView button = this.submitButton;
                            String message = getResources()
                                    .getString(R.string.submit_disabled_text);
                            try {
                                Object[] args = {button, message};
                                // The helper method is resolved once and cached under its key.
                                Object method = ReflectionCache.methods.get(1655864842);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    // The lookup arguments are computed from platform queries. The
                                    // static method is then fetched by name with exactly the
                                    // (View, String) parameter types, so a class without that
                                    // signature fails with NoSuchMethodException into the catch
                                    // below.
                                    method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 1942,
                                            (char) (4198 - Gravity.getAbsoluteGravity(0, 0)),
                                            12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                // Reflection wraps an exception thrown inside the helper, so its
                                // cause is rethrown when present, which surfaces the helper's own
                                // exception. A failure with no cause is rethrown as is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Both outcomes of this parity test enable the button with the same steps.
                        // Continuing the example, guardState 81 gives branch 186 and guardSeed
                        // becomes 58; 186 is even, so control runs the copy that follows the if.
                        int branch = guardState + 105;
                        guardSeed = branch % 128;
                        if (branch % 2 != 0) {
                            this.submitButton.setEnabled(true);
                            this.submitButton.setBackgroundResource(R.drawable.button_enabled_background);
                            TextView button = this.submitButton;
                            String message = getResources()
                                    .getString(R.string.submit_enabled_text);
                            try {
                                Object[] args = {button, message};
                                Object method = ReflectionCache.methods.get(1655864842);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1941,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                                            12 - View.MeasureSpec.getMode(0)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                // Unlike the first block, a failure here is recorded and the
                                // labelled block is left, so the cause unwrapping after the block
                                // handles it.
                                error = thrown;
                                break failed;
                            }
                        }
                        this.submitButton.setEnabled(true);
                        this.submitButton.setBackgroundResource(R.drawable.button_enabled_background);
                        TextView button = this.submitButton;
                        String message = getResources()
                                .getString(R.string.submit_enabled_text);
                        try {
                            Object[] args = {button, message};
                            Object method = ReflectionCache.methods.get(1655864842);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 1942, (char) (MotionEvent.axisFromString("") + 4199),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                // Reached when either required field or the e-mail is empty. The button is
                // disabled and the helper gets the disabled text.
                this.submitButton.setEnabled(false);
                this.submitButton.setBackgroundResource(R.drawable.button_disabled_background);
                TextView button = this.submitButton;
                String message = getResources()
                        .getString(R.string.submit_disabled_text);
                try {
                    Object[] args = {button, message};
                    Object method = ReflectionCache.methods.get(1655864842);
                    if (method == null) {
                        int id = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942;
                        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(id, key,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    // Falls out of the labelled block with error set. Every path that reaches the
                    // unwrapping below has stored a Throwable first.
                    error = thrown;
                }
            }
            // The helper's own exception is preferred over the reflective wrapper, as in the first
            // block.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked Throwable leave this method, which declares none, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the whole sequence matches the platform's Patterns.EMAIL_ADDRESS,
     * since matches() needs a full match; the empty string fails. guardState is written twice
     * along the way, and only the second value, guardSeed plus 9 modulo 128, remains.
     */
    boolean isValidEmail(CharSequence sequence) {
        int i = 2 % 2;
        int next = guardSeed + 39;
        guardState = next % 128;
        int parity = next % 2;
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(sequence).matches();
        int after = guardSeed + 9;
        guardState = after % 128;
        int afterParity = after % 2;
        return matches;
    }

    // Fills the screen with the first item's details and the saved form values.
    private void showItemDetails() {
        try {
            int i = 2 % 2;
            // The count is stored in itemCount and shown as its decimal string. The helper then
            // gets the count prefix, a space and the text read back from countText; for three
            // items that is the prefix followed by " 3".
            int count = itemCount = this.details.getItemCount();
            this.countText.setText(String.valueOf(count));
            TextView countView = this.countText;
            String countLabel = getResources().getString(R.string.count_prefix)
                    + " " + this.countText.getText().toString();
            try {
                Object[] args = {countView, countLabel};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(1943
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (4198 - (android.os.Process.myTid() >> 22)), TextUtils.getOffsetBefore("", 0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Same unwrapping as in validateInputs, and each helper call below repeats it. Any
                // failure stops showItemDetails at that step, before later views are filled.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Index 0 is read here and several more times below. An empty item list throws
            // IndexOutOfBoundsException, which leaves through the outer catch before any form
            // field is filled.
            String imageUrl = this.details.getItems().get(0).getImageUrl();
            ItemImageView image = this.itemImage;
            int placeholder = R.mipmap.item_placeholder;
            try {
                Object[] args = new Object[4];
                args[3] = placeholder;
                args[2] = image;
                args[1] = imageUrl;
                // Arguments are placed in the order of the (Context, String, ImageView, int)
                // signature fetched below: this activity, the image URL, the target view and the
                // placeholder resource id.
                args[0] = this;
                Object method = ReflectionCache.methods.get(106438638);
                if (method == null) {
                    int id = 1942 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) (Color.red(0) + 4198);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(id, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                            .getMethod("bCe_", android.content.Context.class, String.class, ImageView.class, int.class);
                    ReflectionCache.methods.put(106438638, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // labelText shows the label prefix, a space and the first item's label. The helper
            // then gets a string built the same way with a different prefix.
            String labelLine = getResources()
                    .getString(R.string.label_prefix) + " "
                    + this.details.getItems().get(0).getLabel();
            labelText.setText(labelLine);
            this.descriptionText.setText(this.details.getItems()
                    .get(0).getDescription());
            TextView labelView = labelText;
            String labelDescription = getResources()
                    .getString(R.string.label_description_prefix) + " "
                    + this.details.getItems().get(0).getLabel();
            try {
                Object[] args = {labelView, labelDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1942,
                            (char) (4198 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // summaryView and summaryLayout go together as one array to a helper that takes
            // View[]. That helper is cached under its own key, separate from the (View, String)
            // helper.
            View[] summaryViews = {summaryView, summaryLayout};
            try {
                Object[] args = {summaryViews};
                Object method = ReflectionCache.methods.get(-289000087);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1942
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                            ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("invoke", View[].class);
                    ReflectionCache.methods.put(-289000087, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The item image alone is passed to another View[] helper, which has its own cache
            // key.
            View[] imageViews = {this.itemImage};
            try {
                Object[] args = {imageViews};
                Object method = ReflectionCache.methods.get(-1006985091);
                if (method == null) {
                    int id = 1941 - ExpandableListView.getPackedPositionChild(0L);
                    char key = (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(id, key,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("invokeSuspend", View[].class);
                    ReflectionCache.methods.put(-1006985091, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // This string puts the label first, then a space, then the image suffix, the reverse
            // of the prefix order used for the other views.
            ItemImageView imageView = this.itemImage;
            String imageDescription = this.details.getItems().get(0).getLabel() + " "
                    + getResources().getString(R.string.image_suffix);
            try {
                Object[] args = {imageView, imageDescription};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1943,
                            (char) (-16773018 - Color.rgb(0, 0, 0)), 12 - Color.red(0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The description's helper text is the view's own displayed text, read back after the
            // setText above.
            TextView description = this.descriptionText;
            String descriptionValue = description.getText().toString();
            try {
                Object[] args = {description, descriptionValue};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(1943
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (4199 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Saved form values are copied into the inputs only after every item view has been
            // filled.
            optionalInput.setText(this.details.getOptionalText());
            firstInput.setText(this.details.getFirstText());
            secondInput.setText(this.details.getSecondText());
            emailInput.setText(this.details.getEmail());
            // The date branch runs only when a stored date exists. Its text must be in
            // year-month-day form, with numeric fields separated by hyphens.
            if (this.details.getDate() != null) {
                String dateValue = this.details.getDate();
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale());
                Date date = null;
                try {
                    // parse reads from the start of the string and throws ParseException when no
                    // date can be read. date then stays null and the rest of this branch is
                    // skipped.
                    date = format.parse(dateValue);
                } catch (ParseException ignored) {
                    // An unparsable date leaves the date field as it is.
                }
                if (date != null) {
                    (selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale())).setTime(date);
                    // The display form is the full month name, a two-digit day, a comma and the
                    // four-digit year.
                    String formattedDate = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale())
                            .format(selectedDate.getTime());
                    dateText.setText(formattedDate);
                    TextView dateView = dateText;
                    String dateLine = getResources()
                            .getString(R.string.date_prefix)
                            + " " + formattedDate;
                    try {
                        Object[] args = {dateView, dateLine};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            int id = TextUtils.lastIndexOf("", '0') + 1943;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(id,
                                    (char) (4199
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Advances the shared counters, but only on the path where a date was shown.
                    int next = guardState + 49;
                    guardSeed = next % 128;
                    int parity = next % 2;
                }
            }
            // Called last, after every view and field has been filled. It is skipped if any step
            // above threw.
            refreshLayout();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    void refreshLayout() {
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the throwable is rethrown
     * unchanged while the compiler treats the call as unchecked. The RuntimeException return type
     * only lets callers write throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
