package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the server's billing schemes ({@code billingschemes}) into {@link app.AccountProfile}s (which it named
 * {@code setCommunicatingProgress}), their accounts through {@link AccountParser} and {@link app.AccountsParser}
 * (its {@code component33ds2sdk_release} and {@code getKeys3ds2sdk_release}).
 */
public class getAcsPublicKeyEncoded3ds2sdk_release {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 75;
    private static int STATE_A = 0;
    private static int STATE_B = 1;
    private static int TOKEN_A = 0;
    private static int TOKEN_B = 1;
    private static char[] keyTable = {};
    private static char openMarker = '\ub301';

    public static List<app.AccountProfile> parseSchemes(JSONObject object) {
        int remainder = 2 % 2;
        List<app.AccountProfile> schemes = new ArrayList<>();
        JSONArray schemeArray = object.optJSONArray("billingschemes");
        if (schemeArray != null) {
            int counter = TOKEN_A + 93;
            TOKEN_B = counter % 128;
            int index;
            if (counter % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < schemeArray.length(); index++) {
                JSONObject schemeObject = schemeArray.optJSONObject(index);
                app.AccountProfile scheme = new app.AccountProfile();
                if (!schemeObject.isNull("accounts")) {
                    int accountsCounter = TOKEN_A + 13;
                    TOKEN_B = accountsCounter % 128;
                    int accountsParity = accountsCounter % 2;
                    scheme.setAccountsList(AccountParser.create(schemeObject));
                }
                scheme.setCanCheckBalance(schemeObject.optBoolean("cancheckbalance"));
                char[] firstEncoded = {};
                int firstLength = 6 - TextUtils.getOffsetBefore("", 0);
                byte firstShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 43);
                Object[] firstDecoded = new Object[1];
                decodeLiteral(firstEncoded, firstLength, firstShift, firstDecoded);
                if (!schemeObject.isNull(((String) firstDecoded[0]).intern())) {
                    scheme.setFields(getThreeDsServerTransId.invoke(schemeObject));
                }
                char[] secondEncoded = {'\0', '\u0003'};
                int secondLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2;
                float minVolume = AudioTrack.getMinVolume();
                byte secondShift = (byte) (114 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] secondDecoded = new Object[1];
                decodeLiteral(secondEncoded, secondLength, secondShift, secondDecoded);
                scheme.setId(schemeObject.optLong(((String) secondDecoded[0]).intern()));
                scheme.setName(schemeObject.optString("name"));
                scheme.setSupportsFullAddressCollection(schemeObject.optString("supportsfulladdresscollection"));
                scheme.setType(schemeObject.optString("type"));
                scheme.setSupportsolopay(schemeObject.optBoolean("supportsolopay"));
                if (!schemeObject.isNull("accounts")) {
                    scheme.setAccountItems(app.AccountsParser.parseAccounts(schemeObject));
                    int itemsCounter = TOKEN_A + 85;
                    TOKEN_B = itemsCounter % 128;
                    int itemsParity = itemsCounter % 2;
                }
                schemes.add(scheme);
            }
        }
        return schemes;
    }

    // Decodes an encoded string literal pairwise through the key table and stores it in result[0]
    private static void decodeLiteral(char[] encoded, int length, byte shift, Object[] result) {
        try {
            int remainder = 2 % 2;
            getLinks state = new getLinks();
            char[] table = keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = setInternalLogLevel.access001.get(-172361368);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                method = ((Class) setInternalLogLevel.create((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)
                                        + 1795, (char) (-1 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29)).getMethod("", int.class);
                                setInternalLogLevel.access001.put(-172361368, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char marker = openMarker;
                char width;
                try {
                    Object[] args = {(int) marker};
                    Object method = setInternalLogLevel.access001.get(-172361368);
                    if (method == null) {
                        int ownerId = (android.os.Process.myTid() >> 22) + 1795;
                        char ownerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) setInternalLogLevel.create(ownerId, ownerKey,
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        setInternalLogLevel.access001.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int entryCounter = STATE_B + 125;
                    STATE_A = entryCounter % 128;
                    int entryParity = entryCounter % 2;
                    state.valueOf = 0;
                    while (state.valueOf < pairedLength) {
                        state.create = encoded[state.valueOf];
                        state.invoke = encoded[state.valueOf + 1];
                        if (state.create == state.invoke) {
                            decoded[state.valueOf] = (char) (state.create - shift);
                            decoded[state.valueOf + 1] = (char) (state.invoke - shift);
                            int pairCounter = STATE_B + 75;
                            STATE_A = pairCounter % 128;
                            int pairParity = pairCounter % 2;
                        } else {
                            int firstResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = setInternalLogLevel.access001.get(-1765094163);
                                if (method == null) {
                                    Class owner = (Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1144, (char) (10401 - android.os.Process.getGidForName("")),
                                            33 - TextUtils.getCapsMode("", 0, 0));
                                    byte seed = (byte) (KEY_SEED & 5);
                                    byte count = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) (count - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setInternalLogLevel.access001.put(-1765094163, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (firstResult == state.RemoteActionCompatParcelizer) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = setInternalLogLevel.access001.get(413089204);
                                    if (method == null) {
                                        int ownerId = 1575 - ExpandableListView.getPackedPositionGroup(0L);
                                        char ownerKey = (char) (10650 - TextUtils.getCapsMode("", 0, 0));
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) setInternalLogLevel.create(ownerId, ownerKey,
                                                10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeName(seed, count, (byte) (count - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setInternalLogLevel.access001.put(413089204, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                decoded[state.valueOf] = table[secondResult];
                                decoded[state.valueOf + 1] = table[secondIndex];
                            } else if (state.invokeSuspend == state.values) {
                                int rowCounter = STATE_B + 103;
                                STATE_A = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int firstIndex = state.invokeSuspend * width
                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                decoded[state.valueOf] = table[firstIndex];
                                decoded[state.valueOf + 1] = table[secondIndex];
                                int rowCounterEnd = STATE_B + 71;
                                STATE_A = rowCounterEnd % 128;
                                int rowParityEnd = rowCounterEnd % 2;
                            } else {
                                int firstIndex = state.invokeSuspend * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.values * width + state.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[state.valueOf] = table[firstIndex];
                                decoded[state.valueOf + 1] = table[secondIndex];
                            }
                        }
                        state.valueOf += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from EMPTY_BYTES and stores it in result[0]
    private static void decodeName(byte seed, byte count, short offset, Object[] result) {
        int position = offset + 4;
        int span = count * 4;
        int value = seed * 53 + 67;
        byte[] source = EMPTY_BYTES;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (source == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
