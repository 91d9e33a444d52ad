/*
 * Holds the parameters of an authorization request as public final fields and converts them to and
 * from JSON. toJson writes each field under a fixed key and fromJson reads the same keys back
 * through the private constructor, so the two methods must stay in step for a stored request to
 * round-trip. The redirect URI is turned into text by a method looked up reflectively, whose class
 * and method names come from decrypt at run time. decrypt resolves its own helper methods through
 * ReflectionCache and names some of them with decodeString. Failures in toJson or decrypt leave
 * through rethrow without being wrapped.
 */
package o;

import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances cannot change after construction; encode gives the same text as toJson().toString().
 */
public class AuthorizationRequest implements RequestSource {

    public final ServiceConfiguration configuration;

    public final String clientId;

    public final String responseType;

    /**
     * Serialized as text from a reflectively invoked method rather than a direct call, and read
     * back through JsonUtil.getUri.
     */
    public final Uri redirectUri;

    public final String display;

    public final String loginHint;

    public final String prompt;

    public final String uiLocales;

    public final String scope;

    public final String state;

    public final String nonce;

    public final String codeVerifier;

    public final String codeVerifierChallenge;

    public final String codeVerifierChallengeMethod;

    public final String responseMode;

    public final JSONObject claims;

    public final String claimsLocales;

    /**
     * The map reference is kept as given; toJson stores it as one JSON string value rather than a
     * nested object.
     */
    public final Map<String, String> additionalParameters;

    /**
     * Standard request parameter names in their snake_case wire form, unlike most of the camelCase
     * keys toJson writes.
     */
    private static final Set<String> ALLOWED_PARAMETERS = Sets.setOf(
        "client_id", "code_challenge", "code_challenge_method",
        "display", "login_hint", "prompt", "ui_locales",
        "redirect_uri", "response_mode", "response_type",
        "scope", "state", "claims", "claims_locales");

    /**
     * Assigns each argument as given, with no validation or copying, so the claims object and
     * additionalParameters map stay shared with the caller; in the shown code only fromJson calls
     * it.
     */
    private AuthorizationRequest(ServiceConfiguration configuration,
                                 String clientId,
                                 String responseType,
                                 Uri redirectUri,
                                 String display,
                                 String loginHint,
                                 String prompt,
                                 String uiLocales,
                                 String scope,
                                 String state,
                                 String nonce,
                                 String codeVerifier,
                                 String codeVerifierChallenge,
                                 String codeVerifierChallengeMethod,
                                 String responseMode,
                                 JSONObject claims,
                                 String claimsLocales,
                                 Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.additionalParameters = additionalParameters;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
    }

    @Override
    public String getState() {
        return state;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            JsonUtil.putObject(json, "configuration", this.configuration.toJson());
            JsonUtil.putNullableString(json, "clientId", this.clientId);
            JsonUtil.putNullableString(json, "responseType", this.responseType);
            // The lookup runs on every call: decrypt writes the class name and then the method
            // name into single-element arrays, and that method is invoked on the redirect URI with
            // no arguments to get its String form.
            Uri uri = this.redirectUri;
            String redirectUriString;
            // obfuscated reflective call on the redirect URI
            try {
                char[] classTable = {};
                char[] classKey = {};
                // The mask and offset are computed from platform calls at run time rather than
                // written as constants, and decrypt's output depends on them.
                char classMask = (char) (android.os.Process.getGidForName("") + 25167);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classOffset = -378722800 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char[] classInput = {};
                Object[] className = new Object[1];
                decrypt(classTable, classKey, classMask, classOffset, classInput, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] methodTable = {};
                char[] methodKey = {};
                char methodMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int methodOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                char[] methodInput = {};
                Object[] methodName = new Object[1];
                decrypt(methodTable, methodKey, methodMask, methodOffset, methodInput, methodName);
                redirectUriString = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JsonUtil.putNullableString(json, "redirectUri", redirectUriString);
            // The keys for login_hint and ui_locales are snake_case while the other keys are
            // camelCase; fromJson must use the same spellings.
            JsonUtil.putString(json, "display", this.display);
            JsonUtil.putString(json, "login_hint", this.loginHint);
            JsonUtil.putString(json, "scope", this.scope);
            JsonUtil.putString(json, "prompt", this.prompt);
            JsonUtil.putString(json, "ui_locales", this.uiLocales);
            JsonUtil.putString(json, "state", this.state);
            JsonUtil.putString(json, "nonce", this.nonce);
            JsonUtil.putString(json, "codeVerifier", this.codeVerifier);
            JsonUtil.putString(json, "codeVerifierChallenge", this.codeVerifierChallenge);
            JsonUtil.putString(json, "codeVerifierChallengeMethod", this.codeVerifierChallengeMethod);
            JsonUtil.putString(json, "responseMode", this.responseMode);
            JsonUtil.putOptionalObject(json, "claims", this.claims);
            JsonUtil.putString(json, "claimsLocales", this.claimsLocales);
            JsonUtil.putString(json, "additionalParameters", JsonUtil.toJsonString(this.additionalParameters));
            return json;
        } catch (Throwable thrown) {
            // Lets any Throwable, including a checked JSONException, leave unchanged, so toJson
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public String encode() {
        return toJson().toString();
    }

    public static AuthorizationRequest fromJson(JSONObject json)
            throws JSONException {
        // configuration is read with org.json's getJSONObject, which throws JSONException when the
        // key is absent. The arguments must follow the constructor's parameter order exactly,
        // because most are Strings and a swap would still compile.
        Preconditions.checkNotNull(json, "json cannot be null");
        return new AuthorizationRequest(
            ServiceConfiguration.fromJson(json.getJSONObject("configuration")),
            JsonUtil.getString(json, "clientId"),
            JsonUtil.getString(json, "responseType"),
            JsonUtil.getUri(json, "redirectUri"),
            JsonUtil.getOptString(json, "display"),
            JsonUtil.getOptString(json, "login_hint"),
            JsonUtil.getOptString(json, "prompt"),
            JsonUtil.getOptString(json, "ui_locales"),
            JsonUtil.getOptString(json, "scope"),
            JsonUtil.getOptString(json, "state"),
            JsonUtil.getOptString(json, "nonce"),
            JsonUtil.getOptString(json, "codeVerifier"),
            JsonUtil.getOptString(json, "codeVerifierChallenge"),
            JsonUtil.getOptString(json, "codeVerifierChallengeMethod"),
            JsonUtil.getOptString(json, "responseMode"),
            JsonUtil.getJsonObject(json, "claims"),
            JsonUtil.getOptString(json, "claimsLocales"),
            JsonUtil.getStringMap(json, "additionalParameters")
        );
    }

    /**
     * Seeds used by the final XOR in decrypt; initSeeds sets them from the static initializer.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    private static final int cipherSeed;
    private static final byte[] encodedBytes;

    static void initSeeds() {
        seedLong = 4648669658206919611L;
        seedInt = -1483777093;
        seedChar = '\u5119';
    }

    static {
        // cipherSeed is assigned before initSeeds runs, and encodedBytes is the array decodeString
        // reads from.
        cipherSeed = 159;
        initSeeds();
        encodedBytes = new byte[]{};
    }

    /**
     * Builds a string of 1 - 3*step bytes into output[0]. The first byte is 111 - 7*seed, and each
     * later byte is the previous one minus the next element of encodedBytes, starting at index 4 -
     * 3*mode. The loop ends when k reaches -3*step, after filling every slot, so step must be zero
     * or negative. new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeString(byte seed, byte step, byte mode, Object[] output) {
        int i = 3 - mode * 3;
        int j = step * 3;
        byte[] source = encodedBytes;
        int l = 111 - seed * 7;
        byte[] bytes = new byte[1 - j];
        int m = 0 - j;
        int k;
        if (source == null) {
            l = i + -m;
            k = 0;
        } else {
            k = 0;
        }

        while (true) {
            bytes[k] = (byte) l;
            int next = k + 1;
            if (k == m) {
                output[0] = new String(bytes, 0);
                return;
            }
            i++;
            l += -source[i];
            k = next;
        }
    }

    // Decodes an obfuscated string into output[0].
    private static void decrypt(char[] table, char[] key, char keyMask, int tableOffset, char[] input, Object[] output) {
        // Works on copies of key and table, so the caller's arrays are left unchanged. keyMask is
        // XORed into the first key char and tableOffset is added to the third table char before
        // decoding. Each input char yields one output char, and the result goes back through
        // output[0].
        try {
            // The CipherState holds the loop index and is passed as the first argument to each
            // reflectively invoked helper.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                try {
                    Object[] firstArgs = {state};
                    // Each helper Method is looked up once and cached in ReflectionCache.methods
                    // under a fixed integer key, so later iterations and later decrypt calls reuse
                    // it.
                    Object firstMethod = ReflectionCache.methods.get(-879436039);
                    if (firstMethod == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 172;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        firstMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(-879436039, firstMethod);
                    }
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(-334413033);
                    if (secondMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        secondMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 12,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                22 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class);
                        ReflectionCache.methods.put(-334413033, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    // index % 4 cycles through the first four key chars.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = keyProduct;
                    stepArgs[0] = state;
                    Object stepMethod = ReflectionCache.methods.get(350477357);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(844 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                16 - TextUtils.lastIndexOf("", '0', 0, 0));
                        // This helper's name comes from decodeString, with arguments derived from
                        // the lowest bit of cipherSeed.
                        byte seed = (byte) (cipherSeed & 1);
                        byte step = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed, step, (byte) step, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(350477357, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);

                    int mixProduct = keyCopy[second] * 32718;
                    char mixChar = tableCopy[first];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixChar;
                    mixArgs[0] = mixProduct;
                    Object mixMethod = ReflectionCache.methods.get(941234542);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass(1453
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42898),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, step, (byte) step, name);
                        mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(941234542, mixMethod);
                    }
                    char c2 = (Character) ((Method) mixMethod).invoke(null, mixArgs);

                    // The mixed char replaces tableCopy[second] and state.result replaces
                    // keyCopy[second], so table and key change as decoding goes on and each output
                    // char depends on all earlier steps.
                    tableCopy[second] = c2;
                    keyCopy[second] = state.result;
                    // The output char is the updated key char XOR the input char XOR each of the
                    // three seeds XORed with the same 64-bit constant; the char cast keeps only
                    // the low 16 bits.
                    decoded[state.index] = (char) (int) (keyCopy[second] ^ input[state.index]
                            ^ (seedLong ^ 0x4083646ca78f5bbbL)
                            ^ (int) (seedInt ^ 0x4083646ca78f5bbbL)
                            ^ (char) (int) (seedChar ^ 0x4083646ca78f5bbbL));
                    state.index++;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked, because the cast to
     * T is erased at run time. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
