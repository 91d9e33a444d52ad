/*
 * Holds the state of a wallet picker bound to an Activity: two wallet lists, a picked wallet and a
 * queued wallet, a store item, two flags and a dialog. Other code reaches this state through the
 * static access$ methods and through invoke(Object[], int, int, int), which adds its first two
 * ints to pick one of the static members that take Object[]. Nearly every static method first
 * moves the shared counters flowCounter and flowShadow on by a fixed step modulo 128 and branches
 * on the parity of the result. decodeReversed and decodeChars turn encoded input back into
 * strings. The second does this by calling methods it fetches by reflection and caches in
 * ReflectionLoader.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WalletSelector {
    // Mask mixed into every value produced while decoding char arrays
    private static long charXorMask;
    private static final byte[] byteTable = {};
    private static final int byteTableBase;
    // Counters that drive the opaque branches of the char decoder
    private static int cipherCounter;
    private static int cipherShadow;
    // Counters that drive the opaque branches everywhere else in the class
    static int flowCounter;
    static int flowShadow;
    /**
     * XORed into every byte by decodeReversed; the static initializer assigns 11 to it after
     * values() has run.
     */
    private static byte xorKey;
    /**
     * Replaced by valueOf(Object[]) (dispatch value 4), which also returns the new value.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    /**
     * Returned, boxed as an Integer, through dispatch value 1.
     */
    private int resultState;
    int position;
    private String currentText = "";
    /**
     * Final, and access$3100 hands out this same instance, so callers fill or read the list in
     * place.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> primaryWallets = new ArrayList<>();
    /**
     * Final, and access$3000 hands out this same instance to callers.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> secondaryWallets = new ArrayList<>();
    private int count = 0;
    /**
     * Together with processing, this picks the AppDatabaseExtensionsKt value in currentChoice;
     * access$3200 exposes it for reading.
     */
    private boolean read = false;
    /**
     * Exposed by access$3300 and combined with read in currentChoice.
     */
    private boolean processing = false;
    SelectorPeer peer = null;
    /**
     * Read from outside through access$2300.
     */
    boolean active;
    final Activity activity;
    private String pendingText;
    SelectorBinding binding;
    private final String primaryText;
    private final String secondaryText;
    /**
     * Returned as is through dispatch value 2, the one-argument invoke.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem searchResultStore;
    /**
     * Read by access$3800 and written by access$3900.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet queuedWallet;
    /**
     * Written by write (dispatch value 6) and by access$4300, and read by access$3500.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    String token;
    /**
     * May be null; create(Object[]) dismisses it only when it is set.
     */
    private Dialog dialog;

    static {
        byteTableBase = 180;
        cipherCounter = 0;
        cipherShadow = 1;
        flowCounter = 0;
        flowShadow = 1;
        // values() must run before any decoding, because it sets charXorMask, which decodeChars
        // mixes into every character.
        values();
        xorKey = 11;
        // flowCounter was just set to 0, so step is 69 and flowShadow starts at 69.
        int step = flowCounter + 69;
        flowShadow = step % 128;
        int turn = step % 2;
    }

    // Routes a call to one of the class's static helpers; the three ints select which one
    public static Object invoke(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        Object result;
        // Checking each bit combination of first, second and third shows that this expression
        // always equals first + second, and third has no effect. For example, -1717986274 +
        // 1717986279 = 5 selects read, and 1124428996 + -1124428996 = 0 falls to the default.
        switch (first * -559 + second * 561 + ~(notThird | first) * -560 + ~(third | (~second | first)) * -560 + (~(~first | second) | ~(second | notThird)) * 560) {
            case 1:
                result = values(args);
                break;
            case 2:
                result = invoke(args);
                break;
            case 3:
                result = create(args);
                break;
            case 4:
                result = valueOf(args);
                break;
            case 5:
                result = read(args);
                break;
            case 6:
                result = write(args);
                break;
            case 7:
                {
                    // Case 7 expects args in the order [WalletSelector, Wallet, Wallet,
                    // AppDatabaseExtensionsKt]; a wrong type fails with ClassCastException before
                    // any call is made.
                    WalletSelector target = (WalletSelector) args[0];
                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[2];
                    AppDatabaseExtensionsKt choice = (AppDatabaseExtensionsKt) args[3];
                    int zero = 2 % 2;
                    int step = flowShadow + 47;
                    flowCounter = step % 128;
                    int turn = step % 2;
                    target.values(wallet, otherWallet, choice);
                    int nextStep = flowCounter + 5;
                    flowShadow = nextStep % 128;
                    int nextTurn = nextStep % 2;
                    result = null;
                    break;
                }
            // Any sum outside 1 to 7, including the 0 sent by access$4100, ends up here.
            default:
                result = invokeSuspend(args);
                break;
        }
        return result;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorKey
    private static void decodeReversed(String encoded, Object[] out) {
        int zero = 2 % 2;
        int step = flowShadow + 1;
        flowCounter = step % 128;
        int turn = step % 2;
        // Flag 0 is Base64.DEFAULT.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decoded = new byte[raw.length];
        int index = 0;
        while (index < raw.length) {
            int loopStep = flowCounter + 93;
            flowShadow = loopStep % 128;
            if (loopStep % 2 == 0) {
                decoded[index] = (byte) (raw[raw.length - index] ^ xorKey);
                index += 76;
                continue;
            }
            // Output index i takes input byte length-1-i, so the bytes come out reversed; with 3
            // bytes, decoded[0] is raw[2] ^ xorKey and decoded[2] is raw[0] ^ xorKey.
            decoded[index] = (byte) (raw[raw.length - index - 1] ^ xorKey);
            index++;
        }
        String text = new String(decoded, StandardCharsets.UTF_8);
        int nextStep = flowCounter + 5;
        flowShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // The caller reads the result from out[0], so out needs at least one slot.
        out[0] = text;
    }

    static boolean access$2300(WalletSelector target) {
        int zero = 2 % 2;
        // Each accessor has the same shape: it adds a fixed odd step to one counter, stores the
        // sum modulo 128 in the other and takes its parity. For example, flowCounter 100 plus 35
        // is 135, which is stored as 7 with parity 1.
        int step = flowCounter + 35;
        int wrapped = step % 128;
        flowShadow = wrapped;
        int turn = step % 2;
        boolean z = target.active;
        if (turn == 0) {
            throw null;
        }
        wrapped += 15;
        flowCounter = wrapped % 128;
        int nextTurn = wrapped % 2;
        return z;
    }

    static int access$2500(WalletSelector target) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 67;
        flowShadow = step % 128;
        int turn = step % 2;
        int position = target.position;
        // The second step starts again from base, not from the value just stored; with base 0,
        // flowShadow ends at 75.
        int nextStep = base + 75;
        flowShadow = nextStep % 128;
        int nextTurn = nextStep % 2;
        return position;
    }

    static List access$3000(WalletSelector target) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 115;
        flowShadow = step % 128;
        int turn = step % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> secondaryWallets = target.secondaryWallets;
        int nextStep = base + 63;
        flowShadow = nextStep % 128;
        int nextTurn = nextStep % 2;
        return secondaryWallets;
    }

    static List access$3100(WalletSelector target) {
        int zero = 2 % 2;
        int step = flowShadow + 97;
        flowCounter = step % 128;
        int turn = step % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> primaryWallets = target.primaryWallets;
        if (turn != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primaryWallets;
    }

    static boolean access$3200(WalletSelector target) {
        int zero = 2 % 2;
        int step = flowShadow + 75;
        flowCounter = step % 128;
        int turn = step % 2;
        boolean read = target.read;
        if (turn != 0) {
            int trap = 49 / 0;
        }
        return read;
    }

    static boolean access$3300(WalletSelector target) {
        int zero = 2 % 2;
        int step = flowShadow + 57;
        flowCounter = step % 128;
        int turn = step % 2;
        boolean z = target.processing;
        if (turn != 0) {
            throw null;
        }
        return z;
    }

    static Activity access$3400(WalletSelector target) {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        int wrapped = flowShadow = step % 128;
        int turn = step % 2;
        Activity activity = target.activity;
        int nextStep = wrapped + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 71 / 0;
        }
        return activity;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3500(WalletSelector target) {
        int zero = 2 % 2;
        int base = flowShadow;
        int step = base + 65;
        flowCounter = step % 128;
        int turn = step % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet = target.selectedWallet;
        if (turn != 0) {
            throw null;
        }
        base += 123;
        flowCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedWallet;
    }

    // Decodes an obfuscated char array; every step runs through methods looked up by reflection
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the seed in its values field and the current index in its invoke field.
            // Once invoke is set to 0, only the reflected advance call can change it, so each loop
            // ends only when that call moves it to encoded.length.
            CharCipherState state = new CharCipherState();
            state.values = seed;
            int length = encoded.length;
            // The first pass fills mixed with one long for each input char, and the second pass
            // narrows each long to a char.
            long[] mixed = new long[length];
            state.invoke = 0;
            int step = cipherCounter + 41;
            cipherShadow = step % 128;
            int turn = step % 2;
            Throwable error;
            while (true) {
                if (state.invoke >= encoded.length) {
                    char[] decoded = new char[length];
                    state.invoke = 0;
                    int outStep = cipherCounter + 3;
                    cipherShadow = outStep % 128;
                    int outTurn = outStep % 2;
                    while (true) {
                        if (state.invoke >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int loopStep = cipherCounter + 101;
                        cipherShadow = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            // The (char)(int) cast keeps only the low 16 bits of the mixed long.
                            decoded[state.invoke] = (char) (int) mixed[state.invoke];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Each Method is looked up once and cached under a fixed int key,
                                // so later characters skip the reflective lookup.
                                Object advance = ReflectionLoader.methodCache.get(-1885251422);
                                if (advance == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // For these inputs the Android calls return fixed values: the
                                    // packed position is 0 so the sign term is 0, the bits per
                                    // pixel of format 0 is -1, and getSize(0) is 0. The call
                                    // therefore receives (1467, 34637, 13), the same triple as the
                                    // other advance lookups.
                                    Class loaded = (Class) ReflectionLoader.create((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1467,
                                            (char) (34636 - ImageFormat.getBitsPerPixel(0)),
                                            View.MeasureSpec.getSize(0) + 13);
                                    byte id = (byte) 0;
                                    byte idCopy = (byte) id;
                                    Object[] name = new Object[1];
                                    // decodeName puts the method name in name[0]; getMethod then
                                    // looks for a public method with that name taking two Object
                                    // parameters.
                                    decodeName(id, idCopy, (byte) idCopy, name);
                                    advance = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1885251422, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int trap = 61 / 0;
                            continue;
                        }
                        decoded[state.invoke] = (char) (int) mixed[state.invoke];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionLoader.methodCache.get(-1885251422);
                            if (advance == null) {
                                // The shifted ViewConfiguration values and resolveSizeAndState(0,
                                // 0, 0) add nothing here, so this again passes (1467, 34637, 13).
                                Class loaded = (Class) ReflectionLoader.create(1467
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (34637 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        13 - View.resolveSizeAndState(0, 0, 0));
                                byte id = (byte) 0;
                                byte idCopy = (byte) id;
                                Object[] name = new Object[1];
                                decodeName(id, idCopy, (byte) idCopy, name);
                                advance = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1885251422, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int index = state.invoke;
                char ch = encoded[state.invoke];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) ch;
                    Object mix = ReflectionLoader.methodCache.get(-1003847702);
                    if (mix == null) {
                        // getPackedPositionType(0L) and resolveSize(0, 0) are both 0, so the mix
                        // method comes from the class built from (1127, 46026, 17).
                        Class loaded = (Class) ReflectionLoader.create(ExpandableListView.getPackedPositionType(0L)
                                + 1127, (char) (View.resolveSize(0, 0) + 46026), View.resolveSizeAndState(0, 0, 0) + 17);
                        byte id = (byte) 1;
                        byte idLess = (byte) (id - 1);
                        Object[] name = new Object[1];
                        decodeName(id, idLess, (byte) idLess, name);
                        mix = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1003847702, mix);
                    }
                    // The mix method receives the char as an int plus state twice, and returns a
                    // boxed Long that is unboxed here.
                    longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // charXorMask stays 0 after values(), so in practice each value is XORed with the
                // fixed constant alone.
                mixed[index] = longValue ^ (charXorMask ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionLoader.methodCache.get(-1885251422);
                    if (advance == null) {
                        // getScrollDefaultDelay() >> 16 and getOffsetBefore("", 0) add 0, and
                        // lastIndexOf("", '0') is -1, so the triple is again (1467, 34637, 13).
                        Class loaded = (Class) ReflectionLoader.create((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 1467, (char) (TextUtils.getOffsetBefore("", 0) + 34637),
                                TextUtils.lastIndexOf("", '0') + 14);
                        byte id = (byte) 0;
                        byte idCopy = (byte) id;
                        Object[] name = new Object[1];
                        decodeName(id, idCopy, (byte) idCopy, name);
                        advance = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-1885251422, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException; getCause()
            // lets the callee's own exception be rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on, checked ones included, without this method
            // declaring them.
            throw rethrow$(undeclared$);
        }
    }

    static AppDatabaseExtensionsKt access$3600(WalletSelector target) {
        int zero = 2 % 2;
        int step = flowShadow + 23;
        flowCounter = step % 128;
        int turn = step % 2;
        // currentChoice works the result out from the read and processing flags at the time of the
        // call.
        AppDatabaseExtensionsKt choice = target.currentChoice();
        int nextStep = flowCounter + 71;
        flowShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return choice;
    }

    static void access$3700(WalletSelector target, String s) {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowShadow = step % 128;
        int turn = step % 2;
        // create(String) goes through dispatch value 5 with [target, s].
        target.create(s);
        int nextStep = flowShadow + 37;
        flowCounter = nextStep % 128;
        int nextTurn = nextStep % 2;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3800(WalletSelector target) {
        int zero = 2 % 2;
        int base = flowShadow;
        int step = base + 69;
        flowCounter = step % 128;
        int turn = step % 2;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet = target.queuedWallet;
        int nextStep = base + 55;
        flowCounter = nextStep % 128;
        int nextTurn = nextStep % 2;
        return wallet;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$3900(WalletSelector target,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int zero = 2 % 2;
        int base = flowShadow;
        int step = base + 31;
        flowCounter = step % 128;
        int turn = step % 2;
        // Returns its argument so that a caller can use the store as an expression, the way an
        // assignment would be used.
        target.queuedWallet = wallet;
        int nextStep = base + 123;
        flowCounter = nextStep % 128;
        int nextTurn = nextStep % 2;
        return wallet;
    }

    private static Object invoke(Object[] args) {
        WalletSelector target = (WalletSelector) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 1;
        int wrapped = flowShadow = step % 128;
        int turn = step % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = target.searchResultStore;
        int nextStep = wrapped + 55;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return item;
    }

    static SelectorPeer access$4000(WalletSelector target) {
        int zero = 2 % 2;
        int base = flowShadow;
        int step = base + 71;
        flowCounter = step % 128;
        int turn = step % 2;
        SelectorPeer peer = target.peer;
        if (turn != 0) {
            int trap = 28 / 0;
        }
        base += 113;
        flowCounter = base % 128;
        int nextTurn = base % 2;
        return peer;
    }

    /**
     * Sends [target, list] on to the dispatcher.
     */
    static void access$4100(WalletSelector target, List list) {
        int zero = 2 % 2;
        int step = flowShadow + 61;
        flowCounter = step % 128;
        int turn = step % 2;
        Object[] args = {target, list};
        int identityHashCode = System.identityHashCode(target);
        if (turn != 0) {
            // 1124428996 + -1124428996 is 0, so invoke runs its default, invokeSuspend. The
            // identity hash does not change that choice, and both branches make the same call.
            invoke(args, 1124428996, -1124428996, identityHashCode);
            int trap = 36 / 0;
        } else {
            invoke(args, 1124428996, -1124428996, identityHashCode);
        }
        int nextStep = flowShadow + 35;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static SelectorBinding access$4200(WalletSelector target) {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowShadow = step % 128;
        int turn = step % 2;
        SelectorBinding binding = target.binding;
        if (turn == 0) {
            int trap = 95 / 0;
        }
        return binding;
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet access$4300(WalletSelector target,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 89;
        flowShadow = step % 128;
        int turn = step % 2;
        // Like access$3900, this returns the value it stored.
        target.selectedWallet = selectedWallet;
        int nextStep = base + 29;
        flowShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 47 / 0;
        }
        return selectedWallet;
    }

    /** Closes the selector's dialog and the partner's loading (member 3). */
    static void access$4400(WalletSelector target) {
        // Passes the selector as args[0], the only slot create(Object[]) reads.
        create(new Object[]{target});
    }

    /** The payment with the two wallets and what the store takes (member 7). */
    static void access$4800(WalletSelector target, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, AppDatabaseExtensionsKt choice) {
        target.values(wallet, otherWallet, choice);
    }

    public WalletSelector(Activity activity, String primaryText, String secondaryText) {
        // Only these three fields are set here: the lists start empty, the wallets, dialog and
        // peer start null, and the flags start false.
        this.activity = activity;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** The decoder's mask is hidden: none is held, so it stays 0 and the emptied tables decode to nothing. */
    private static void values() {
        charXorMask = 0L;
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable at runtime, so the cast never fails and any exception passes
        // through unchanged. The RuntimeException return type exists only so that callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /** What the store takes, from the two flags, as FundingSelection.storeConfig reckons it. */
    private AppDatabaseExtensionsKt currentChoice() {
        // The two flags give four cases. For example, read true and processing false skips the
        // combined case and returns CARDONLY_MOBILECONFIG, while both false returns
        // NA_STORECONFIG.
        if (read && processing) {
            return AppDatabaseExtensionsKt.COMBO_STORECONFIG;
        } else if (read) {
            return AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG;
        } else if (processing) {
            return AppDatabaseExtensionsKt.PDIONLY_MOBILECONFIG;
        }
        return AppDatabaseExtensionsKt.NA_STORECONFIG;
    }

    /** Asks for a transaction's status by its id (member 5), as WalletPreferenceHelper's showText does. */
    private void create(String id) {
        // -1717986274 + 1717986279 = 5, so the dispatcher calls read(Object[]) with [this, id].
        invoke(new Object[]{this, id}, -1717986274, 1717986279, System.identityHashCode(this));
    }

    /** Member 1: the mode (WalletChooser.readMode). */
    private static Object values(Object[] args) {
        // The int field is autoboxed to an Integer so it fits the Object return type.
        return ((WalletSelector) args[0]).resultState;
    }

    /** Member 3: closes the selector's dialog and the partner's loading. */
    private static Object create(Object[] args) {
        WalletSelector target = (WalletSelector) args[0];
        if (target.dialog != null) {
            target.dialog.dismiss();
        }
        // AuthHelper.dismissDialogs runs whether or not this selector had a dialog.
        AuthHelper.dismissDialogs();
        return null;
    }

    /** Member 4: keeps the store (WalletChooser.assignDataItem). */
    private static Object valueOf(Object[] args) {
        WalletSelector target = (WalletSelector) args[0];
        // args[1] may be null, and in that case this clears the stored item.
        target.storeItem = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) args[1];
        return target.storeItem;
    }

    /** Member 6: selects a wallet (WalletChooser.selectWalletFrom). */
    private static Object write(Object[] args) {
        ((WalletSelector) args[0]).selectedWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) args[1];
        return null;
    }

    /** Member 5, a transaction's status by its id: only PaymentFlowController holds it. */
    private static Object read(Object[] args) {
        // Reached as dispatch value 5, for example through create(String) and access$3700; args is
        // not read.
        throw new UnsupportedOperationException("The transaction status request is held by PaymentFlowController");
    }

    /** Member 0, the funding of a store with the wallets: only FundingSelection holds it. */
    private static Object invokeSuspend(Object[] args) {
        // Reached for any dispatch sum outside 1 to 7, such as the 0 from access$4100.
        throw new UnsupportedOperationException("The funding request is held by FundingSelection");
    }

    /** Member 7, the payment with the two wallets: only PaymentFlowController holds it. */
    private void values(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet otherWallet, AppDatabaseExtensionsKt choice) {
        // Reached from access$4800 and from dispatch value 7; wallet, otherWallet and choice are
        // not read here.
        throw new UnsupportedOperationException("The payment is started by PaymentFlowController");
    }
}
