/*
 * Shows a survey invitation screen filled from the launching intent's extras. The confirm button
 * records the survey message code through a reflectively resolved static method, then hands the
 * same Survey and CustomerSurveyMessage extras to o.SurveyActivity; cancel and back record the
 * code and close the screen. When started with the fromAccount extra, a rating dialog may appear,
 * and its star colour can come from an encoded resource string. Before onCreate, attachBaseContext
 * runs two reflective stages whose Object[] results and long readings are kept in static fields of
 * other classes and reused while the stored long stays within a window. Class, field and method
 * names are rebuilt at run time by decodeKeyA, decodeKeyB and decodeText from static tables, and
 * resolved handles are memoized in ClassRegistry.cache by integer key.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import o.Survey;

/**
 * Per-instance fields hold the data read from the intent extras and the views bound in onCreate.
 * Static fields hold the decoding tables and the counters shared by all instances.
 */
public class SurveyInviteActivity extends Activity {

    /**
     * Its getCode() value is recorded under the key surveyMessageCode by confirm, cancel and back.
     * onCreate replaces it with the surveyMessage extra.
     */
    private CustomerSurveyMessage surveyMessage;
    /**
     * Fills the title and description views and is forwarded unchanged to the survey screen. It
     * comes from the surveyDetails extra.
     */
    private Survey surveyDetails;
    /**
     * checkRateDialog copies the showRateDialog extra into this field, and showRatingDialog sets
     * it to true once the dialog is on screen.
     */
    private boolean showRateDialog = false;
    int isDeviceExists = 0;
    /**
     * Bound by findViewById after setContentView in onCreate, so these views are null before that
     * point.
     */
    private TextView titleTV;
    private TextView descrTV;
    Button confirm_button;
    Button cancel;

    /**
     * Byte table read by decodeText and assigned in initStaticState. Whether it is null decides
     * which table decodeText reads its elements from.
     */
    private static byte[] encodedBytes;
    private static final byte[] encodedBytesB = {};
    /**
     * decodeKeyA walks this table, and attachBaseContext derives decodeKeyA's arguments from its
     * positions 0, 4, 7, 22 and 29, so the table must be at least 30 long for those reads.
     */
    private static final byte[] encodedKeys;

    /**
     * Short table that decodeText reads in place of encodedBytes whenever encodedBytes is null.
     */
    private static short[] encodedShorts;

    /**
     * decodeText masks this offset and adds it to the start index of its backward walk. It is also
     * the second argument of the index lookup on the byte-table path.
     */
    private static int keyOffsetA;
    private static final int KEY_SIZE_A;
    private static final int KEY_SIZE_B;

    /**
     * XOR value applied to every byte by decodeResourceString.
     */
    private static byte xorByte;
    /**
     * decodeText passes this to its first reflective lookup. After masking, it is also added to a
     * length read from a table.
     */
    private static int xorKey;

    /**
     * Counters advanced by decodeText. Each update stores a non-negative sum modulo 128, so the
     * stored value stays between 0 and 127.
     */
    private static int stateCounterA;
    private static int stateCounterB;

    /**
     * Counters advanced by the lifecycle methods, accessors and helpers, in the same modulo-128
     * pattern as stateCounterA and stateCounterB.
     */
    private static int sequenceA;
    private static int sequenceB;

    /**
     * Third argument of the reflective call that seeds the first character in decodeText.
     */
    private static int indexBase;

    static {
        KEY_SIZE_A = 84;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedKeys = new byte[]{};
        KEY_SIZE_B = 251;
        sequenceA = 0;
        sequenceB = 1;
        // Must run before any decoding method, because decodeText reads keyOffsetA, xorKey,
        // indexBase and encodedBytes, and all of them are assigned here.
        initStaticState();
        // Assigned after initStaticState, so 11 is already in place by the time any instance
        // method can call decodeResourceString.
        xorByte = 11;
        // sequenceA is still 0 here, so this stores 105 % 128 = 105 in sequenceB.
        int i = sequenceA + 105;
        sequenceB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Assigns the keys, the index base and the byte table that decodeText reads. The static
     * initializer calls it once.
     */
    static void initStaticState() {
        keyOffsetA = -929303281;
        xorKey = 50612483;
        indexBase = -443713266;
        encodedBytes = new byte[]{};
    }

    /**
     * Builds a string of 13 - 7*i bytes. The first byte is i1 + 99, and each following byte adds
     * encodedKeys[j] + 6 to the previous one, with j starting at 26 - b and rising by one per
     * byte. For example, i = 1 gives 6 bytes, and with i1 = 0 and a table value of 4 the first two
     * bytes are 99 and 109. i must be at most 1, or the array size is negative. The result is
     * returned in os[0].
     */
    private static void decodeKeyA(int i, int i1, byte b, Object[] os) {
        int i2 = 25 - b;
        byte[] bs = encodedKeys;
        int i3 = i * 7;
        int i4 = i1 + 99;
        // i5 = 12 - 7*i is the last index written, which matches this array length.
        byte[] bs1 = new byte[13 - i3];
        int i5 = 12 - i3;
        int i6;
        if (bs == null) {
            i4 = i4 + i2 + 6;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so running sums above 127 wrap around to negative
            // bytes.
            bs1[i6] = (byte) i4;
            i2++;
            int i7 = i6 + 1;
            // The index is tested after the write, so the byte at the last index is stored before
            // the string is built.
            if (i6 == i5) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with that byte's unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            // Each step adds the current table element plus 6. j was already advanced above, so
            // the element used is the one after the previous step's.
            i4 = i4 + bs[i2] + 6;
            i6 = i7;
        }
    }

    /**
     * Builds a string of 2*s1 + 1 bytes. The first byte is 2*i + 65, and each following byte
     * subtracts encodedBytesB[j] from the previous one, with j starting at 2*s + 4. For example, i
     * = 0, s = 0 and s1 = 1 give the three bytes 65, 65 - t[4] and that value minus t[5], where t
     * is the table. The result goes to os[0].
     */
    private static void decodeKeyB(int i, short s, short s1, Object[] os) {
        int i1 = i * 2 + 65;
        byte[] bs = encodedBytesB;
        int i2 = s * 2 + 4;
        int i3 = s1 * 2 + 1;
        byte[] bs1 = new byte[i3];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i3) {
                    break l1;
                }
                i4 = bs[i2];
            }
            while (true) {
                // Subtracts the element read on the previous pass, then advances j so the next
                // pass reads the following element.
                i1 += -i4;
                i2++;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i3) {
                    break;
                }
                i4 = bs[i2];
            }
        }
        // Same byte-to-char rule as decodeKeyA: each char takes the unsigned byte value with a
        // zero high byte.
        os[0] = new String(bs1, 0);
    }

    /**
     * Rebuilds a string into os[0]. A cached reflective call on (i1, xorKey) gives a value; unless
     * it is -1 and a parity test picks the table path, that value is the output length. On the
     * table path, the length is read from encodedBytes or encodedShorts instead. A second
     * reflective call seeds the first character, and each further character is the previous one
     * plus ((element + s) ^ b), with elements read backwards from the table. A length of 0 or less
     * leaves the result empty.
     */
    private static void decodeText(int i, int i1, short s, byte b, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int i4 = xorKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i1;
                    // Handles are memoized under fixed integer keys: the first caller resolves and
                    // stores one, and later callers reuse it. Every site that shares a key must
                    // therefore resolve a method with the same signature.
                    Object o1 = ClassRegistry.cache.get(-1775447966);
                    if (o1 == null) {
                        int i5 = TextUtils.indexOf("", "") + 12;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ClassRegistry.create(i5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ClassRegistry.cache.put(-1775447966, o1);
                    }
                    // The method is static, so the target is null. Arguments are boxed in
                    // parameter order: os1[0] = i1 and os1[1] = xorKey.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // The table path is taken only when the value is -1 and stateCounterB + 121 is
                // even. i5 then becomes 1 and is later added to the start index.
                if (intValue == -1) {
                    int i6 = stateCounterB + 121;
                    stateCounterA = i6 % 128;
                    if (i6 % 2 == 0) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = stateCounterB + 75;
                    stateCounterA = i6 % 128;
                    byte[] bs;
                    l2: {
                        if (i6 % 2 != 0) {
                            bs = encodedBytes;
                            int i7 = 75 / 0;
                            if (bs == null) {
                                break l2;
                            }
                        } else {
                            bs = encodedBytes;
                            if (bs == null) {
                                break l2;
                            }
                        }
                        // Each element of the byte table goes through a cached reflective
                        // int-to-byte method into a new array of the same length.
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i7 = 0;
                        while (i7 < length) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassRegistry.cache.get(-2014888447);
                                if (o1 == null) {
                                    int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1493;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) ClassRegistry.create(i8,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeKeyB(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ClassRegistry.cache.put(-2014888447, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                            i7++;
                            int i8 = stateCounterA + 7;
                            stateCounterB = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        bs = bs1;
                    }
                    // With a byte table, the length is the masked element at the index returned
                    // for (i2, keyOffsetA) plus the masked xorKey, narrowed to a byte. Without a
                    // byte table, it is read from encodedShorts at i2 plus the masked keyOffsetA
                    // and narrowed to a short.
                    if (bs != null) {
                        byte[] bs1 = encodedBytes;
                        int i7 = keyOffsetA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i7;
                            os1[0] = i2;
                            Object o1 = ClassRegistry.cache.get(-1775447966);
                            if (o1 == null) {
                                o1 = ((Class) ClassRegistry.create(12 - TextUtils.getOffsetAfter("", 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ClassRegistry.cache.put(-1775447966, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The long XOR is cast to int and then to byte, so only the low bits of
                        // the long constant survive as the mask. A narrowed length above 127
                        // becomes negative and skips the decoding loop.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x9e7d9b3403044943L)
                                + (int) (xorKey ^ 0x9e7d9b3403044943L));
                        int i8 = stateCounterA + 75;
                        stateCounterB = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i2
                                + (int) (keyOffsetA ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L)
                                + (int) (xorKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // options.index starts at i2 + length - 2, plus the masked keyOffsetA and i5, and
                // is post-decremented on each read, so the table is walked from high indices
                // toward low ones.
                if (intValue > 0) {
                    options.index = i2 + intValue - 2
                            + (int) (keyOffsetA ^ 0x9e7d9b3403044943L) + i5;
                    int i6 = indexBase;
                    Object o1;
                    try {
                        // The call receives the cursor, i, indexBase and the builder, and returns
                        // a StringBuilder. It must leave the first character in options.current,
                        // which is appended next and becomes the base for the running sum.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = i;
                        os1[0] = options;
                        Object o2 = ClassRegistry.cache.get(476019122);
                        if (o2 == null) {
                            o2 = ((Class) ClassRegistry.create((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 34, (char) (40253 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassRegistry.cache.put(476019122, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(options.current);
                    options.previous = options.current;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            bs1[i7] = (byte) (int) (bs[i7] ^ 0x9e7d9b3403044943L);
                        }
                        bs = bs1;
                    }
                    int i7;
                    int i8;
                    // i8 picks the table: 1 reads encodedBytes and 0 reads encodedShorts,
                    // depending only on whether encodedBytes is null.
                    if (bs != null) {
                        i7 = 1;
                        i8 = 1;
                    } else {
                        i7 = 1;
                        i8 = 0;
                    }
                    // Positions 1 to length - 1 each add one character, so a length of 1 yields
                    // only the seeded character. For example, with previous 97, s = 0, b = 0 and
                    // an unmasked element of 3, the next char is 97 + (3 ^ 0) = 100.
                    while (true) {
                        options.position = i7;
                        if (options.position >= intValue) {
                            break;
                        }
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (encodedBytes[options.index--]
                                    ^ 0x9e7d9b3403044943L);
                            // (byte)(b1 + s) wraps to a signed byte before the XOR, so a step can
                            // be negative and make the next character smaller than the previous
                            // one.
                            options.current = (char) (options.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (encodedShorts[options.index--] ^ 0x9e7d9b3403044943L);
                            options.current = (char) (options.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(options.current);
                        options.previous = options.current;
                        i7 = options.position + 1;
                    }
                }
                // The builder is always stored in os[0] when no reflective call fails, even if the
                // loop added nothing.
                os[0] = builder.toString();
                return;
            }
            // Reflection wraps a callee's exception in InvocationTargetException. Rethrowing the
            // cause surfaces the original exception; any other failure is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public entry that forwards to the single-argument form. os[0] must be a
     * SurveyInviteActivity.
     */
    public static Object checkRateDialog(Object[] os, int i, int i1, int i2) {
        return checkRateDialog(os);
    }

    /**
     * Copies the showRateDialog extra into the field. When the rating_enabled resource is true and
     * that extra is true, it shows the rating dialog, then returns null. The extra must be present
     * as a Boolean, because it is unboxed into a primitive field.
     */
    private static Object checkRateDialog(Object[] os) {
        SurveyInviteActivity activity = (SurveyInviteActivity) os[0];
        int i = 2 % 2;
        activity.showRateDialog = (Boolean) activity.getIntent().getExtras().get("showRateDialog");
        if (activity.getResources().getBoolean(R.bool.rating_enabled)) {
            int i1 = sequenceB + 21;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                boolean showRateDialog = activity.showRateDialog;
                throw null;
            }
            if (activity.showRateDialog) {
                activity.showRatingDialogIfNeeded();
            }
        }
        int i1 = sequenceA + 105;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes a Base64 string whose bytes are reversed and XOR-ed with xorByte
    private void decodeResourceString(String s, Object[] os) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which propagates to showRatingDialog.
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        int i1 = sequenceA + 67;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        while (i3 < bs.length) {
            int i4 = sequenceB;
            int i5 = i4 + 51;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            // Output byte k is input byte length-1-k XOR 11. For example, decoded bytes 0x4B, 0x4A
            // become 0x41, 0x40, which is the UTF-8 text "A@".
            bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorByte);
            i3++;
            int i7 = i4 + 5;
            sequenceA = i7 % 128;
            int i8 = i7 % 2;
        }
        // Returns the text in os[0], the same out-parameter convention the static decoders use.
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    /**
     * Accessor used by the confirm listener to read surveyDetails for the outgoing intent.
     */
    static Survey access$2300(SurveyInviteActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB + 107;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Survey surveyDetails = activity.surveyDetails;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyDetails;
    }

    /**
     * Accessor used by the confirm and cancel listeners to read the message code.
     */
    static CustomerSurveyMessage access$2500(SurveyInviteActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 3;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        CustomerSurveyMessage surveyMessage = activity.surveyMessage;
        int i4 = i1 + 107;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return surveyMessage;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 83;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            // Feature id 1 is Window.FEATURE_NO_TITLE. requestFeature must come before
            // setContentView, or the window rejects it.
            getWindow().requestFeature(1);
            setContentView(R.layout.activity_survey_invite);
            // Only launches with fromAccount = true run the rate-dialog check. The extras Bundle
            // must exist and carry this Boolean, because it is unboxed.
            if ((Boolean) getIntent().getExtras().get("fromAccount")) {
                int i3 = sequenceA + 103;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                initFromApplication();
            }
            this.surveyDetails = new Survey();
            this.surveyMessage = new CustomerSurveyMessage();
            this.confirm_button = (Button) findViewById(R.id.confirm_button);
            this.titleTV = (TextView) findViewById(R.id.survey_title);
            this.descrTV = (TextView) findViewById(R.id.survey_description);
            this.cancel = (Button) findViewById(R.id.cancel_button);
            // Both values come from the launching intent. The next lines call getTitle and
            // getDescription, so the surveyDetails extra must be present.
            this.surveyDetails = (Survey) getIntent().getExtras().get("surveyDetails");
            this.surveyMessage = (CustomerSurveyMessage) getIntent().getExtras().get("surveyMessage");
            this.titleTV.setText(this.surveyDetails.getTitle());
            this.descrTV.setText(this.surveyDetails.getDescription());
            // Lets a description longer than the view scroll inside its TextView.
            this.descrTV.setMovementMethod(new ScrollingMovementMethod());
            this.confirm_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        android.content.Context applicationContext = SurveyInviteActivity.this.getApplicationContext();
                        // The code is sent as a string under the key surveyMessageCode. Cancel and
                        // back send the same pair, so every way out of the screen records it.
                        String s = String.valueOf(SurveyInviteActivity.access$2500(SurveyInviteActivity.this).getCode());
                        try {
                            Object[] os = {applicationContext, "surveyMessageCode", s};
                            // Shares cache key -595348970 with the cancel, back and close-button
                            // sites. Whichever runs first resolves the static
                            // invokeSuspend(Context, String, String), and the others reuse that
                            // handle.
                            Object o1 = ClassRegistry.cache.get(-595348970);
                            if (o1 == null) {
                                o1 = ((Class) ClassRegistry.create(Gravity.getAbsoluteGravity(0, 0) + 1942,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4198),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ClassRegistry.cache.put(-595348970, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disabling the button before starting the next screen means a second tap
                        // cannot fire this listener again while the activity finishes.
                        SurveyInviteActivity.this.confirm_button.setEnabled(false);
                        SurveyInviteActivity.this.confirm_button.setTextColor(SurveyInviteActivity.this.getResources()
                                .getColor(R.color.button_pressed_text));
                        SurveyInviteActivity.this.confirm_button.setBackgroundResource(R.drawable.button_pressed_background);
                        // The survey screen, o.SurveyActivity, by name.
                        Intent intent = new Intent().setClassName(SurveyInviteActivity.this, "o.SurveyActivity");
                        // Limits the explicit intent to this application's own package.
                        intent.setPackage(SurveyInviteActivity.this.getApplication().getPackageName());
                        // Both extras are forwarded unchanged, so the survey screen receives the
                        // same Survey and message that this screen showed.
                        intent.putExtra("surveyDetails", SurveyInviteActivity.access$2300(SurveyInviteActivity.this));
                        intent.putExtra("surveyMessage", SurveyInviteActivity.access$2500(SurveyInviteActivity.this));
                        SurveyInviteActivity.this.startActivity(intent);
                        // finish removes the invite from the back stack, so pressing back in the
                        // survey does not return here.
                        SurveyInviteActivity.this.finish();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Generic rethrow: the unchecked cast to T lets any Throwable leave onClick, which
                // declares no checked exceptions, without being wrapped.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            this.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Applies the pressed style, then records the code and closes the screen.
                        // Unlike confirm, it starts no other activity.
                        SurveyInviteActivity.this.cancel.setTextColor(SurveyInviteActivity.this.getResources()
                                .getColor(R.color.button_pressed_text));
                        SurveyInviteActivity.this.cancel.setBackgroundResource(R.drawable.button_pressed_background);
                        android.content.Context applicationContext = SurveyInviteActivity.this.getApplicationContext();
                        String s = String.valueOf(SurveyInviteActivity.access$2500(SurveyInviteActivity.this).getCode());
                        try {
                            Object[] os = {applicationContext, "surveyMessageCode", s};
                            Object o1 = ClassRegistry.cache.get(-595348970);
                            if (o1 == null) {
                                // Same cache key as the confirm listener, so either listener may
                                // be the one that resolves the method.
                                o1 = ((Class) ClassRegistry.create(1942
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                                        ImageFormat.getBitsPerPixel(0) + 13))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class);
                                ClassRegistry.cache.put(-595348970, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        SurveyInviteActivity.this.finish();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls showRatingDialog and advances sequenceB. The enabling conditions were already checked
     * in checkRateDialog.
     */
    private void showRatingDialogIfNeeded() {
        int i = 2 % 2;
        int i1 = sequenceA + 55;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        showRatingDialog();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds and shows the rating dialog. It is shown first and then made non-cancelable, so it
     * closes through the close button or a rating change, and showRateDialog becomes true. Star
     * colours come from two colour resources read as strings and parsed with Color.parseColor.
     */
    private void showRatingDialog() {
        int length = 2 % 2;
        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied. The dialog view supplies the sizing instead.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_rate, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        final AlertDialog create = builder.create();
        create.show();
        // Back presses and outside touches no longer dismiss the dialog.
        create.setCancelable(false);
        this.showRateDialog = true;
        ((Button) inflate.findViewById(R.id.close_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = SurveyInviteActivity.this.getApplicationContext();
                    try {
                        // Stores shouldShowAlert = "false" through the shared invokeSuspend handle
                        // before closing, so the close is recorded before the dialog goes away.
                        Object[] os1 = {applicationContext, "shouldShowAlert", "false"};
                        Object o1 = ClassRegistry.cache.get(-595348970);
                        if (o1 == null) {
                            o1 = ((Class) ClassRegistry.create((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1942, (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ClassRegistry.cache.put(-595348970, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // If the reflective call throws, this line is never reached and the dialog
                    // stays open.
                    create.cancel();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final RatingBar ratingBar = (RatingBar) inflate.findViewById(R.id.rating_bar);
        final TextView textView = (TextView) inflate.findViewById(R.id.rating_text);
        // On a RatingBar progress drawable, layer 2 is the filled stars and layer 0 the
        // background. The drawable must be a LayerDrawable with at least three layers.
        final LayerDrawable layerDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable drawable = layerDrawable.getDrawable(2);
        // The colour resource is read as a string, so after any decoding it must be text that
        // Color.parseColor accepts, such as #RRGGBB; otherwise parseColor throws
        // IllegalArgumentException.
        String string = getResources().getString(R.color.rating_star);
        // Resource strings with this prefix are stored encoded
        if (string.startsWith("%$,")) {
            int i1 = sequenceB + 19;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            // Drops the 3-character marker and decodes the rest. intern returns the canonical
            // String instance for the result.
            String s = string.substring(3);
            Object[] os = new Object[1];
            decodeResourceString(s, os);
            string = ((String) os[0]).intern();
            int i3 = sequenceB + 39;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
        // SRC_ATOP paints the colour only where the drawable already has pixels, so the star
        // shapes are kept.
        drawable.setColorFilter(Color.parseColor(string), PorterDuff.Mode.SRC_ATOP);
        layerDrawable.getDrawable(0)
                .setColorFilter(Color.parseColor(getResources()
                .getString(R.color.rating_background)), PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar3, float f, boolean z) {
                try {
                    // Math.round rounds half up, so 3.0 and 3.4 take this branch, while 3.5 rounds
                    // to 4 and goes to RatingHelper.
                    if (Math.round(f) <= 3.0f) {
                        SurveyInviteActivity activity = SurveyInviteActivity.this;
                        try {
                            Object[] os1 = {activity};
                            Object o1 = ClassRegistry.cache.get(1548862511);
                            if (o1 == null) {
                                // Resolves the static initViewTreeOwners(Activity) under key
                                // 1548862511 and calls it with this activity for low ratings.
                                o1 = ((Class) ClassRegistry.create((android.os.Process.myPid() >> 22) + 1942,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198),
                                        60 - AndroidCharacter.getMirror('0')))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                ClassRegistry.cache.put(1548862511, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        create.dismiss();
                    } else {
                        // Both branches dismiss only after their call returns, so an exception
                        // from either call leaves the dialog on screen.
                        RatingHelper.onPositiveRating(SurveyInviteActivity.this);
                        create.dismiss();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            int length = 2 % 2;
            int i1 = sequenceB + 73;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            // The default onBackPressed finishes the activity. The message code is still recorded
            // afterwards, as on cancel, so surveyMessage must be non-null here.
            super.onBackPressed();
            android.content.Context applicationContext = getApplicationContext();
            String s = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] os = {applicationContext, "surveyMessageCode", s};
                Object o1 = ClassRegistry.cache.get(-595348970);
                if (o1 == null) {
                    // Shares key -595348970 with the button and close-button listeners.
                    o1 = ((Class) ClassRegistry.create(Color.rgb(0, 0, 0) + 16779158,
                            (char) (4198 - Color.argb(0, 0, 0, 0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                    ClassRegistry.cache.put(-595348970, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = sequenceA + 47;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 93 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int length = 2 % 2;
            // The base context must be attached before anything reflects on this activity. Two
            // stages follow with the same shape. Each reads a stored long; if it is not -1 and,
            // after adding an offset, still reaches the long returned by a decoded no-argument
            // static method, the stored object is turned back into the result. Otherwise a fresh
            // Object[] is computed from an int derived from this activity, and the result and the
            // new long are written back.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                int i1 = TextUtils.getOffsetBefore("", 0) + 474;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ClassRegistry.create(i1,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 29418),
                                        13 - TextUtils.indexOf("", ""));
                                // The arguments to decodeKeyA come from fixed positions of
                                // encodedKeys. The end of the fresh path repeats the same
                                // positions, so the field read here and the field written there
                                // have the same name.
                                bs = encodedKeys;
                                byte b = (byte) (bs[4] + 1);
                                byte b1 = (byte) -bs[29];
                                Object[] os1 = new Object[1];
                                decodeKeyA(b, (byte) (b | 6), b1, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // A stored -1 always sends control to the fresh computation.
                                if (l == -1L) {
                                    break l4;
                                }
                                // For example, a stored 1000 becomes 1000 + 4611686018427387950.
                                // The stored result is reused only if that sum is not below the
                                // long returned by the decoded method.
                                long l1 = l + 4611686018427387950L;
                                int i2 = 427216916 - Color.argb(0, 0, 0, 0);
                                int i3 = -65 - Drawable.resolveOpacity(0, 0);
                                short s = (short) TextUtils.indexOf("", "", 0, 0);
                                byte b2 = (byte) (101 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 878724020;
                                Object[] os2 = new Object[1];
                                decodeText(i2, i3, s, b2, i4, os2);
                                // decodeText rebuilds the class and method names, and
                                // Class.forName needs the result to be a fully qualified class
                                // name.
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 427216921;
                                int i6 = -65 - TextUtils.getOffsetBefore("", 0);
                                short s1 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b3 = (byte) (TextUtils.indexOf("", '0', 0, 0) - 50);
                                int i7 = View.resolveSizeAndState(0, 0, 0) + 878724042;
                                Object[] os3 = new Object[1];
                                decodeText(i5, i6, s1, b3, i7, os3);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            int i1 = sequenceA + 119;
                            sequenceB = i1 % 128;
                            int i2 = i1 % 2;
                            int i3 = 474 - Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) ClassRegistry.create(i3,
                                    (char) (29419 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 14);
                            byte b = (byte) -bs[4];
                            byte b1 = (byte) -bs[7];
                            Object[] os1 = new Object[1];
                            decodeKeyA(b, (byte) (b + 5), b1, os1);
                            // Reuse path: reads the object stored by an earlier fresh run and
                            // passes it to create(Object[], int). The int comes from a three-int
                            // lookup on (-1947817965, 0, 11).
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -1947817965;
                                Object o2 = ClassRegistry.cache.get(-561186634);
                                if (o2 == null) {
                                    Class c1 = (Class) ClassRegistry.create(TextUtils.indexOf("", "", 0) + 474,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29419),
                                            TextUtils.indexOf("", "", 0) + 13);
                                    byte b2 = (byte) -bs[4];
                                    byte b3 = (byte) bs[0];
                                    Object[] os3 = new Object[1];
                                    decodeKeyA(b2, (byte) (b2 - 1), b3, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(-561186634, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ClassRegistry.cache.get(-579699270);
                                if (o3 == null) {
                                    int i4 = 1743 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char c1 = (char) (ExpandableListView.getPackedPositionType(0L) + 31269);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o3 = ((Class) ClassRegistry.create(i4, c1,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 12)).getMethod("create", Object[].class, int.class);
                                    ClassRegistry.cache.put(-579699270, o3);
                                }
                                // os now holds the first stage's result, and control skips the
                                // fresh computation.
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 427216924;
                        int i2 = -65 - Color.blue(0);
                        short s = (short) Color.alpha(0);
                        byte b = (byte) (-16777205 - Color.rgb(0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 878724057;
                        Object[] os1 = new Object[1];
                        decodeText(i1, i2, s, b, i3, os1);
                        // Fresh path: two decodeText calls name a class and a static method that
                        // takes this activity and returns an int.
                        Class<?> c = Class.forName((String) os1[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i4 = 427216923 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int i5 = -65 - (ViewConfiguration.getScrollBarSize() >> 8);
                        short s1 = (short) ExpandableListView.getPackedPositionType(0L);
                        byte b1 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 87);
                        int i6 = 878724073 - (android.os.Process.myTid() >> 22);
                        Object[] os2 = new Object[1];
                        decodeText(i4, i5, s1, b1, i6, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-89459460};
                            Object o2 = ClassRegistry.cache.get(266171442);
                            if (o2 == null) {
                                o2 = ((Class) ClassRegistry.create(464 - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62476),
                                        ExpandableListView.getPackedPositionType(0L) + 10))
                                        .getDeclaredConstructor(int.class);
                                ClassRegistry.cache.put(266171442, o2);
                            }
                            // The constructor is resolved once and cached under key 266171442, but
                            // every fresh run creates a new instance.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // Produces the first-stage Object[] from the int, 512, the new object and
                        // the same -1947817965 that the reuse path's lookup receives.
                        os = RuntimeGuard.Checks.compute(intValue, 512, o1, -1947817965);
                        Class c1 = (Class) ClassRegistry.create(474 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 29419),
                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b2 = (byte) -bs[4];
                        byte b3 = (byte) -bs[7];
                        Object[] os3 = new Object[1];
                        decodeKeyA(b2, (byte) (b2 + 5), b3, os3);
                        // Stores the new result so a later run can take the reuse path.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i7 = ExpandableListView.getPackedPositionChild(0L) + 427216917;
                            int i8 = -65 - TextUtils.getCapsMode("", 0, 0);
                            short s2 = (short) KeyEvent.keyCodeFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte b4 = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 102);
                            int i9 = 878724020 - KeyEvent.normalizeMetaState(0);
                            Object[] os4 = new Object[1];
                            decodeText(i7, i8, s2, b4, i9, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int i10 = 427216920 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int i11 = -65 - View.combineMeasuredStates(0, 0);
                            short s3 = (short) (-1 - TextUtils.indexOf("", '0'));
                            byte b5 = (byte) (-51 - Color.argb(0, 0, 0, 0));
                            int i12 = (ViewConfiguration.getLongPressTimeout() >> 16) + 878724042;
                            Object[] os5 = new Object[1];
                            decodeText(i10, i11, s3, b5, i12, os5);
                            // The long read here is stored next and becomes the base that the
                            // window is measured from on later runs.
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ClassRegistry.create(474
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 29420), Color.green(0) + 13);
                        byte b4 = (byte) (bs[4] + 1);
                        byte b5 = (byte) -bs[29];
                        Object[] os4 = new Object[1];
                        decodeKeyA(b4, (byte) (b4 | 6), b5, os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    l5: {
                        long l;
                        Exception e2;
                        try {
                            // Second stage, same pattern: a different field class, a window offset
                            // of 1928 and a two-int lookup on (-539725000, 0). A stored -1 again
                            // forces the fresh path.
                            int i3 = 390 - (ViewConfiguration.getTouchSlop() >> 8);
                            char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46079);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ClassRegistry.create(i3, c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte b = (byte) -bs[4];
                            byte b1 = (byte) bs[0];
                            Object[] os1 = new Object[1];
                            decodeKeyA(b, (byte) (b - 1), b1, os1);
                            l = c1.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l5;
                        }
                        Object[] os1;
                        l6: {
                            if (l != -1L) {
                                int i3 = sequenceA + 119;
                                sequenceB = i3 % 128;
                                int i4 = i3 % 2;
                                // For example, a stored 5000 allows reuse while the long returned
                                // by the decoded method is at most 6928.
                                long l1 = l + 1928L;
                                long longValue;
                                try {
                                    int i5 = 427216916 - KeyEvent.getDeadChar(0, 0);
                                    int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 65;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    short s = (short) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte b = (byte) (Drawable.resolveOpacity(0, 0) + 102);
                                    int i7 = View.getDefaultSize(0, 0) + 878724020;
                                    Object[] os2 = new Object[1];
                                    decodeText(i5, i6, s, b, i7, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i8 = 427216921
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i9 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 65;
                                    short s1 = (short) Color.green(0);
                                    byte b1 = (byte) (-51 - ExpandableListView.getPackedPositionGroup(0L));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i10 = 878724042 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    Object[] os3 = new Object[1];
                                    decodeText(i8, i9, s1, b1, i10, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                if (l1 >= longValue) {
                                    int i5 = 390 - Color.red(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) ClassRegistry.create(i5,
                                            (char) (46080 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte b = bs[4];
                                    byte b1 = (byte) -bs[22];
                                    Object[] os2 = new Object[1];
                                    decodeKeyA((byte) -b, b1, (byte) (b + 1), os2);
                                    // Reuse path of the second stage: the stored object goes
                                    // through the create(Object[], int) handle cached under key
                                    // 227969399.
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -539725000;
                                        Object o2 = ClassRegistry.cache.get(589371239);
                                        if (o2 == null) {
                                            Class c1 = (Class) ClassRegistry.create(MotionEvent.axisFromString("")
                                                    + 391, (char) (46079 - TextUtils.indexOf("", "", 0)),
                                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte b2 = bs[4];
                                            byte b3 = (byte) -bs[22];
                                            Object[] os4 = new Object[1];
                                            decodeKeyA((byte) -b2, b3, (byte) (b2 + 1), os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ClassRegistry.cache.put(589371239, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ClassRegistry.cache.get(227969399);
                                        if (o3 == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i6 = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1706;
                                            char c1 = (char) (MotionEvent.axisFromString("") + 64377);
                                            float minVolume = AudioTrack.getMinVolume();
                                            o3 = ((Class) ClassRegistry.create(i6, c1,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassRegistry.cache.put(227969399, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l6;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                            int i3 = ExpandableListView.getPackedPositionChild(0L) + 427216926;
                            int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 65;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            short s = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            byte b = (byte) (11 - (android.os.Process.myPid() >> 22));
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            int i5 = 878724058 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeText(i3, i4, s, b, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int i6 = Color.argb(0, 0, 0, 0) + 427216924;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i7 = -64 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            short s1 = (short) View.getDefaultSize(0, 0);
                            byte b1 = (byte) (TextUtils.indexOf("", "", 0, 0) - 88);
                            int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 878724073;
                            Object[] os3 = new Object[1];
                            decodeText(i6, i7, s1, b1, i8, os3);
                            // Fresh path: the int derived from this activity feeds a three-int
                            // call with 0 and -539725000, whose Object[] result becomes os1.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -539725000;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ClassRegistry.cache.get(130848350);
                                if (o1 == null) {
                                    Class c1 = (Class) ClassRegistry.create((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 390, (char) (46079 - (android.os.Process.myTid() >> 22)),
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b2 = bs[4];
                                    byte b3 = (byte) -bs[22];
                                    Object[] os5 = new Object[1];
                                    decodeKeyA((byte) -b2, b3, (byte) (b2 + 1), os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(130848350, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            int i9 = 390 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char c1 = (char) (View.getDefaultSize(0, 0) + 46079);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) ClassRegistry.create(i9, c1,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b2 = bs[4];
                            byte b3 = (byte) -bs[22];
                            Object[] os4 = new Object[1];
                            decodeKeyA((byte) -b2, b3, (byte) (b2 + 1), os4);
                            // Writes the result, and then the new long, to the same two fields
                            // this stage read at its start.
                            c2.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int i10 = 427216916 - KeyEvent.getDeadChar(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i11 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 66;
                                short s2 = (short) View.MeasureSpec.getMode(0);
                                byte b4 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 102);
                                float length1 = PointF.length(0.0F, 0.0F);
                                int i12 = 878724020 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                Object[] os5 = new Object[1];
                                decodeText(i10, i11, s2, b4, i12, os5);
                                Class<?> c3 = Class.forName((String) os5[0]);
                                int i13 = TextUtils.getOffsetBefore("", 0) + 427216920;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i14 = -64 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                short s3 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                byte b5 = (byte) (-51 - View.MeasureSpec.getMode(0));
                                int i15 = 878724042 - View.getDefaultSize(0, 0);
                                Object[] os6 = new Object[1];
                                decodeText(i13, i14, s3, b5, i15, os6);
                                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            Long l1 = longValue;
                            Class c3 = (Class) ClassRegistry.create(-16776826 - Color.rgb(0, 0, 0),
                                    (char) (46079 - (android.os.Process.myTid() >> 22)),
                                    17 - ExpandableListView.getPackedPositionChild(0L));
                            byte b4 = (byte) -bs[4];
                            byte b5 = (byte) bs[0];
                            Object[] os5 = new Object[1];
                            decodeKeyA(b4, (byte) (b4 - 1), b5, os5);
                            c3.getField((String) os5[0]).set(null, l1);
                        }
                        // Compares the first elements of os1[1] and os1[0]. When they are equal,
                        // the int in os1[9] goes through the two-int lookup, and the result is
                        // passed with os1 to the create handle used on the reuse path.
                        int i3 = ((int[]) os1[1])[0];
                        int i4 = ((int[]) os1[0])[0];
                        if (i4 == i3) {
                            int i5 = sequenceB + 113;
                            sequenceA = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = ClassRegistry.cache.get(589371239);
                                if (o1 == null) {
                                    Class c = (Class) ClassRegistry.create(390
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (46079 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b = bs[4];
                                    byte b1 = (byte) -bs[22];
                                    Object[] os3 = new Object[1];
                                    decodeKeyA((byte) -b, b1, (byte) (b + 1), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    ClassRegistry.cache.put(589371239, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ClassRegistry.cache.get(227969399);
                                if (o2 == null) {
                                    int i8 = View.combineMeasuredStates(0, 0) + 1707;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) ClassRegistry.create(i8,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64375),
                                            24 - Color.red(0))).getMethod("create", Object[].class, int.class);
                                    ClassRegistry.cache.put(227969399, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            int[] is = new int[i4];
                            int i5 = i4 - 1;
                            is[i5] = 1;
                            Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                            int i6 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i6;
                                Object o1 = ClassRegistry.cache.get(589371239);
                                if (o1 == null) {
                                    int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 390;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class c = (Class) ClassRegistry.create(i7,
                                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 46079),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte b = bs[4];
                                    byte b1 = (byte) -bs[22];
                                    Object[] os3 = new Object[1];
                                    decodeKeyA((byte) -b, b1, (byte) (b + 1), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    ClassRegistry.cache.put(589371239, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ClassRegistry.cache.get(227969399);
                                if (o2 == null) {
                                    o2 = ((Class) ClassRegistry.create((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1707, (char) (android.os.Process.getGidForName("") + 64377),
                                            MotionEvent.axisFromString("") + 25))
                                            .getMethod("create", Object[].class, int.class);
                                    ClassRegistry.cache.put(227969399, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        try {
                            // Normal exit; every failure above ends in one of the rethrows below.
                            return;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Unwraps an InvocationTargetException so the callee's own exception propagates.
                // The substituted RuntimeException has no cause and is thrown as it is.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected void onPause() {
        int length = 2 % 2;
        int i1 = sequenceA + 93;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    protected void onResume() {
        int length = 2 % 2;
        int i1 = sequenceB + 65;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Only forwards to super and advances the shared counters.
        super.onResume();
        int i3 = sequenceB + 59;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int length = 2 % 2;
        int i1 = sequenceA + 107;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        int i3 = sequenceA + 3;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs the rate-dialog check for this activity through the public checkRateDialog entry. The
     * application is looked up with ActivityThread.currentApplication by reflection, and the
     * checked reflection exceptions propagate into onCreate's rethrow.
     */
    private void initFromApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        checkRateDialog(new Object[]{this}, 1637139003, -1637139003,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 537825618);
    }

    /**
     * Shared generic rethrow: the unchecked cast to T lets any Throwable escape methods that
     * declare none. It never returns normally, so callers write throw rethrow$(x) only to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
