/*
 * Builds a fixed set of Compose key values once, in the static initializer, by passing Android
 * native key codes to Key_androidKt.Key. Each value is kept as a long and exposed through getters
 * on the singleton INSTANCE. No value changes after class initialization, so every getter call
 * returns the same value.
 */
package o;

// Keys for Android key codes.
public final class EmojiCompatInitializer1 {
    /**
     * Compose's Key is an inline value class over a long, so its packed long form is stored here
     * instead of a boxed Key.
     */
    private static final long keyCopy;
    public static final EmojiCompatInitializer1 INSTANCE;
    private static final long keyDirectionLeft;
    private static final long keyH;
    private static final long keyDirectionUp;
    private static final long keyDirectionRight;
    private static final long keyMoveEnd;
    private static final long keyEnter;
    private static final long keyInsert;
    private static final long keyMoveHome;
    private static final long keyPageDown;
    private static final long keyPageUp;
    private static final long keyZ;
    private static final long keyV;
    private static final long keyTab;
    private static final long keyPaste;
    private static final long keyDirectionDown;
    private static final long keyX;
    private static final long keyC;
    private static final long keyY;
    private static final long keyBackspace;
    private static final long keyA;
    private static final long keyDelete;
    private static final long keyBackslash;
    private static final long keyCut;

    private EmojiCompatInitializer1() {
    }

    static {
        // INSTANCE is set before the key fields, but getters only read static fields, and all of
        // them are assigned by the end of this block, before other code can use the class.
        EmojiCompatInitializer1 emojiCompatInitializer1 = new EmojiCompatInitializer1();
        INSTANCE = emojiCompatInitializer1;
        // The arguments are Android KeyEvent key codes: 29 is KEYCODE_A and the other letters
        // follow in alphabet order, so 31 is C, 36 is H, 50 is V, 52 is X, 53 is Y and 54 is Z.
        keyA = androidx.compose.ui.input.key.Key_androidKt.Key(29);
        keyC = androidx.compose.ui.input.key.Key_androidKt.Key(31);
        keyH = androidx.compose.ui.input.key.Key_androidKt.Key(36);
        keyV = androidx.compose.ui.input.key.Key_androidKt.Key(50);
        keyY = androidx.compose.ui.input.key.Key_androidKt.Key(53);
        keyX = androidx.compose.ui.input.key.Key_androidKt.Key(52);
        keyZ = androidx.compose.ui.input.key.Key_androidKt.Key(54);
        keyBackslash = androidx.compose.ui.input.key.Key_androidKt.Key(73);
        // 19 to 22 are the D-pad codes UP, DOWN, LEFT and RIGHT, so the left and right fields get
        // 21 and 22.
        keyDirectionLeft = androidx.compose.ui.input.key.Key_androidKt.Key(21);
        keyDirectionRight = androidx.compose.ui.input.key.Key_androidKt.Key(22);
        keyDirectionUp = androidx.compose.ui.input.key.Key_androidKt.Key(19);
        keyDirectionDown = androidx.compose.ui.input.key.Key_androidKt.Key(20);
        keyPageUp = androidx.compose.ui.input.key.Key_androidKt.Key(92);
        keyPageDown = androidx.compose.ui.input.key.Key_androidKt.Key(93);
        // 122 and 123 are KEYCODE_MOVE_HOME and KEYCODE_MOVE_END, which are distinct from
        // KEYCODE_HOME.
        keyMoveHome = androidx.compose.ui.input.key.Key_androidKt.Key(122);
        keyMoveEnd = androidx.compose.ui.input.key.Key_androidKt.Key(123);
        keyInsert = androidx.compose.ui.input.key.Key_androidKt.Key(124);
        keyEnter = androidx.compose.ui.input.key.Key_androidKt.Key(66);
        // 67 is KEYCODE_DEL, the backward delete, hence keyBackspace. Forward delete is 112,
        // KEYCODE_FORWARD_DEL, stored in keyDelete.
        keyBackspace = androidx.compose.ui.input.key.Key_androidKt.Key(67);
        keyDelete = androidx.compose.ui.input.key.Key_androidKt.Key(112);
        // 277 to 279 are the dedicated CUT, COPY and PASTE keys, kept apart from the X, C and V
        // letter keys above.
        keyPaste = androidx.compose.ui.input.key.Key_androidKt.Key(279);
        keyCut = androidx.compose.ui.input.key.Key_androidKt.Key(277);
        keyCopy = androidx.compose.ui.input.key.Key_androidKt.Key(278);
        keyTab = androidx.compose.ui.input.key.Key_androidKt.Key(61);
    }

    /**
     * Each getter returns the stored long unchanged, so repeated calls give equal values that can
     * be compared with ==.
     */
    public final long getKeyA() {
        return keyA;
    }

    public final long getKeyC() {
        return keyC;
    }

    public final long getKeyH() {
        return keyH;
    }

    public final long getKeyV() {
        return keyV;
    }

    public final long getKeyY() {
        return keyY;
    }

    public final long getKeyX() {
        return keyX;
    }

    public final long getKeyZ() {
        return keyZ;
    }

    public final long getKeyBackslash() {
        return keyBackslash;
    }

    public final long getKeyDirectionLeft() {
        return keyDirectionLeft;
    }

    public final long getKeyDirectionRight() {
        return keyDirectionRight;
    }

    public final long getKeyDirectionUp() {
        return keyDirectionUp;
    }

    public final long getKeyDirectionDown() {
        return keyDirectionDown;
    }

    public final long getKeyPageUp() {
        return keyPageUp;
    }

    public final long getKeyPageDown() {
        return keyPageDown;
    }

    public final long getKeyMoveHome() {
        return keyMoveHome;
    }

    public final long getKeyMoveEnd() {
        return keyMoveEnd;
    }

    public final long getKeyInsert() {
        return keyInsert;
    }

    public final long getKeyEnter() {
        return keyEnter;
    }

    public final long getKeyBackspace() {
        return keyBackspace;
    }

    public final long getKeyDelete() {
        return keyDelete;
    }

    public final long getKeyPaste() {
        return keyPaste;
    }

    public final long getKeyCut() {
        return keyCut;
    }

    public final long getKeyCopy() {
        return keyCopy;
    }

    public final long getKeyTab() {
        return keyTab;
    }
}
