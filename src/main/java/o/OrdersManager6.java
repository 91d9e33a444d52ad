/*
 * Runs a billing and contact form: it fills text inputs from a customer record, checks them, and
 * reads them back into an address and a contact object. populateFields copies a CustomerRecord
 * into the inputs and into stateValue and countryValue. collectMissingFields and buildAddress
 * later read those same two strings rather than the state and country views, so the hint text
 * shown there never reaches the results. The email check and the name split go through dispatch,
 * which picks the handler from the sum of its two int arguments. Background work queues in
 * taskQueue and startNextTask runs it one task at a time; onResume adds a RefreshTask and then
 * calls two methods found by reflection.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrdersManager6 extends BaseActivity implements app.ScreenCallbacks {

    int positionIndex;
    // Control-flow counters, updated throughout the class.
    private static int currentSlot;
    private static int nextSlot;

    /**
     * Pending background tasks in arrival order; startNextTask takes them from the head, so they
     * run first in, first out.
     */
    private java.util.LinkedList<AsyncTask<Void, Void, Object>> taskQueue;

    RelativeLayout rootLayout;
    private EditText nameField;
    private EditText address1Field;
    private EditText address2Field;
    private EditText cityField;
    private EditText postalCodeField;
    private EditText emailField;
    private EditText phoneField;
    TextView stateView;
    TextView countryView;
    /**
     * Both hold "" when absent; collectMissingFields calls equals on them directly, so they must
     * be set, at least to "", before it runs.
     */
    String stateValue;
    String countryValue;
    OrderStatus status;
    /**
     * Read only by populateFields; while it is null, that method changes nothing.
     */
    private CustomerRecord customer = null;
    private EditText searchField;

    /**
     * The task currently executing; startNextTask starts a new one only while this is null.
     */
    private android.os.AsyncTask<Void, Void, Object> runningTask;
    /**
     * Orders items by price, compared as numbers through Double.valueOf rather than as text.
     */
    public class PriceComparator implements Comparator<OrderItem> {
        @Override
        public int compare(OrderItem itemOne, OrderItem itemTwo) {
                // A null price on either side makes the two items rank equal, so such items keep
                // no defined place among priced ones.
                if (itemOne.getPrice() == null || itemTwo.getPrice() == null) {
                    return 0;
                } else {
                    // Integer.compare against 0 turns the Double comparison into -1, 0 or 1, e.g.
                    // prices 2.5 and 10 give -1, so 2.5 sorts first.
                    return Integer.compare(Double.valueOf(itemOne.getPrice()).compareTo(Double.valueOf(itemTwo.getPrice())), 0);
                }
        }
    }

    private void populateFields() {
        int i = 2 % 2;
        // With no record or no fields, the inputs keep their current text and stateValue and
        // countryValue are left untouched.
        if (customer != null && customer.getFields() != null) {
                String lastName;
                if (customer.getFields().getLastName() != null) {
                    int i1 = nextSlot + 81;
                    currentSlot = i1 % 128;
                    int i2 = i1 % 2;
                    lastName = customer.getFields().getLastName();
                } else {
                    int i1 = nextSlot + 75;
                    currentSlot = i1 % 128;
                    int i2 = i1 % 2;
                    lastName = "";
                }
                // The first name gets a trailing space only when present, e.g. first "Ana" and
                // last null gives "Ana ", which splitName later turns back into first "Ana" and
                // last "".
                nameField.setText((customer.getFields().getFirstName() != null? customer.getFields().getFirstName() + " " : "")
                        + lastName);
                address1Field.setText((customer.getFields().getAddress1() != null)? customer.getFields().getAddress1() : "");
                address2Field.setText((customer.getFields().getAddress2() != null)? customer.getFields().getAddress2() : "");
                cityField.setText((customer.getFields().getCity() != null)? customer.getFields().getCity() : "");
                String postalCode;
                if (customer.getFields().getPostalCode() != null) {
                    int i1 = nextSlot + 37;
                    currentSlot = i1 % 128;
                    int i2 = i1 % 2;
                    postalCode = customer.getFields().getPostalCode();
                } else {
                    postalCode = "";
                }
                postalCodeField.setText(postalCode);
                String email;
                if (customer.getFields().getEmail() != null) {
                    int i1 = currentSlot + 65;
                    nextSlot = i1 % 128;
                    if (i1 % 2 != 0) {
                        customer.getFields().getEmail();
                        throw null;
                    }
                    email = customer.getFields().getEmail();
                } else {
                    email = "";
                }
                emailField.setText(email);
                String phone;
                // A mobile number takes priority over the other phone; with neither, the field is
                // cleared.
                if (customer.getFields().getMobilePhone() != null) {
                    phone = customer.getFields().getMobilePhone();
                } else if (customer.getFields().getPhone() != null) {
                    int i1 = currentSlot + 43;
                    nextSlot = i1 % 128;
                    if (i1 % 2 != 0) {
                        customer.getFields().getPhone();
                        throw null;
                    }
                    phone = customer.getFields().getPhone();
                } else {
                    phone = "";
                }
                phoneField.setText(phone);
                // A present state is shown in the normal text colour; an absent one shows the hint
                // string in the hint colour and sets stateValue to "", which collectMissingFields
                // reports as State.
                if(customer.getFields().getStateProvince() != null) {
                    stateView.setText(customer.getFields().getStateProvince());
                    stateView.setTextColor(getResources().getColor(R.color.colorText));
                    stateValue = customer.getFields().getStateProvince();
                } else {
                    stateView.setText(getResources().getString(R.string.hintState));
                    stateView.setTextColor(getResources().getColor(R.color.colorHint));
                    stateValue = "";
                    int i1 = nextSlot + 41;
                    currentSlot = i1 % 128;
                    int i2 = i1 % 2;
                }
                // Same handling as the state: the country text is shown and stored, or the hint is
                // shown and countryValue becomes "".
                if(customer.getFields().getCountry() != null) {
                    int i1 = nextSlot + 103;
                    currentSlot = i1 % 128;
                    if (i1 % 2 == 0) {
                        countryView.setText(customer.getFields().getCountry());
                        countryView.setTextColor(getResources().getColor(R.color.colorText));
                        countryValue = customer.getFields().getCountry();
                        throw null;
                    }
                    countryView.setText(customer.getFields().getCountry());
                    countryView.setTextColor(getResources().getColor(R.color.colorText));
                    countryValue = customer.getFields().getCountry();
                } else {
                    countryView.setText(getResources().getString(R.string.hintCountry));
                    countryView.setTextColor(getResources().getColor(R.color.colorHint));
                    countryValue = "";
                }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = currentSlot + 121;
            nextSlot = i1 % 128;
            int i2 = i1 % 2;
            // The parent state is saved first; the extra value is then added under
            // app.BundleKeys.STATE in the same bundle.
            super.onSaveInstanceState(bundle);
            // The saved value is a static field of a class loaded at runtime.
            bundle.putSerializable(app.BundleKeys.STATE,
                    (Serializable) ((Class) RestartManager.getKey(1942
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    TextUtils.getOffsetBefore("", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null));
            int i3 = currentSlot + 41;
            nextSlot = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any checked exception from the reflective lookup leaves unchanged, without being
            // wrapped, through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public void startNextTask() {
        int i = 2 % 2;
        // Runs nothing while a task is still in runningTask or when the queue is empty; poll
        // removes the head, so each queued task starts at most once.
        if (runningTask == null && !taskQueue.isEmpty()) {
            int i1 = currentSlot + 79;
            nextSlot = i1 % 128;
            if (i1 % 2 != 0) {
                (runningTask = taskQueue.poll()).execute(new Void[1]);
            } else {
                (runningTask = taskQueue.poll()).execute(new Void[0]);
            }
        }
        int i1 = currentSlot + 9;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 54 / 0;
        }
    }


    /**
     * ids and labels are parallel arrays, so labels must have an entry at each index of ids.
     * Returns the labels of the empty inputs joined by newlines, then State, Country and Email as
     * needed. An empty result means nothing is missing.
     */
    public String collectMissingFields(int[] ids, String[] labels, View v) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        int i1 = currentSlot + 109;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 / 4;
        }
        int index = 0;
        while (index < ids.length) {
            int i3 = currentSlot + 89;
            nextSlot = i3 % 128;
            check: {
                View view;
                if (i3 % 2 != 0) {
                    // A missing view gives null, and instanceof is false for null, so ids that do
                    // not resolve to an EditText are skipped rather than failing.
                    view = v.findViewById(ids[index]);
                    boolean isEditText = view instanceof EditText;
                    int i4 = 27 / 0;
                    if (!isEditText) {
                        break check;
                    }
                } else {
                    view = v.findViewById(ids[index]);
                    if (!(view instanceof EditText)) {
                        break check;
                    }
                }
                // Trimming makes input of only spaces count as empty.
                String value = ((EditText)view).getText().toString().trim();
                if(value.equals("")) {
                    // A newline goes only between entries, so the result never starts with one;
                    // e.g. empty name and city inputs give "Name\nCity" when those are their
                    // labels.
                    if (sb.toString().equals(""))
                        sb.append(labels[index]);
                    else {
                        sb.append("\n");
                        sb.append(labels[index]);
                    }
                }
            }
            index++;
            int i4 = currentSlot + 73;
            nextSlot = i4 % 128;
            int i5 = i4 % 2;
        }
        stateCheck: {
            // State counts as missing when stateValue is empty, using the value kept by
            // populateFields rather than the view's text.
            if (!stateValue.equals("")) {
                int i3 = nextSlot + 91;
                currentSlot = i3 % 128;
                if (i3 % 2 == 0) {
                    TextUtils.isEmpty(stateValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(stateValue)) {
                    break stateCheck;
                }
            }
            if (sb.toString().equals(""))
                 sb.append("State");
             else {
                sb.append("\n").append("State");
             }
        }
        // Country is added under the same rule as state, after it, so the order of the list stays
        // fixed.
        if (countryValue.equals("") || TextUtils.isEmpty(countryValue)) {
            if (sb.toString().equals("")) {
                sb.append("Country");
                int i3 = currentSlot + 57;
                nextSlot = i3 % 128;
                int i4 = i3 % 2;
            } else
                sb.append("\n").append("Country");
        }

        // The email format is checked only when the input is not empty; an empty email is reported
        // only if its id is among ids. The two ints sum to 4, which routes dispatch to
        // isEmailValid.
        if(!emailField.getText().toString().equals("")
                && !(Boolean) dispatch(new Object[]{emailField.getText().toString()},
                -994430272, 994430276, (int) System.currentTimeMillis())) {
            int i3 = nextSlot + 41;
            currentSlot = i3 % 128;
            if (i3 % 2 == 0) {
                sb.toString().equals("");
                throw null;
            }
            if (sb.toString().equals("")) {
                int i4 = currentSlot + 115;
                nextSlot = i4 % 128;
                if (i4 % 2 != 0) {
                    sb.append("Email");
                    ((Object) null).hashCode();
                    throw null;
                }
                sb.append("Email");
            } else
                sb.append("\n").append("Email");
        }
        return sb.toString();
    }

    /**
     * Expects the address as a CharSequence in objArr[0] and returns a boxed Boolean: false for
     * null or empty text, otherwise whether it matches Patterns.EMAIL_ADDRESS.
     */
    private static Object isEmailValid(Object[] objArr) {
        boolean valid = false;
        CharSequence charSequence = (CharSequence) objArr[0];
        int i = 2 % 2;
        int i1;
        if (!TextUtils.isEmpty(charSequence)) {
            int i2 = currentSlot + 85;
            nextSlot = i2 % 128;
            if (i2 % 2 != 0) {
                Patterns.EMAIL_ADDRESS.matcher(charSequence).matches();
                ((Object) null).hashCode();
                throw null;
            }
            // The whole text must match the pattern, so an address with extra words around it
            // fails.
            if (Patterns.EMAIL_ADDRESS.matcher(charSequence).matches()) {
                valid = true;
            } else {
                i1 = nextSlot + 111;
                currentSlot = i1 % 128;
                int i3 = i1 % 2;
            }
        } else {
            i1 = nextSlot + 111;
            currentSlot = i1 % 128;
            int i2 = i1 % 2;
        }
        int i2 = currentSlot + 65;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        return valid;
    }

    /**
     * Builds the address from the current input text; state and country come from stateValue and
     * countryValue, so an unset one is stored as "" rather than as the hint.
     */
    public BillingAddress buildAddress() {
        int i = 2 % 2;
        BillingAddress addr = new BillingAddress();
        addr.setAddress1(address1Field.getText().toString());
        addr.setAddress2(address2Field.getText().toString());
        addr.setCity(cityField.getText().toString());
        addr.setCountry(countryValue);
        addr.setStateProvince(stateValue);
        addr.setPostalCode(postalCodeField.getText().toString());
        addr.setPhone(phoneField.getText().toString());
        int i1 = currentSlot + 93;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return addr;
    }

    /**
     * Fills the contact from the name, email and phone inputs; the phone text goes here as well as
     * into buildAddress.
     */
    private ContactDetails buildCustomer() {
        int i = 2 % 2;
        ContactDetails customer = new ContactDetails();
        // The two ints sum to 8, selecting splitName; the returned array always has two entries,
        // so name[1] is safe to read.
        String name[] = (String[]) dispatch(new Object[]{this, nameField.getText().toString()},
                1572378830, -1572378822, System.identityHashCode(this));
        customer.setFirstName(name[0]);
        customer.setLastName(name[1]);
        customer.setEmail(emailField.getText().toString());
        customer.setPhone(phoneField.getText().toString());
        int i1 = currentSlot + 57;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 81 / 0;
        }
        return customer;
    }

    // Splits a full name into the first word and the remaining words.
    private static Object splitName(Object[] objArr) {
        // objArr[1] must be a non-null String; objArr[0] is read but not used to build the result.
        OrdersManager6 ordersManager = (OrdersManager6) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = nextSlot + 109;
        currentSlot = i1 % 128;
        String[] split;
        String[] strArr;
        int i2;
        int i3;
        multipleWords: {
            // Both branches split on a single space and allocate the same two-slot result.
            if (i1 % 2 == 0) {
                split = str.split(" ");
                strArr = new String[2];
                // One word, or an empty name ("".split(" ") gives [""]), puts it all in the first
                // slot and leaves the second "".
                if (split.length <= 1) {
                    break multipleWords;
                }
            } else {
                split = str.split(" ");
                strArr = new String[2];
                if (split.length <= 1) {
                    break multipleWords;
                }
            }
            StringBuilder sb = new StringBuilder();
            int index = 0;
            // The first word becomes the first name and the rest are rejoined as the last name,
            // e.g. "Ana Maria Silva" gives "Ana" and "Maria Silva".
            while (index < split.length) {
                if (index == 0) {
                    strArr[0] = split[index];
                } else {
                    // A space is added only after text already collected, so double spaces, which
                    // yield empty tokens, do not leave a leading space, e.g. "Ana  Silva" gives
                    // "Silva".
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(split[index]);
                }
                index++;
                int i5 = currentSlot + 11;
                nextSlot = i5 % 128;
                int i6 = i5 % 2;
            }
            strArr[1] = sb.toString();
            i2 = currentSlot + 117;
            i3 = i2 % 128;
            nextSlot = i3;
            int i5 = i2 % 2;
            return strArr;
        }
        strArr[0] = split[0];
        strArr[1] = "";
        i2 = currentSlot + 9;
        i3 = i2 % 128;
        nextSlot = i3;
        int i4 = i2 % 2;
        return strArr;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            // Each return to the screen resets the position to -1 and clears the search text
            // before the reload starts.
            currentPosition = -1;
            searchField.getText().clear();

            // The reload waits in the queue behind any earlier task; startNextTask starts it now
            // only when no task is running.
            taskQueue.add(new RefreshTask());
            startNextTask();
            int sessionKey = R.id.sessionKey;
            Object result;
            // Methods of a class loaded at runtime are looked up once and cached.
            try {
                Object[] args = new Object[3];
                // The looked-up method takes (Context, int, int), so the arguments are this, 8 and
                // the sessionKey id, passed to a static call with a null receiver.
                args[2] = sessionKey;
                args[1] = 8;
                args[0] = this;
                Object method = RestartManager.loadedMethods.get(-496561166);
                if (method == null) {
                    int i1 = ExpandableListView.getPackedPositionType(0L) + 1942;
                    char c = (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) RestartManager.getKey(i1, c, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                    RestartManager.loadedMethods.put(-496561166, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception from the called method, so its cause is rethrown
                // to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second step runs only when the first call returned something.
            if (result != null) {
                int sessionKey1 = R.id.sessionKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = sessionKey1;
                    args[1] = 8;
                    args[0] = this;
                    Object method = RestartManager.loadedMethods.get(-496561166);
                    if (method == null) {
                        method = ((Class) RestartManager.getKey(MotionEvent.axisFromString("") + 1943,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198),
                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("invokeSuspend", android.content.Context.class, int.class, int.class);
                        RestartManager.loadedMethods.put(-496561166, method);
                    }
                    // The first method is invoked again here, and this new return value, not
                    // result, is passed with this to the second method, which takes (Activity,
                    // String).
                    Object[] args1 = {this, ((Method) method).invoke(null, args)};
                    Object method1 = RestartManager.loadedMethods.get(329014616);
                    if (method1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1941;
                        char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198);
                        float length = PointF.length(0.0F, 0.0F);
                        method1 = ((Class) RestartManager.getKey(i1, c,
                                12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                        RestartManager.loadedMethods.put(329014616, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                } catch (Throwable e) {
                    // Unwraps the reflective exception as in the first block.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = nextSlot + 53;
                currentSlot = i1 % 128;
                int i2 = i1 % 2;
            }
            int i1 = nextSlot + 55;
            currentSlot = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** The screen's numbered dispatch: 4 checks an e-mail address, 8 splits a name; its other cases are in no file. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The two ints are added with normal int wraparound, e.g. -994430272 + 994430276 = 4; the
        // third argument is ignored. Any other sum returns null, which the callers' casts to
        // Boolean and String[] would fail on when the value is used.
        switch (first + second) {
            case 4:
                return isEmailValid(args);
            case 8:
                return splitName(args);
            default:
                return null;
        }
    }

    /** The reload of the screen: its work is in the screen's missing half, in no file. */
    class RefreshTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            return null;
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original Throwable, checked or not,
     * is thrown as is. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
