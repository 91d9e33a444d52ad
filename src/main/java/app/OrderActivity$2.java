/*
 * Dialog button listener that reacts only to the positive button. It logs an event whose name
 * comes from decryptChars. Then, depending on OrderActivity2.access$3700, it either opens a
 * settings screen chosen by the current AppTheme or clears session state and restarts the home
 * screen. The dialog is dismissed once one of those routes has started. Most steps call static
 * methods that are looked up by name through ReflectionCache, and methodCache is checked before
 * each lookup. The static counters and tables are shared by every instance. Any failure is
 * unwrapped to its cause where one exists and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderActivity$2 implements DialogButtonListener {
    /**
     * Source bytes for decryptBytes. Reading starts at index offset + 5, and one byte is consumed
     * for each output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * decryptChars reads step and overwrites cursor with step plus a constant, modulo 128. Step
     * itself is never changed in this class.
     */
    private static int cursor;
    private static int step;
    /**
     * onButtonClick updates these two alternately, each from the other plus a constant, modulo
     * 128. Because they are static, the values carry over between clicks and between instances.
     */
    private static int clickCursor;
    private static int clickStep;
    /**
     * Character grid for decryptChars, indexed as row * keyValue + column. decryptChars maps a
     * local copy of the reference, so this field keeps its contents.
     */
    private static char[] table;
    /**
     * Base key. decryptChars maps it to keyValue, the grid width used in every index and in the
     * same-row modulo.
     */
    private static char key;
    final OrderActivity2 this$0;

    // Decodes an obfuscated byte sequence into out[0].
    private static void decryptBytes(int seed, short length, byte offset, Object[] out) {
        // The output holds lastIndex + 1 bytes. For example, length 2 gives lastIndex 4 and five
        // bytes.
        int lastIndex = length * 2;
        int position = offset + 4;
        // The first output byte is this start value cast to a byte. Each later byte is the running
        // value after the next source byte has been subtracted.
        int value = seed * 53 + 67;
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before each write, so the first source byte read is at offset +
            // 5.
            position++;
            result[index] = (byte) value;
            // The loop stops right after writing index lastIndex, so no source byte is read after
            // the final write.
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // with the same low eight bits, giving one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Decodes an obfuscated character sequence into out[0] using the character table and key.
    private static void decryptChars(char[] encoded, int length, byte offset, Object[] out) {
        // Every failure, including unchecked ones from reflection, ends in the outer catch, which
        // rethrows it through sneakyThrow without wrapping it.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            // Only this local reference is replaced by the mapped array. The static table is left
            // unchanged for the next call.
            char[] table = OrderActivity$2.table;
            Throwable error;
            decrypt: {
                if (table != null) {
                    // Only cursor is written here. Both updates derive it from step, so the second
                    // one overwrites the first.
                    int stepValue = step;
                    int next = stepValue + 17;
                    cursor = next % 128;
                    int nextParity = next % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int after = stepValue + 101;
                    cursor = after % 128;
                    int afterParity = after % 2;
                    // Each table char is passed as an int to a static method found by reflection
                    // and replaced by the Character it returns. This builds a new array of the
                    // same length.
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // The lookup is cached under -172361368, the same key the keyValue
                            // mapping below uses. Whichever lookup runs first fills the entry for
                            // both.
                            Object method = ReflectionCache.methodCache.get(-172361368);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.create(1795
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        29 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-172361368, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking out of the decrypt block skips all output. The failure is
                            // unwrapped after the block.
                            error = thrown;
                            break decrypt;
                        }
                        decoded[index] = decodedChar;
                    }
                    table = decoded;
                }
                // The key goes through the same char-mapping method, which gives keyValue.
                char key = OrderActivity$2.key;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-172361368);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1795 - KeyEvent.getDeadChar(0, 0),
                                (char) Color.green(0), 29 - View.getDefaultSize(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-172361368, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decrypt;
                }
                // With an odd length the last char has no partner. It is decoded alone by
                // subtracting offset, and only the first length - 1 chars are handled in pairs.
                // For length 5, pairedLength is 4 and result[4] = encoded[4] - offset.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // A pairedLength of 0 skips the loop, so only the final XOR step touches the
                // result.
                if (pairedLength > 1) {
                    state.position = 0;
                    // Each pass handles encoded[position] and encoded[position + 1], and position
                    // advances by two at the end. The shared state object carries the current pair
                    // and its coordinates between the reflective calls.
                    while (state.position < pairedLength) {
                        int loopStep = step + 35;
                        cursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Equal chars in a pair are not looked up in the grid; each is just
                        // shifted back by offset.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = step + 117;
                            cursor = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.position] = (char) (state.firstChar - offset);
                            result[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int computedColumn;
                            try {
                                // The reflective call receives state and keyValue in a fixed order
                                // and returns an int that is compared with state.secondColumn. The
                                // rows and columns read in the branches below are whatever state
                                // holds after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1765094163);
                                if (method == null) {
                                    // The arguments to ReflectionCache.create are base numbers
                                    // adjusted by the sign of a platform value. Once found, the
                                    // Method is stored under -1765094163, and these steps are
                                    // skipped on later passes.
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1145;
                                    char classKey = (char) (10401 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cipherClass = (Class) ReflectionCache.create(classId, classKey,
                                            34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 1;
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    // decryptBytes supplies the method name through the one-slot
                                    // out array.
                                    decryptBytes(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                                    method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1765094163, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decrypt;
                            }
                            // Three cases choose the grid chars: a result equal to secondColumn,
                            // both chars in the same row, or neither.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    // In this case the first index comes from a second reflective
                                    // method, and the second index is row * keyValue + column from
                                    // state. For example, with keyValue 5, row 1 and column 3 give
                                    // index 8.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(413089204);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.create(Color.blue(0) + 1575,
                                                (char) (Color.argb(0, 0, 0, 0) + 10650),
                                                AndroidCharacter.getMirror('0') - 38);
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decryptBytes(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other reflective calls here, this one rethrows at
                                    // once instead of breaking out. The cause is thrown when
                                    // present, which has the same effect.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around, and
                                // the new columns are written back into state. With keyValue 5,
                                // column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows: each char keeps its own row but takes the other
                                // char's column. For example, with keyValue 5, rows 1 and 3 with
                                // columns 0 and 2 give indexes 7 and 15.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps position on the first char of the next pair, so
                        // the loop ends exactly at pairedLength.
                        state.position += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with the same constant after
                // the grid step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke reports a target's exception as the cause of its wrapper, so the cause
            // is thrown when present; otherwise the caught throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The counters start at 0 and 1 and are shared by all instances. The table and key set
        // here are only read afterwards.
        byteSeed = 86;
        cursor = 0;
        step = 1;
        clickCursor = 0;
        clickStep = 1;
        table = new char[]{};
        key = '\ub301';
    }

    /**
     * Stores the activity that onButtonClick uses for accessor calls, startActivity and finish.
     */
    OrderActivity$2(OrderActivity2 activity) {
        this.this$0 = activity;
    }

    @Override
    public void onButtonClick(int id, Dialog dialog, String text) {
        try {
            int parity = 2 % 2;
            // clickCursor is set from clickStep + 3, modulo 128, on every call, whatever button
            // was pressed. With the initial clickStep of 1, it becomes 4.
            int nextStep = clickStep + 3;
            clickCursor = nextStep % 128;
            int nextParity = nextStep % 2;
            // Any other button changes only clickCursor and leaves the dialog open.
            if (id == CommonR.id.dialog_positive_button) {
                EventLogger logger = OrderActivity2.access$4100();
                char[] encodedName = {};
                // TextUtils.indexOf on an empty string returns -1, so the name length is 8. The
                // offset also starts from a fixed number adjusted by the sign of the minimum track
                // volume.
                int nameLength = 7 - TextUtils.indexOf("", '0');
                float minVolume = AudioTrack.getMinVolume();
                byte nameOffset = (byte) (71 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] nameOut = new Object[1];
                decryptChars(encodedName, nameLength, nameOffset, nameOut);
                // The event is logged before either route runs, so it is recorded even if
                // navigation later fails.
                logger.values(((String) nameOut[0]).intern(), "");
                // The labeled blocks act as nested handlers. break navigate reaches the dismiss.
                // Breaking out of reflectionFailed or themeCheckFailed reaches code that unwraps
                // and rethrows, which skips the dismiss.
                navigate: {
                    Throwable error;
                    reflectionFailed: {
                        // When access$3700 is false the settings route runs. When it is true,
                        // control skips past this block to the home route.
                        if (!OrderActivity2.access$3700(this.this$0)) {
                            // pendingValue is cleared before any reflective work in this route.
                            SessionState2.pendingValue = "";
                            try {
                                // A static no-argument method named invoke is called on the class
                                // returned by ReflectionCache.create. The Method is cached under
                                // 686118094.
                                Object method = ReflectionCache.methodCache.get(686118094);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create(TextUtils.indexOf("", '0') + 1932,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            11 - KeyEvent.normalizeMetaState(0))).getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(686118094, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflectionFailed;
                            }
                            OrderActivity2 activity = this.this$0;
                            Object theme;
                            try {
                                Object[] args = {activity};
                                // The activity is passed to a static method whose return value is
                                // compared with AppTheme constants below. All three of these
                                // lookups share cache key 195286523, so the later ones reuse the
                                // Method.
                                Object method = ReflectionCache.methodCache.get(195286523);
                                if (method == null) {
                                    int classId = 1942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.create(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 11)).getMethod("getFullyDrawnReporter", Activity.class);
                                    ReflectionCache.methodCache.put(195286523, method);
                                }
                                theme = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflectionFailed;
                            }
                            AppTheme enhancement = AppTheme.ThemeOneEnhancement;
                            // clickStep becomes clickCursor + 27, modulo 128, and its parity picks
                            // one of two ways to call AppTheme.equals; both lead to the same
                            // branch. After the first click, 4 + 27 = 31 gives parity 1.
                            int themeStep = clickCursor + 27;
                            clickStep = themeStep % 128;
                            int themeParity = themeStep % 2;
                            Throwable themeError;
                            themeCheckFailed: {
                                otherThemes: {
                                    matchEnhancement: {
                                        boolean isEnhanced;
                                        try {
                                            if (themeParity == 0) {
                                                Object[] args = new Object[1];
                                                args[0] = enhancement;
                                                Class themeClass = AppTheme.class;
                                                Class[] parameterTypes = new Class[1];
                                                parameterTypes[0] = Object.class;
                                                // equals is invoked reflectively on the theme
                                                // object. A null theme makes Method.invoke throw
                                                // NullPointerException, which ends in
                                                // themeCheckFailed and propagates.
                                                if ((Boolean) themeClass.getMethod("equals", parameterTypes).invoke(theme, args)) {
                                                    break matchEnhancement;
                                                }
                                                break otherThemes;
                                            }
                                            Object[] args = {enhancement};
                                            isEnhanced = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                                    .invoke(theme, args);
                                        } catch (Throwable thrown) {
                                            themeError = thrown;
                                            break themeCheckFailed;
                                        }
                                        if (!isEnhanced) {
                                            break otherThemes;
                                        }
                                    }
                                    // ThemeOneEnhancement opens MasterActivitySettings. The
                                    // current activity keeps running, and the dialog is dismissed
                                    // afterwards.
                                    this.this$0.startActivity(new Intent(this.this$0, MasterActivitySettings.class));
                                    break navigate;
                                }
                                // The theme is fetched again before each comparison rather than
                                // reused from the first call.
                                OrderActivity2 currentActivity = this.this$0;
                                Object currentTheme;
                                try {
                                    Object[] args = {currentActivity};
                                    Object method = ReflectionCache.methodCache.get(195286523);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create(1942
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (MotionEvent.axisFromString("") + 4199),
                                                TextUtils.getCapsMode("", 0, 0) + 12))
                                                .getMethod("getFullyDrawnReporter", Activity.class);
                                        ReflectionCache.methodCache.put(195286523, method);
                                    }
                                    currentTheme = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break reflectionFailed;
                                }
                                AppTheme themeOne = AppTheme.ThemeOne;
                                boolean isThemeOne;
                                try {
                                    Object[] args = {themeOne};
                                    isThemeOne = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                            .invoke(currentTheme, args);
                                } catch (Throwable thrown) {
                                    themeError = thrown;
                                    break themeCheckFailed;
                                }
                                // ThemeOne opens CreateOrderSettings.
                                if (isThemeOne) {
                                    this.this$0.startActivity(new Intent(this.this$0, CreateOrderSettings.class));
                                    break navigate;
                                }
                                OrderActivity2 themedActivity = this.this$0;
                                Object activeTheme;
                                try {
                                    Object[] args = {themedActivity};
                                    Object method = ReflectionCache.methodCache.get(195286523);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classId = 1942
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.create(classId, classKey,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                                .getMethod("getFullyDrawnReporter", Activity.class);
                                        ReflectionCache.methodCache.put(195286523, method);
                                    }
                                    activeTheme = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break reflectionFailed;
                                }
                                AppTheme signInRefresh = AppTheme.ThemeOneWithSignInRefresh;
                                boolean isSignInRefresh;
                                try {
                                    Object[] args = {signInRefresh};
                                    isSignInRefresh = (Boolean) AppTheme.class.getMethod("equals", Object.class)
                                            .invoke(activeTheme, args);
                                } catch (Throwable thrown) {
                                    themeError = thrown;
                                    break themeCheckFailed;
                                }
                                // ThemeOneWithSignInRefresh passes an Intent aimed at
                                // SyncIntentService to startActivity.
                                if (isSignInRefresh) {
                                    this.this$0.startActivity(new Intent(this.this$0,
                                            SyncIntentService.class));
                                    break navigate;
                                }
                                // Any other theme falls back to CreateOrderSettings, the same
                                // screen ThemeOne gets.
                                this.this$0.startActivity(new Intent(this.this$0, CreateOrderSettings.class));
                                break navigate;
                            }
                            // Theme comparison failures are unwrapped the same way; a throwable
                            // without a cause is thrown as is.
                            Throwable cause = themeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw themeError;
                        }
                        // Home route: clickStep becomes clickCursor + 55, modulo 128. After the
                        // first click, 4 + 55 = 59.
                        int homeStep = clickCursor + 55;
                        clickStep = homeStep % 128;
                        int homeParity = homeStep % 2;
                        // pendingValue is cleared here as well. A static values method taking a
                        // Context is then called with the activity before home starts.
                        SessionState2.pendingValue = "";
                        OrderActivity2 activity = this.this$0;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-210446700);
                            if (method == null) {
                                method = ((Class) ReflectionCache.create(1931 - Color.red(0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 11 - TextUtils.getTrimmedLength("")))
                                        .getMethod("values", android.content.Context.class);
                                ReflectionCache.methodCache.put(-210446700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflectionFailed;
                        }
                        OrderActivity2 current = this.this$0;
                        // The boolean resource use_meb_home chooses HomeActivityMEB over
                        // HomeActivity.
                        Class homeClass = current.getResources().getBoolean(AppR.bool.use_meb_home)
                                ? com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.class
                                : HomeActivity.class;
                        Intent intent = new Intent(current, homeClass);
                        // setFlags replaces any flags already on the Intent with this single
                        // value.
                        intent.setFlags(67108864);
                        this.this$0.startActivity(intent);
                        // Unlike the settings route, which leaves the activity running, this route
                        // finishes it after starting home.
                        this.this$0.finish();
                        break navigate;
                    }
                    // Reflective failures from either route end here. The target's exception is
                    // thrown when invoke wrapped it.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only through break navigate, so the dialog stays open when a step has
                // thrown.
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none. Its return
            // type only lets the call stand after throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
