/*
 * Binds a list of service types into tappable RecyclerView rows and handles taps that change the
 * chosen type. onBindViewHolder picks each row's background drawable and text color from three
 * things: whether the row matches selectedServiceType, whether its position is even or odd, and
 * whether it is the last row. It then attaches a click listener. The listener compares the tapped
 * type with the current one. It then either opens CateringActivity or, inside HomeActivity,
 * rewrites keys in a PreferenceStore and calls onServiceTypeSelected. Methods and classes reached
 * through ReflectionCache are cached by integer id and shared by the holder constructor, the
 * string decoder and the click path. The constructor runs calculatePaddings before any holder
 * exists, because holders read writeHeight.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the host activity, the row list, the selected type and padding sizes derived once from the
 * screen size passed in.
 */
public class ServiceTypeAdapter extends RecyclerView.Adapter<ServiceTypeAdapter.ServiceTypeViewHolder> {
    private Activity activity;
    /**
     * Passed unchanged as an extra to CateringActivity when a catering row is tapped.
     */
    DialogVarsModel dialogeVarsModal;
    /**
     * Compared case-insensitively with each row's type; it must be non-null, because onClick calls
     * equalsIgnoreCase on it.
     */
    private String selectedServiceType;
    private int readHeight = 0;
    /**
     * Vertical padding in pixels set by calculatePaddings and applied above and below each row's
     * text.
     */
    private int writeHeight = 0;
    private int screenHeight;
    private int screenWidth;
    /**
     * Written by the click handler when a non-catering type is chosen inside HomeActivity.
     */
    PreferenceStore navigator;

    List<o.setTappedPaymentMethodpayments_core_release> servicesData = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, so later edits to it reach the adapter. Paddings are
     * computed last so they use the screen sizes just assigned.
     */
    public ServiceTypeAdapter(Activity context, List<o.setTappedPaymentMethodpayments_core_release> servicesData, String selectedServiceType, DialogVarsModel dialogeVarsModal, int screenWidth, int screeHeight) {
        this.activity = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screeHeight;
        this.servicesData = servicesData;
        this.selectedServiceType = selectedServiceType;
        this.dialogeVarsModal = dialogeVarsModal;
        this.navigator = new PreferenceStore(context);
        calculatePaddings();
    }

    @Override
    public ServiceTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_service_type, viewGroup, false);
        return new ServiceTypeViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ServiceTypeViewHolder viewHolder, int position) {

        // A null entry leaves the holder untouched: no text, background or listener is set.
        o.setTappedPaymentMethodpayments_core_release serviceType = servicesData.get(position);
        if (serviceType != null) {
            // getOrderServiceType must not return null, since counterName is dereferenced on the
            // next comparison.
            String counterName = serviceType.getOrderServiceType();
            viewHolder.serviceNameText.setText(counterName);


            if (counterName.equalsIgnoreCase(selectedServiceType)) {
                // An even row that is also the last gets its own drawable, while an odd last row
                // uses the odd drawable. With five rows, position 4 is even and last, position 3
                // is odd and position 2 is even.
                if (position % 2 == 0 && position == getItemCount() - 1) {//background
                    viewHolder.serviceLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected_last));
                } else if (position % 2 == 0) {
                    viewHolder.serviceLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected_even));

                } else {
                    viewHolder.serviceLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_selected_odd));


                }
                //text color
                viewHolder.serviceNameText.setTextColor(activity.getResources().getColor(R.color.service_selected_text));

            } else {
                if (position % 2 == 0 && position == getItemCount() - 1) {//background
                    viewHolder.serviceLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_last));
                } else if (position % 2 == 0) {
                    viewHolder.serviceLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_even));

                } else {
                    viewHolder.serviceLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_odd));

                }
                //text color
                viewHolder.serviceNameText.setTextColor(activity.getResources().getColor(R.color.service_text));
            }
            // Records the position on the layout; the listener below reads the position captured
            // at bind time instead.
            viewHolder.serviceLayout.setTag(position);

            // A new listener is attached on every bind and replaces any earlier one on the same
            // layout.
            viewHolder.serviceLayout.setOnClickListener(new View.OnClickListener() {
                private static final byte[] methodNameBytes = {};
                private static final int methodNameSeed;
                private static int decodeCounter;
                private static int decodeRemainder;
                private static int clickCounter;
                private static int clickRemainder;
                // Mixed into DecodeState.initialize and passed to every per-character decode call.
                private static long decodeKey;

                static {
                    methodNameSeed = 19;
                    decodeCounter = 0;
                    decodeRemainder = 1;
                    clickCounter = 0;
                    clickRemainder = 1;
                    decodeKey = -1963627859624248183L;
                }

                // Decodes an obfuscated string into result[0], one character at a time through reflective helpers.
                private static void decodeString(char[] encoded, int offset, Object[] result) throws Throwable {
                    int unused = 2 % 2;
                    DecodeState state = new DecodeState();
                    // The first four returned chars act as a repeating XOR mask. Decoding starts
                    // at position 4, and the mask chars are dropped from the result.
                    char[] chars = DecodeState.initialize(decodeKey ^ 0xe1b53bcb42991fe9L, encoded, offset);
                    state.position = 4;
                    int counter = decodeCounter + 123;
                    decodeRemainder = counter % 128;
                    int parity = counter % 2;
                    // The body never changes state.position itself, so the loop advances only
                    // through the second reflective call, which receives state.
                    while (state.position < chars.length) {
                        state.keyPosition = state.position - 4;
                        int index = state.position;
                        // Each char is XORed with the mask char at position % 4; at position 6 the
                        // mask is chars[2].
                        long mixed = chars[state.position] ^ chars[state.position % 4];
                        long keyPosition = state.keyPosition;
                        long key = decodeKey;
                        Throwable failure;
                        attempt: {
                            char decoded;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = keyPosition;
                                args[0] = mixed;
                                // The decoder method is looked up once and cached under a fixed
                                // id, so later characters skip the class load and getMethod.
                                Object method = ReflectionCache.cache.get(-960008656);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(1453
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (View.getDefaultSize(0, 0) + 42898),
                                            TextUtils.indexOf("", '0', 0, 0) + 15);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                                    ReflectionCache.cache.put(-960008656, method);
                                }
                                // Method.invoke wraps exceptions thrown by the target; the handler
                                // after the loop rethrows the wrapped cause when there is one.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            // Writes in place. Indexes 0 to 3 are never written, so every later
                            // char still XORs against the original mask.
                            chars[index] = decoded;
                            try {
                                // The second reflective call receives the same decode state object
                                // as both arguments.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1452930508);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 119,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52824),
                                            13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1452930508, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            int loopCounter = decodeCounter + 83;
                            decodeRemainder = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                int unusedRemainder = 5 % 4;
                            }
                            continue;
                        }
                        // Reached only through break attempt. The underlying cause of an
                        // invocation failure is rethrown so callers see the real exception;
                        // otherwise the failure itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Returns everything after the four mask chars through the one-element result
                    // array.
                    result[0] = new String(chars, 4, chars.length - 4);
                }

                @Override
                public void onClick(View view) {
                    // Any Throwable, checked or not, is rethrown through sneakyThrow, so onClick
                    // needs no throws clause.
                    try {
                        int unused = 2 % 2;
                        // Uses the position captured at bind time, so a list change without
                        // rebinding makes this read whichever entry now sits there.
                        o.setTappedPaymentMethodpayments_core_release serviceType = ServiceTypeAdapter.this.servicesData.get(position);
                        if (serviceType != null) {
                            int counter = clickCounter + 65;
                            clickRemainder = counter % 128;
                            int parity = counter % 2;
                            String orderFlow = serviceType.getOrderServiceType();

                            // Tapping the type that is already selected does nothing; the
                            // comparison ignores case, like the bind-time check.
                            if (!ServiceTypeAdapter.this.selectedServiceType.equalsIgnoreCase(orderFlow)) {
                                int check = clickCounter + 119;
                                clickRemainder = check % 128;
                                if (check % 2 == 0) {
                                    orderFlow.equalsIgnoreCase("Catering");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The catering path opens its own activity and leaves
                                // selectedServiceType and the preference store unchanged.
                                if (orderFlow.equalsIgnoreCase("Catering")) {
                                    Intent intent = new Intent(activity, CateringActivity.class);
                                    char[] encodedLabel = {};
                                    int labelOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    Object[] labelResult = new Object[1];
                                    decodeString(encodedLabel, labelOffset, labelResult);
                                    // The dialog model goes under a decoded key; intern() yields
                                    // the canonical instance of that decoded string.
                                    intent.putExtra(((String) labelResult[0]).intern(), dialogeVarsModal);
                                    intent.putExtra("navigate_from_menu_screen", true);
                                    activity.startActivity(intent);
                                } else {

                                    // Outside HomeActivity, a non-catering tap has no effect.
                                    if (activity instanceof HomeActivity) {
                                        int selectCounter = clickCounter + 73;
                                        clickRemainder = selectCounter % 128;
                                        int selectParity = selectCounter % 2;

                                        char[] encodedKey = {};
                                        int keyOffset = Color.argb(0, 0, 0, 0);
                                        Object[] keyResult = new Object[1];
                                        decodeString(encodedKey, keyOffset, keyResult);
                                        // Clears one stored value before the lookup below.
                                        navigator.put(((String) keyResult[0]).intern(), "");

                                        char[] encodedLookup = {};
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int lookupOffset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                                        Object[] lookupResult = new Object[1];
                                        decodeString(encodedLookup, lookupOffset, lookupResult);
                                        // This second key is cleared only when the store already
                                        // holds a value for it.
                                        if (navigator.get(((String) lookupResult[0]).intern()) != null) {
                                            char[] encodedReset = {};
                                            int resetOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            Object[] resetResult = new Object[1];
                                            decodeString(encodedReset, resetOffset, resetResult);
                                            navigator.put(((String) resetResult[0]).intern(), "");//to reset data if exists
                                            int resetCounter = clickCounter + 95;
                                            clickRemainder = resetCounter % 128;
                                            int resetParity = resetCounter % 2;
                                        }

                                        // Runs the reflective reset only when the reflective count is positive
                                        reset: {
                                            // If the first reflective call returns zero or less,
                                            // control leaves reset and skips the second call.
                                            Throwable failure;
                                            attempt: {
                                                try {
                                                    Object[] args = {activity};
                                                    Object method = ReflectionCache.cache.get(326125950);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(1931
                                                                - ExpandableListView.getPackedPositionType(0L),
                                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                                android.os.Process.getGidForName("") + 12))
                                                                .getMethod("invoke", android.content.Context.class);
                                                        ReflectionCache.cache.put(326125950, method);
                                                    }
                                                    // The first call receives the activity as a Context
                                                    // and must return an Integer, or the cast throws.
                                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() <= 0) {
                                                        break reset;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break attempt;
                                                }
                                                int countCounter = clickRemainder + 75;
                                                clickCounter = countCounter % 128;
                                                int countParity = countCounter % 2;
                                                try {
                                                    Object[] args = new Object[2];
                                                    // The second call receives the activity and the int
                                                    // 0.
                                                    args[1] = 0;
                                                    args[0] = activity;
                                                    Object method = ReflectionCache.cache.get(1707542575);
                                                    if (method == null) {
                                                        int classId = 1931 - View.MeasureSpec.getSize(0);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                                (char) ((scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                                11 - TextUtils.getTrimmedLength("")))
                                                                .getMethod("valueOf", android.content.Context.class,
                                                                int.class);
                                                        ReflectionCache.cache.put(1707542575, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // On success, break reset skips the rethrow below.
                                                    break reset;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                }
                                            }
                                            // A failure from either call lands here, with any
                                            // wrapped cause unwrapped, and aborts the click before
                                            // the new type is stored.
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }

                                        char[] encodedName = {};
                                        int nameOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                        Object[] nameResult = new Object[1];
                                        decodeString(encodedName, nameOffset, nameResult);
                                        // Stores the tapped type under a decoded key; this write
                                        // happens before onServiceTypeSelected runs.
                                        navigator.put(((String) nameResult[0]).intern(), orderFlow);

                                        ((HomeActivity) activity).onServiceTypeSelected();

                                    }

                                }
                            }


                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                // Builds a method name from methodNameBytes into result[0].
                private static void decodeMethodName(short first, short second, byte length, Object[] result) {
                    // Each output byte is the previous one minus the next source byte. The first
                    // byte is first*2+117, reading starts at index 4-second*2, and length*2+1
                    // bytes are produced. With length 0, lastIndex is 0, so only the first byte is
                    // written and the loop never runs.
                    int running = 4 - second * 2;
                    int lastIndex = length * 2;
                    byte[] source = methodNameBytes;
                    int start = first * 2 + 117;
                    byte[] decoded = new byte[lastIndex + 1];
                    done: {
                        int sourceIndex;
                        int delta;
                        int written;
                        if (source == null) {
                            sourceIndex = running;
                            delta = lastIndex;
                            written = 0;
                        } else {
                            int current = 0;
                            sourceIndex = running;
                            running = start;
                            decoded[current] = (byte) running;
                            written = current + 1;
                            if (current == lastIndex) {
                                break done;
                            }
                            delta = source[sourceIndex];
                        }
                        while (true) {
                            running += -delta;
                            sourceIndex++;
                            int current = written;
                            decoded[current] = (byte) running;
                            written = current + 1;
                            if (current == lastIndex) {
                                break;
                            }
                            delta = source[sourceIndex];
                        }
                    }
                    // The String(byte[], int) constructor puts high byte 0 over each byte, giving
                    // one char per byte with no charset.
                    result[0] = new String(decoded, 0);
                }

                // The unchecked cast to a type variable lets a checked Throwable escape without
                // being declared; the method never returns normally.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        }


    }

    @Override
    public int getItemCount() {
        // Reads the current list size, so the last-row check in onBindViewHolder follows the list
        // as it is at bind time.
        return servicesData.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id stays tied to a row only while the list order is fixed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    /**
     * Example: a 1080 by 1920 screen gives readHeight 10 and writeHeight 29, since the int casts
     * truncate 10.8 and 29.76.
     */
    public void calculatePaddings() {
        readHeight = (int) (screenWidth * 0.0100);
        writeHeight = (int) (screenHeight * 0.0155);
    }

    /**
     * Finds the row views once, sets text padding and visibility, and then hands the name TextView
     * to a reflectively found method.
     */
    public class ServiceTypeViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout secondaryLayout;
        private LinearLayout serviceLayout;
        private TextView serviceNameText;

        public ServiceTypeViewHolder(View view) {
            super(view);
            try {
                secondaryLayout = (LinearLayout) view.findViewById(R.id.secondary_layout);
                serviceLayout = (LinearLayout) view.findViewById(R.id.service_layout);
                serviceNameText = view.findViewById(R.id.service_name);
                // writeHeight is read here, so calculatePaddings must have run before the first
                // holder is created.
                serviceNameText.setPadding(0, writeHeight, 0, writeHeight);
                secondaryLayout.setVisibility(View.GONE);
                serviceLayout.setVisibility(View.VISIBLE);
                Activity host = ServiceTypeAdapter.this.activity;
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1931;
                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads a public static field of a class loaded through ReflectionCache; get(null)
                // works only because the field is static.
                Object fieldValue = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views = {serviceNameText};
                try {
                    Object[] args = {host, fieldValue, views};
                    // The method is cached under its id after the first holder, so later holders
                    // reuse it.
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(1931
                                - (convertedDegrees > 0.0 ? 1 : convertedDegrees == 0.0 ? 0 : -1),
                                (char) (AndroidCharacter.getMirror('0') - 48), 11 - Color.alpha(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // An invocation failure is unwrapped to its cause when present, then rethrown
                    // unchecked by the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Same cast trick as the listener's copy: lets the constructor rethrow checked exceptions
         * without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
