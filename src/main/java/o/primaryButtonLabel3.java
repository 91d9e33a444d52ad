/*
 * Sizes and styles a screen's views from two base measurements, and builds strings from static key
 * tables. applyLayoutParams turns unitWidth and unitHeight, plus the base's screen width and
 * height for two paddings, into margins, paddings and sizes for the header, logo, list, content
 * area, footer text, two buttons and a bottom icon. It then hands the logo and two resource
 * strings to a reflected helper. attachClickListeners routes taps on four views to this object's
 * onClick. onKeyDown takes the instance as parameters[0] and passes three style values to one
 * reflected method, each with its own group of views. Reflected Method objects are kept in the
 * shared cache setInternalLogLevel.access001 under fixed int keys, so later calls reuse them
 * instead of looking them up again.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class primaryButtonLabel3 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * Fallback table that decryptString reads when byteKeys is null; its entries are XOR-masked
     * with the same long constant as byteKeys.
     */
    private static short[] shortKeys;
    /**
     * decodeCounter and decodeSeed are rewritten in decryptString as the other one plus a
     * constant, taken modulo 128, so each stays in 0..127 for non-negative input.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowState and flowNext are advanced the same way by the instance methods: each write is the
     * other counter plus a constant, reduced modulo 128.
     */
    private static int flowState;
    private static int flowNext;
    /**
     * tableOffset and lengthKey are stored XOR-masked. decryptString unmasks them with the long
     * constant before use, except when it passes them unchanged to the reflected B method.
     */
    private static int tableOffset;
    private static int lengthKey;
    /**
     * Passed unchanged to the reflected E method as its third argument.
     */
    private static int charKey;
    /**
     * Primary key table. Whenever it is non-null, decryptString reads it instead of shortKeys.
     */
    private static byte[] byteKeys;
    public RelativeLayout contentLayout;
    TextView subtitleText;
    ImageView logoImage;
    RelativeLayout headerLayout;
    public TextView footerText;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Base width in pixels; most horizontal sizes are fractions of it. For example, 1000 gives a
     * button width of (int)(0.1481*1000) = 148.
     */
    int unitWidth;
    TextView buttonA;
    public TextView buttonB;
    ImageView iconA;
    private TextView labelB;
    private ImageView iconB;
    private LinearLayout listContainer;
    private TextView labelA;
    private TextView buttonC;
    public FrameLayout frameContainer;
    public TextView buttonD;
    /**
     * Base height in pixels. For example, 2000 gives a header height of (int)(0.0899*2000) = 179.
     */
    int unitHeight;
    /**
     * Only when both flags are true does the list get the screen-width-based padding. With these
     * initial values, false and true, it gets horizontalMargin.
     */
    private boolean useScaledPadding = false, useDefaultPadding = true;

    // Builds a string from the obfuscated key tables; the result is stored in result[0].
    private static void decryptString(int index, byte mask, short delta, int charSeed, int lengthIndex, Object[] result) {
        try {
            int unused = 2 % 2;
            // config carries state between this method and the reflected E call: invokeSuspend is
            // the read position, invoke is the latest char, valueOf is the previous char and
            // values is the loop count.
            ConfigOptions config = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = primaryButtonLabel3.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthIndex;
                // The Method found by reflection is cached under this key, so the lookup through
                // create and getMethod runs only when the cache has no entry yet.
                Object method = setInternalLogLevel.access001.get(-1775447966);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                            + 12, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            22 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("B", int.class, int.class);
                    setInternalLogLevel.access001.put(-1775447966, method);
                }
                // A result of -1 makes the code below read the length from the key tables instead
                // of using this value.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target method; rethrowing getCause
                // surfaces the target's own exception, and the outer catch passes it on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            // fromTable is also added to the starting read position later, so a length read from a
            // table moves that start one entry further.
            if (fromTable != 0) {
                int seed = decodeSeed;
                int step = seed + 121;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // When byteKeys exists, each entry is converted through a reflected int-to-Byte
                // method into a new array, and byteKeys itself is left unchanged.
                byte[] keys = primaryButtonLabel3.byteKeys;
                if (keys != null) {
                    int count = keys.length;
                    byte[] decoded = new byte[count];
                    seed += 85;
                    decodeCounter = seed % 128;
                    int seedParity = seed % 2;
                    int pos = 0;
                    while (pos < count) {
                        int next = decodeSeed + 43;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        byte value = keys[pos];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = setInternalLogLevel.access001.get(-2014888447);
                            if (method == null) {
                                Class owner = (Class) setInternalLogLevel.create(View.getDefaultSize(0, 0) + 1493,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        8 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name to look up is taken from name[0], which
                                // decryptTextD fills.
                                decryptTextD(zero, zeroCopy, (byte) (zeroCopy | 0x1a), name);
                                method = owner.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(-2014888447, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = converted;
                        pos++;
                        int after = decodeCounter + 109;
                        decodeSeed = after % 128;
                        int afterParity = after % 2;
                    }
                    // Only the nullness of keys matters from here on, because the length read
                    // below indexes byteKeys directly.
                    keys = decoded;
                }
                if (keys != null) {
                    byte[] table = primaryButtonLabel3.byteKeys;
                    int offsetKey = primaryButtonLabel3.tableOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = index;
                        Object method = setInternalLogLevel.access001.get(-1775447966);
                        if (method == null) {
                            int classId = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setInternalLogLevel.create(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                    .getMethod("B", int.class, int.class);
                            setInternalLogLevel.access001.put(-1775447966, method);
                        }
                        // The value B returns is used as the position in byteKeys of the entry
                        // that holds the length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry and lengthKey are each unmasked with the long constant, narrowed
                    // to int and summed. The byte cast keeps the sum in -128..127, so a sum above
                    // 127 wraps to a negative value and yields an empty string.
                    length = (byte) ((byte) (int) (table[tableIndex]
                            ^ 0x9e7d9b3403044943L) + (int) (primaryButtonLabel3.lengthKey ^ 0x9e7d9b3403044943L));
                } else {
                    // Without byteKeys, the length comes from shortKeys at index plus the unmasked
                    // tableOffset, and it is narrowed to the short range instead.
                    length = (short) ((short) (int) (shortKeys[index
                            + (int) (primaryButtonLabel3.tableOffset ^ 0x9e7d9b3403044943L)]
                            ^ 0x9e7d9b3403044943L) + (int) (primaryButtonLabel3.lengthKey ^ 0x9e7d9b3403044943L));
                }
            }
            // A length of zero or less skips all decoding, leaving result[0] as the empty string.
            if (length > 0) {
                // Reading starts at the entry for the last char and walks backwards. For example,
                // index 10, length 4, an unmasked offset of 5 and fromTable 0 give a start of
                // 10+4-2+5 = 17, then entries 16 and 15 for the three remaining chars.
                config.invokeSuspend = index + length - 2
                        + (int) (primaryButtonLabel3.tableOffset ^ 0x9e7d9b3403044943L) + fromTable;
                int charKeyValue = primaryButtonLabel3.charKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKeyValue;
                    args[1] = charSeed;
                    args[0] = config;
                    Object method = setInternalLogLevel.access001.get(476019122);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = 35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 40253);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setInternalLogLevel.create(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27))
                                .getMethod("E", Object.class, int.class, int.class, Object.class);
                        setInternalLogLevel.access001.put(476019122, method);
                    }
                    // E receives config, charSeed, the raw charKey and the builder, and it returns
                    // the builder. The char then read from config.invoke becomes the first char of
                    // the string.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(config.invoke);
                // Each later char is the previous char plus a key-derived offset, so valueOf must
                // always hold the last char appended.
                config.valueOf = config.invoke;
                // This unmasked copy only decides which table the loop reads; the loop still reads
                // byteKeys and unmasks each entry itself.
                byte[] keyCopy = primaryButtonLabel3.byteKeys;
                if (keyCopy != null) {
                    int count = keyCopy.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (keyCopy[i] ^ 0x9e7d9b3403044943L);
                    }
                    keyCopy = decoded;
                }
                int useKeys = keyCopy != null ? 1 : 0;
                config.values = 1;
                // values starts at 1 because the first char is already appended, so the loop adds
                // length-1 more chars.
                while (config.values < length) {
                    if (useKeys != 0) {
                        byte value = (byte) (int) (primaryButtonLabel3.byteKeys[config.invokeSuspend--]
                                ^ 0x9e7d9b3403044943L);
                        // The offset is (entry + delta) narrowed to a byte, then XORed with mask.
                        // For example, previous char 'A' (65), entry 3, delta 2 and mask 1 give 65
                        // + (5 ^ 1) = 69, which is 'E'.
                        config.invoke = (char) (config.valueOf + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortKeys[config.invokeSuspend--]
                                ^ 0x9e7d9b3403044943L);
                        // This is the same step over shortKeys, narrowing to a short instead of a
                        // byte.
                        config.invoke = (char) (config.valueOf + ((short) (value + delta) ^ mask));
                    }
                    builder.append(config.invoke);
                    config.valueOf = config.invoke;
                    config.values++;
                }
            }
            // Callers read the string from result[0]; when nothing was appended, it is the empty
            // string.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method as unchecked throws, so no
            // throws clause is needed.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Both unitWidth and unitHeight must be set before this runs. With either one at zero, the
     * header, logo, buttons and icon all get zero size.
     */
    private void applyLayoutParams() {
        try {
            int unused = 2 % 2;
            int step = primaryButtonLabel3.flowState + 25;
            flowNext = step % 128;
            int parity = step % 2;
            double height = unitHeight;
            // Every size is a fraction of a base, truncated by the int cast. For example,
            // unitHeight 2000 gives a 179-pixel header and a horizontalMargin of (int)69.8 = 69.
            int footerHeight = (int) (0.0899 * height);
            double width = unitWidth;
            int footerLogoSize = (int) (0.037 * width);
            int innerMargin = (int) (width * 0.0864);
            int horizontalMargin = (int) (height * 0.0349);
            // These two paddings scale with the base's screen width and height, not with unitWidth
            // or unitHeight.
            int scrollTopPadding = (int) (getScreenWidth() * 0.0153);
            int scrollBottomPadding = (int) (getScreenHeight() * 0.0089);
            width = unitWidth;
            // width and height are reloaded from the fields. With unitWidth 1000, sideMargin is
            // (int)98.8 = 98.
            int sideMargin = (int) (0.0988 * width);
            height = unitHeight;
            int buttonTopSpace = (int) (0.0149 * height);
            int buttonLeftMargin = (int) (0.1605 * width);
            int buttonBottomSpace = (int) (height * 0.0224);
            int buttonWidth = (int) (width * 0.1481);
            int buttonInnerPadding = (int) (height * 0.0109);
            // With unitWidth 1000, the bottom icon is (int)617.2 = 617 pixels square.
            int bottomIconSize = (int) (width * 0.6172);

            // Each block casts the view's current LayoutParams to its parent layout's type, so the
            // view must already hold params of that type or a ClassCastException is thrown.
            LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            footerParams.height = footerHeight;
            headerLayout.setLayoutParams(footerParams);

            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
            // The logo is a square innerMargin wide, with footerLogoSize of space on each side.
            logoParams.setMargins(footerLogoSize, 0, footerLogoSize, 0);
            logoParams.width = innerMargin;
            logoParams.height = innerMargin;
            logoImage.setLayoutParams(logoParams);
            logoImage.requestFocus();

            ImageView logo = logoImage;
            // The logo, two resource strings and false go to a reflected invokeSuspend(View,
            // String, String, boolean), which is cached under its own key.
            String orientationFlag = getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCustomView);
            String cardStyle = getResources()
                    .getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCardElevation);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = cardStyle;
                args[1] = orientationFlag;
                args[0] = logo;
                Object method = setInternalLogLevel.access001.get(138805224);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 4198), ImageFormat.getBitsPerPixel(0) + 13))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only the case where both flags are true pads the list by three times
            // scrollTopPadding; the other two cases both use horizontalMargin.
            if (useDefaultPadding) {
                int state = primaryButtonLabel3.flowState;
                int paddingStep = state + 109;
                flowNext = paddingStep % 128;
                int paddingParity = paddingStep % 2;
                if (useScaledPadding) {
                    state += 105;
                    flowNext = state % 128;
                    int scaledParity = state % 2;
                    recyclerView.setPadding(scrollTopPadding * 3, 0, scrollTopPadding * 3, 0);
                } else {
                    recyclerView.setPadding(horizontalMargin, 0, horizontalMargin, 0);
                }
            } else {
                recyclerView.setPadding(horizontalMargin, 0, horizontalMargin, 0);
            }

            LinearLayout.LayoutParams listContainerParams = (LinearLayout.LayoutParams) listContainer.getLayoutParams();
            // The container's margins are multiples of the two screen-based paddings: three times
            // on each side, four times on top and twice at the bottom.
            listContainerParams.setMargins(scrollTopPadding * 3, scrollBottomPadding * 4, scrollTopPadding * 3, scrollBottomPadding * 2);
            listContainer.setLayoutParams(listContainerParams);

            labelA.setPadding(0, scrollBottomPadding * 2, 0, scrollBottomPadding * 2);
            buttonC.setPadding(0, scrollBottomPadding * 2, 0, scrollBottomPadding * 2);

            FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
            contentParams.setMargins(sideMargin, 0, sideMargin, 0);
            contentLayout.setLayoutParams(contentParams);

            // Content padding is twice footerLogoSize, so it follows unitWidth, while its outer
            // margin is sideMargin.
            contentLayout.setPadding(footerLogoSize * 2, 0, footerLogoSize * 2, 0);

            RelativeLayout.LayoutParams footerTextParams = (RelativeLayout.LayoutParams) footerText.getLayoutParams();
            footerTextParams.setMargins(0, buttonTopSpace * 2, 0, 0);
            footerText.setLayoutParams(footerTextParams);

            // buttonB sits buttonLeftMargin from the left, and buttonD mirrors it from the right.
            // Both share the same width, top space, bottom space and inner padding.
            RelativeLayout.LayoutParams buttonAparams = (RelativeLayout.LayoutParams) buttonB.getLayoutParams();
            buttonAparams.setMargins(buttonLeftMargin, buttonTopSpace * 2, 0, buttonBottomSpace);
            buttonAparams.width = buttonWidth;
            buttonB.setLayoutParams(buttonAparams);
            buttonB.setPadding(0, buttonInnerPadding, 0, buttonInnerPadding);

            RelativeLayout.LayoutParams buttonBparams = (RelativeLayout.LayoutParams) buttonD.getLayoutParams();
            buttonBparams.setMargins(0, buttonTopSpace * 2, buttonLeftMargin, buttonBottomSpace);
            buttonBparams.width = buttonWidth;
            buttonD.setLayoutParams(buttonBparams);
            buttonD.setPadding(0, buttonInnerPadding, 0, buttonInnerPadding);

            LinearLayout.LayoutParams bottomIconParams = (LinearLayout.LayoutParams) iconB.getLayoutParams();
            bottomIconParams.setMargins(0, 0, 0, buttonBottomSpace);
            // Width and height get the same value, so the icon is always square.
            bottomIconParams.height = bottomIconParams.width = bottomIconSize;
            iconB.setLayoutParams(bottomIconParams);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Registers this object as the click handler of iconA, logoImage, labelA and buttonC, so taps
     * on them reach onClick. No other view gets a listener here.
     */
    private void attachClickListeners() {
        int unused = 2 % 2;
        int step = flowNext + 15;
        flowState = step % 128;
        int parity = step % 2;
        iconA.setOnClickListener(this);
        logoImage.setOnClickListener(this);
        labelA.setOnClickListener(this);
        buttonC.setOnClickListener(this);
        int next = flowState + 1;
        flowNext = next % 128;
        if (next % 2 == 0) {
            int crash = 27 / 0;
        }
    }

    // Applies the text styles named by three static fields of a reflected class to groups of views.
    private static Object onKeyDown(Object[] parameters) {
        try {
            // parameters[0] must be a primaryButtonLabel3, because its view fields are read
            // directly; any other type fails this cast.
            primaryButtonLabel3 instance = (primaryButtonLabel3) parameters[0];
            int unused = 2 % 2;
            int step = flowState + 111;
            flowNext = step % 128;
            int parity = step % 2;
            int classId = TextUtils.indexOf("", '0', 0) + 1932;
            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Each style value is read from a static field through getField and get(null), so the
            // field must be public and static on the class that create returns.
            Object firstStyle = ((Class) setInternalLogLevel.create(classId, classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                    .getField("addOnContextAvailableListener").get(null);
            // The first group is buttonA, labelA, buttonC, buttonB and buttonD, and all of them
            // receive firstStyle.
            View[] views = {instance.buttonA, instance.labelA,
                    instance.buttonC, instance.buttonB, instance.buttonD};
            try {
                // The instance fills the Context parameter. The style value must be a String at
                // run time, or Method.invoke rejects the arguments.
                Object[] args = {instance, firstStyle, views};
                // All three calls use cache key 1580500875 and the same signature, so once the
                // Method is cached, the other calls reuse it.
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    int methodClassId = View.combineMeasuredStates(0, 0) + 1931;
                    char methodClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) setInternalLogLevel.create(methodClassId, methodClassKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int secondClassId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1930;
            char secondClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object secondStyle = ((Class) setInternalLogLevel.create(secondClassId, secondClassKey,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                    .getField("setHasDecor").get(null);
            // Only footerText receives secondStyle.
            View[] footerViews = {instance.footerText};
            try {
                Object[] args = {instance, secondStyle, footerViews};
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1931 - View.MeasureSpec.getSize(0),
                            (char) Drawable.resolveOpacity(0, 0), View.getDefaultSize(0, 0) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object thirdStyle = ((Class) setInternalLogLevel.create(Color.blue(0) + 1931,
                    (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "", 0, 0) + 11))
                    .getField("onSaveInstanceState").get(null);
            // subtitleText and labelB receive thirdStyle; the three groups are styled in this
            // fixed order.
            View[] labelViews = {instance.subtitleText, instance.labelB};
            try {
                Object[] args = {instance, thirdStyle, labelViews};
                Object method = setInternalLogLevel.access001.get(1580500875);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setInternalLogLevel.create((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1930,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    setInternalLogLevel.access001.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int next = flowState + 49;
            flowNext = next % 128;
            if (next % 2 == 0) {
                int crash = 27 / 0;
            }
            // Returns null; the method is called only for its effects on the views.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decryptTextD(byte first, byte second, byte third, Object[] out) {
        // All three byte arguments are ignored, and out[0] always becomes the empty string, which
        // decryptString then passes to getMethod as the name.
        out[0] = "";
    }

    /**
     * The cast to the type variable T is unchecked, so any Throwable is thrown unchanged. The
     * method never returns; callers write throw rethrowUnchecked(...) so Java's flow analysis sees
     * each catch block end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
