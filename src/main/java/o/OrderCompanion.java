/*
 * Runs five order and payment operations (applying a visit code, loading guest sale configuration,
 * pricing, executing a sale and creating a credit card), each as an AsyncTask that calls an
 * AccountService on a worker thread and passes its String reply to a Callback on the UI thread. A
 * lazily created singleton holds the static Context that every task passes to the service, and
 * each task also copies its reply into the shared result field. Three of the tasks first read a
 * display option from the default SharedPreferences in onPreExecute, map it to a setting through
 * paired string-array resources, and send that setting with the request. The service object is
 * found at run time: ClassResolver resolves a class, and a static field read from that class is
 * cast to AccountService. The preference key and some defaults are recovered by decoding routines
 * before use.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrderCompanion {
    /**
     * Created on the first getInstance call and never cleared afterwards.
     */
    private static OrderCompanion instance;
    /**
     * Static, and set only when the singleton is first created; a later getInstance call with a
     * different Context leaves this one in place. The preference-reading tasks call methods on it
     * directly in onPreExecute, and every task hands it to the service.
     */
    public static Context context;
    /**
     * Last reply written by any task, assigned on that task's worker thread. When several tasks
     * run, it holds whichever reply was written most recently.
     */
    private String result;

    /**
     * Receives the String the service returned, cast from the task's Object result inside
     * onPostExecute.
     */
    public interface Callback {
        void onResult(String result);
    }

    /**
     * Example: getInstance(a) followed by getInstance(b) returns the same object both times, and
     * context stays a, because the assignment sits inside the null check.
     */
    public static OrderCompanion getInstance(Context context) {
        if (instance == null) {
            instance = new OrderCompanion();
            OrderCompanion.context = context;
        }
        return instance;
    }

    /**
     * Each public method builds a fresh task and calls AsyncTask.execute, which belongs on the UI
     * thread; the call returns at once and the reply arrives later through the callback.
     */
    public void applyVisitCode(String code, String urlEncodedName, Callback callback) {
        new ApplyTask(code, urlEncodedName, callback).execute();
    }

    public void saleConfigGuest(String guestId, Callback callback) {
        new SaleConfigGuestTask(guestId, callback).execute();
    }

    public void calculatePrice(PriceRequest region,
                               Callback callback) { new CalculatePriceTask(region, callback).execute(); }

    public void executeSale(OrderSale orderDao, Callback callback) {
        new ExecuteSaleTask(orderDao, callback).execute();
    }

    public void createCreditCard(CreditCard creditCardPayload, Callback callback) {
        new CreditCardTask(creditCardPayload, callback).execute();
    }


    /**
     * Forwards the code and the URL-encoded name unchanged to AccountService.applyVisitCode;
     * unlike three of the other tasks, it sends no preference-derived setting and keeps no
     * counters.
     */
    class ApplyTask extends AsyncTask<Void, Void, Object> {
        String first;
        String output = null;
        Callback callback;
        String second;

        public ApplyTask(String first, String second, Callback callback) {
            this.first = first;
            this.second = second;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... args) {
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The three resolve arguments are each a constant adjusted by a sign test or by a
                // framework call. The static field setHasNonEmbeddedTabs of the resolved Class is
                // read with get(null) and cast to AccountService, so a different class or an
                // absent field surfaces here as an exception.
                output = ((AccountService) ((Class) ClassResolver.resolve(1943
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (4197 - TextUtils.indexOf("", '0', 0, 0)), android.os.Process.getGidForName("") + 13))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .applyVisitCode(context, first, second);

                // Writes the outer shared field from the worker thread before the same value goes
                // to onPostExecute.
                result = output;
                return output;
            } catch (Throwable thrown) {
                // Any failure, checked or unchecked, is rethrown as it is rather than wrapped;
                // onPostExecute therefore does not run, and the callback is never called.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The task's result type is Object, so this cast is the only type check on the reply.
            callback.onResult((String) result);
        }

        /**
         * The unchecked generic cast lets the compiler treat any Throwable as unchecked. The
         * method never returns normally; its RuntimeException return type exists only so that
         * callers can write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Sends the guest id and the preference-derived setting to AccountService.saleConfigGuest.
     * onPreExecute runs on the UI thread and fills setting before doInBackground reads it on the
     * worker thread, an order that AsyncTask guarantees.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {
        private static final int keyLength = 142;
        /**
         * indexA and indexB are stepped inside decryptChars, and stateA and stateB in the other
         * methods. All four are static, so every instance of this task shares and updates them;
         * each step adds a constant and reduces the sum mod 128, which keeps the values in 0..127.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        private static final byte[] keyBytes = {};
        private static int stateA = 0;
        private static int stateB = 1;
        private static long keyLong;
        /**
         * XOR mask that decodeString applies to every byte. The static block sets it to 11 after
         * initKeys has seeded keyLong, so both are ready before any decoding.
         */
        private static byte keyByte;
        String code;
        Callback callback;
        String resultText = null;
        private String setting;

        static {
            initKeys();
            keyByte = 11;
            // With the initial stateA of 0, step is 83, so stateB becomes 83 and the odd parity
            // skips the branch below.
            int step = stateA + 83;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        @Override
        protected Object doInBackground(Void... args) {
            int zero = 2 % 2;
            int step = stateA + 97;
            stateB = step % 128;
            int parity = step % 2;
            // Delegates to saleInBackground, which holds the service call and its exception
            // handling.
            Object backgroundResult = saleInBackground(args);
            int nextStep = stateA + 11;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return backgroundResult;
        }

        public SaleConfigGuestTask(String code, Callback callback) {
            this.callback = callback;
            this.code = code;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

            // Falls back to the app's default_option string when the preference is unset. A value
            // beginning with the three-character marker is stored encoded and is decoded from its
            // fourth character onward.
            String defPrefAppearance = context.getString(R.string.default_option);

            if (defPrefAppearance.startsWith("%$,")) {
                int step = stateB + 41;
                stateA = step % 128;
                // Which copy of the decode runs depends on the parity of the shared counter; only
                // the even-step path keeps the decoded text in defPrefAppearance.
                if (step % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeString(defPrefAppearance.substring(3), decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeString(defPrefAppearance.substring(3), decoded);
                defPrefAppearance = ((String) decoded[0]).intern();
            }
            char[] encodedKey = {};
            int offset = 49 - AndroidCharacter.getMirror('0');
            Object[] decryptedKey = new Object[1];
            // The preference key is rebuilt at run time by decryptChars from the key array and an
            // offset computed through AndroidCharacter.getMirror, then interned.
            decryptChars(encodedKey, offset, decryptedKey);
            String themeKey = ((String) decryptedKey[0]).intern();
            // getString returns defPrefAppearance when nothing is stored under the key.
            String option = settings.getString(themeKey, defPrefAppearance);
            // option_keys and option_values are used as parallel arrays: a match at keys[i]
            // selects values[i]. If option matches none of the first three keys, setting stays
            // null and null is what the service receives.
            String[] values = context.getResources().getStringArray(R.array.option_values);
            String[] keys = context.getResources().getStringArray(R.array.option_keys);
            if (option.equals(keys[0])) {
                setting = values[0];
            } else if (option.equals(keys[1])) {
                int step = stateB + 19;
                stateA = step % 128;
                // For the second key, the chosen value depends on the parity of the shared
                // counter: an odd step picks values[0] and an even one picks values[1]. For
                // example, stateB 83 gives step 102, which is even, so values[1] is chosen.
                setting = (step % 2 != 0) ? values[0] : values[1];
            } else if (option.equals(keys[2])) {
                setting = values[2];
            }
            int step = stateA + 59;
            stateB = step % 128;
            if (step % 2 == 0) {
                int trap = 86 / 0;
            }
        }

        /**
         * Runs on the worker thread, reading code from the constructor and setting from
         * onPreExecute, and returns the service reply as the task result.
         */
        protected Object saleInBackground(Void... arr) {
            try {
                int zero = 2 % 2;
                int step = stateB + 77;
                stateA = step % 128;
                int parity = step % 2;
                // Resolves the service holder in the same way as ApplyTask, with resolve arguments
                // derived from other framework calls. The reply is kept both in this task's
                // resultText and in the outer result field.
                resultText = ((AccountService) ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                        + 1942, (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null)).saleConfigGuest(context, code, setting);
                result = resultText;
                String text = resultText;
                int nextStep = stateA + 85;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return text;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = stateB + 67;
            stateA = step % 128;
            int parity = step % 2;
            super.onPostExecute(result);
            // Runs on the UI thread, so the callback may touch views directly.
            callback.onResult((String) result);
            int nextStep = stateA + 19;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 85 / 0;
            }
        }

        /**
         * Seeds keyLong, which decryptChars mixes into every character. It runs from the static
         * initializer before any other use.
         */
        static void initKeys() {
            keyLong = -3014231324902463320L;
        }

        // Decrypts the characters after the four-character header, one reflective call per character.
        private static void decryptChars(char[] encoded, int offset, Object[] out) {
            int zero = 2 % 2;
            KeyedCipherState state = new KeyedCipherState();
            // prepare receives keyLong combined with a fixed 64-bit mask, together with the
            // encoded chars and the offset. The first four chars of the returned buffer act as a
            // repeating key and are dropped from the output.
            char[] buffer = KeyedCipherState.prepare(keyLong ^ 0xe1b53bcb42991fe9L, encoded, offset);
            state.index = 4;
            int step = indexA + 125;
            indexB = step % 128;
            int parity = step % 2;
            // The loop body never increments state.index itself. Progress relies on the reflective
            // (Object, Object) call further down updating state, and continue skips the error
            // handling only after that call has succeeded.
            while (state.index < buffer.length) {
                int loopStep = indexA + 61;
                indexB = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four header chars, chosen by index mod 4.
                // Example: at index 6, buffer[6] is mixed with buffer[2], and state.offset is 2.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long stateOffset = state.offset;
                long key = keyLong;
                Throwable failure;
                failed: {
                    char decrypted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // Each reflected method is looked up once and kept in
                        // ClassResolver.methodCache under a fixed int key, so later characters and
                        // later calls skip getMethod.
                        Object method = ClassResolver.methodCache.get(-960008656);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 1453,
                                    (char) (42898 - TextUtils.indexOf("", "")), 14 - View.resolveSize(0, 0));
                            byte seed = (byte) 0;
                            byte copy = (byte) seed;
                            Object[] name = new Object[1];
                            buildString(seed, copy, (byte) copy, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-960008656, method);
                        }
                        // The reflective call receives the mixed value, its position after the
                        // header and keyLong, all boxed as Long, and returns the decrypted char,
                        // which overwrites the buffer in place.
                        decrypted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    buffer[position] = decrypted;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(-1452930508);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(119 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 52823), View.resolveSize(0, 0) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Unwrapping through getCause rethrows the original
                // exception, and a failure without a cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
            // The output skips the four-char header, so an encoded array of length n yields n - 4
            // characters.
            out[0] = new String(buffer, 4, buffer.length - 4);
        }

        /**
         * Builds a string from a starting byte and successive differences, where each next byte
         * subtracts keyBytes at an index that advances by one. It writes lengthSeed * 4 + 1 bytes;
         * with lengthSeed 0, as in the call above, only the starting value valueSeed * 2 + 117 is
         * stored and keyBytes is never read.
         */
        private static void buildString(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
            int length = lengthSeed * 4;
            int index = 3 - indexSeed * 3;
            int value = valueSeed * 2 + 117;
            byte[] source = keyBytes;
            byte[] bytes = new byte[length + 1];
            int position = -1;
            if (source == null) {
                value = index + -value;
                position = -1;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                index++;
                if (position == length) {
                    // The String(byte[], int hibyte) constructor places each byte in the low 8
                    // bits of a char whose high byte is 0, giving one char per byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -source[index];
            }
        }

        // Decodes Base64, then reverses the bytes and unmasks them with keyByte.
        private void decodeString(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = stateB + 51;
            stateA = step % 128;
            byte[] decoded;
            byte[] output;
            int index;
            // The Base64 flag and the starting index both depend on the counter's parity. Flag 0
            // is Base64.DEFAULT.
            if (step % 2 != 0) {
                decoded = Base64.decode(encoded, 1);
                output = new byte[decoded.length];
                index = 1;
            } else {
                decoded = Base64.decode(encoded, 0);
                output = new byte[decoded.length];
                index = 0;
            }
            while (index < decoded.length) {
                int next = stateA + 27;
                stateB = next % 128;
                if (next % 2 == 0) {
                    output[index] = (byte) (decoded[decoded.length % index >> 1] ^ keyByte);
                    index += 127;
                    continue;
                }
                // Reverses and unmasks the bytes in one pass. For decoded bytes {0x41, 0x42} and
                // keyByte 11: output[0] = 0x42 ^ 0x0B = 0x49 and output[1] = 0x41 ^ 0x0B = 0x4A.
                output[index] = (byte) (decoded[decoded.length - index - 1] ^ keyByte);
                index++;
            }
            // The unmasked bytes are read as UTF-8 and handed back through out[0], because the
            // method returns nothing.
            out[0] = new String(output, StandardCharsets.UTF_8);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


    /**
     * Sends the PriceRequest with the preference-derived setting to AccountService.calculatePrice.
     * The setting lookup follows SaleConfigGuestTask, but the key is rebuilt by a different,
     * table-driven decoder.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {
        private static final int keyLength = 122;
        private static int indexA = 0;
        private static int indexB = 1;
        private static final byte[] keyBytes = {};
        private static int stateA = 0;
        private static int stateB = 1;
        private static char keyChar;
        private static long keyLong;
        private static byte keyByte;
        private static int keyInt;
        Callback callback;
        String resultText = null;
        PriceRequest region;
        private String setting;

        static {
            initKeys();
            keyByte = 11;
            // Starting from stateA 0, step is 43, so stateB becomes 43 and the odd parity passes
            // the check below.
            int step = stateA + 43;
            stateB = step % 128;
            if (step % 2 == 0) {
                int trap = 19 / 0;
            }
        }

        @Override
        protected Object doInBackground(Void... args) {
            int zero = 2 % 2;
            int step = stateA + 121;
            stateB = step % 128;
            int parity = step % 2;
            // Delegates to calculateInBackground, which performs the service call.
            Object backgroundResult = calculateInBackground(args);
            int nextStep = stateB + 69;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 6 / 0;
            }
            return backgroundResult;
        }

        public CalculatePriceTask(PriceRequest region,
                                  Callback callback) {
            this.region = region;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

            String defPrefAppearance = context.getString(R.string.default_option);

            if (defPrefAppearance.startsWith("%$,")) {
                int step = stateB + 39;
                stateA = step % 128;
                int parity = step % 2;
                Object[] decoded = new Object[1];
                decodeString(defPrefAppearance.substring(3), decoded);
                defPrefAppearance = ((String) decoded[0]).intern();
            }
            char[] encodedKey = {};
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char keyMask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] table = {};
            char[] keyChars = {};
            Object[] decryptedKey = new Object[1];
            // decryptChars receives the encoded key, an offset and a mask derived from framework
            // calls, and the table and key arrays, which it copies before changing them.
            decryptChars(encodedKey, offset, keyMask, table, keyChars, decryptedKey);
            String themeKey = ((String) decryptedKey[0]).intern();
            String option = settings.getString(themeKey, defPrefAppearance);
            String[] values = context.getResources().getStringArray(R.array.option_values);
            String[] keys = context.getResources().getStringArray(R.array.option_keys);
            if (option.equals(keys[0])) {
                setting = values[0];
            } else if (option.equals(keys[1])) {
                // Unlike SaleConfigGuestTask, the second key always selects values[1] here; the
                // counter step that follows does not affect the choice.
                setting = values[1];
                int step = stateB + 93;
                stateA = step % 128;
                int parity = step % 2;
            } else if (option.equals(keys[2])) {
                int step = stateB + 97;
                // The counters chain, all mod 128: stateA is set from stateB + 97, then stateB
                // from that new stateA + 71. Example: stateB 43 gives stateA 12 and then stateB
                // 83.
                int updated = stateA = step % 128;
                int parity = step % 2;
                setting = values[2];
                int nextStep = updated + 71;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        /**
         * Runs on the worker thread and returns the service's price reply, which is also stored in
         * the outer result field.
         */
        protected Object calculateInBackground(Void... arr) {
            try {
                int zero = 2 % 2;
                int step = stateB + 85;
                stateA = step % 128;
                int parity = step % 2;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The first resolve argument is 1943 minus the sign of the zoom-controls timeout;
                // the other two come from further framework calls. The static field read from the
                // resolved class is cast to AccountService.
                resultText = ((AccountService) ((Class) ClassResolver.resolve(1943
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        ExpandableListView.getPackedPositionChild(0L) + 13)).getField("setHasNonEmbeddedTabs").get(null))
                        .calculatePrice(context, region, setting);
                result = resultText;
                String text = resultText;
                int nextStep = stateA + 77;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return text;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = stateB + 103;
            stateA = step % 128;
            int parity = step % 2;
            super.onPostExecute(result);
            callback.onResult((String) result);
            int nextStep = stateB + 89;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Seeds the three keys that decryptChars folds into every output char. Each key is XORed
         * with the same 64-bit constant before use.
         */
        static void initKeys() {
            keyLong = 4648669658206919611L;
            keyInt = -1483777093;
            keyChar = '\u8d55';
        }

        /**
         * Uses the same difference scheme as the other builders, but with length lengthSeed * 2
         * and an index starting at indexSeed * 2 + 4. Position is tested before keyBytes is read,
         * so a zero length seed returns only the starting byte.
         */
        private static void buildString(byte valueSeed, int lengthSeed, int indexSeed, Object[] out) {
            int value = valueSeed * 7 + 104;
            byte[] source = keyBytes;
            int length = lengthSeed * 2;
            int index = indexSeed * 2 + 4;
            byte[] bytes = new byte[length + 1];
            int position;
            if (source == null) {
                int previous = index;
                index++;
                value = -value + previous;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = source[index];
                index++;
                value = -delta + value;
            }
        }

        // Decodes Base64, then reverses the bytes and unmasks them with keyByte.
        private void decodeString(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = stateB + 77;
            stateA = step % 128;
            byte[] decoded;
            int length;
            // Both parity branches decode with Base64.DEFAULT. The counter only decides, further
            // down, whether out[0] is reached; it is set only when next is odd.
            if (step % 2 != 0) {
                decoded = Base64.decode(encoded, 0);
                length = decoded.length;
            } else {
                decoded = Base64.decode(encoded, 0);
                length = decoded.length;
            }
            byte[] output = new byte[length];
            for (int index = 0; index < decoded.length; index++) {
                output[index] = (byte) (decoded[decoded.length - index - 1] ^ keyByte);
            }
            String text = new String(output, StandardCharsets.UTF_8);
            int next = stateA + 27;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        }

        // Decrypts each character through reflective helper calls and the static keys.
        private static void decryptChars(char[] encoded, int offset, char keyMask, char[] table, char[] keyChars,
                                         Object[] out) {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyLength = keyChars.length;
            // Copies keyChars and table so the caller's arrays stay unchanged, then adjusts
            // keyCopy[0] by the mask and tableCopy[2] by the offset. This needs at least one key
            // char and three table entries.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] output = new char[length];
            state.index = 0;
            // For each character, two reflective calls read the indices first and second from
            // state. A third call updates state from a scaled key char and the table entry at
            // first, and a fourth combines the scaled key at second with that table entry into a
            // char that replaces tableCopy[second].
            while (state.index < length) {
                int step = indexA + 47;
                indexB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.methodCache.get(-879436039);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(171 - TextUtils.indexOf("", '0'),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class);
                            ClassResolver.methodCache.put(-879436039, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.methodCache.get(-334413033);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 12,
                                    (char) View.resolveSizeAndState(0, 0, 0), 22 - View.getDefaultSize(0, 0)))
                                    .getMethod("", Object.class);
                            ClassResolver.methodCache.put(-334413033, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // keyCopy[state.index % 4] cycles through the first four key chars. The int
                    // product cannot overflow: 65535 * 32718 = 2,144,174,130, below
                    // Integer.MAX_VALUE.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(350477357);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                    + 844, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    17 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) 0;
                            byte copy = (byte) seed;
                            Object[] name = new Object[1];
                            buildString(seed, copy, (byte) copy, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledEntry = keyCopy[second] * 32718;
                    char entryChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entryChar;
                        args[0] = scaledEntry;
                        Object method = ClassResolver.methodCache.get(941234542);
                        if (method == null) {
                            int classId = 1453 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) (42897 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ClassResolver.resolve(classId, classKey,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte seed = (byte) 1;
                            byte copy = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            buildString(seed, copy, (byte) copy, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(941234542, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    // state.currentChar is written into keyCopy[second] just before that slot is
                    // read, so the output depends on what the third reflective call left in state.
                    keyCopy[second] = state.currentChar;
                    int position = state.index;
                    char input = encoded[state.index];
                    // Each of the three keys is XORed with one 64-bit constant, and keyInt and
                    // keyChar are narrowed first. The whole long result is then narrowed to char,
                    // so only its low 16 bits reach the output.
                    output[position] = (char) (int) (keyCopy[second] ^ input ^ (keyLong ^ 0x4083646ca78f5bbbL)
                            ^ (int) (keyInt ^ 0x4083646ca78f5bbbL)
                            ^ (char) (int) (keyChar ^ 0x4083646ca78f5bbbL));
                    // This loop advances state.index itself, unlike the header-based decoder in
                    // SaleConfigGuestTask.
                    state.index++;
                    int nextStep = indexB + 71;
                    indexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
            // One output char per encoded char; no header is skipped.
            out[0] = new String(output);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


    /**
     * Sends the OrderSale and the preference-derived setting to AccountService.executeSale,
     * rebuilding the preference key through a two-pass long-based decoder.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {
        private static final int keyLength = 132;
        private static int indexA = 0;
        private static int indexB = 1;
        private static final byte[] keyBytes = {};
        private static int stateA = 0;
        private static int stateB = 1;
        private static char[] keyChars;
        private static long keyLong;
        private static byte keyByte;
        Callback callback;
        /**
         * This field shadows OrderCompanion.result, so the outer field is written explicitly
         * through OrderCompanion.this.
         */
        String result = null;
        OrderSale orderDao;
        private String setting;

        static {
            initKeys();
            keyByte = 11;
            // Starting from stateB 1, step is 44, so stateA starts at 44.
            int step = stateB + 43;
            stateA = step % 128;
            int parity = step % 2;
        }

        @Override
        protected Object doInBackground(Void... args) {
            int zero = 2 % 2;
            int step = stateB + 71;
            stateA = step % 128;
            int parity = step % 2;
            // Whether the reply is returned depends on the parity of stateB + 71; only the even
            // case reaches the return below.
            if (parity != 0) {
                executeSaleInBackground(args);
                ((Object) null).hashCode();
                throw null;
            }
            return executeSaleInBackground(args);
        }

        public ExecuteSaleTask(OrderSale orderDao, Callback callback) {
            this.orderDao = orderDao;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

            String defPrefAppearance = context.getString(R.string.default_option);

            if (defPrefAppearance.startsWith("%$,")) {
                Object[] decoded = new Object[1];
                decodeString(defPrefAppearance.substring(3), decoded);
                defPrefAppearance = ((String) decoded[0]).intern();
            }
            int start = -16777216 - Color.rgb(0, 0, 0);
            char keyMask = (char) (1624 - TextUtils.getCapsMode("", 0, 0));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int count = 10 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] decryptedKey = new Object[1];
            // decryptLongs receives a start index into keyChars, a mask and a count, each a
            // constant adjusted by a framework call, and yields count characters.
            decryptLongs(start, keyMask, count, decryptedKey);
            String themeKey = ((String) decryptedKey[0]).intern();
            // The decoded key and default are used as in the other two tasks; if option matches
            // none of the first three keys, setting stays null.
            String option = settings.getString(themeKey, defPrefAppearance);
            String[] values = context.getResources().getStringArray(R.array.option_values);
            String[] keys = context.getResources().getStringArray(R.array.option_keys);
            if (option.equals(keys[0])) {
                setting = values[0];
            } else if (option.equals(keys[1])) {
                setting = values[1];
            } else if (option.equals(keys[2])) {
                int step = stateB + 101;
                stateA = step % 128;
                int parity = step % 2;
                setting = values[2];
            }
            int step = stateB + 101;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * Both parity paths resolve the service holder and call executeSale with the same
         * arguments; they differ only in how the resolve arguments are computed.
         */
        protected Object executeSaleInBackground(Void... arr) {
            try {
                int zero = 2 % 2;
                int step = stateB + 71;
                stateA = step % 128;
                String saleResult;
                if (step % 2 != 0) {
                    result = ((AccountService) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                            "", 0, 0) + 1942, (char) (4197 - TextUtils.indexOf("", '0')),
                            12 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                            .executeSale(context, orderDao, setting);
                    // The unqualified result on the left above is this task's own field; this
                    // qualified assignment updates the outer shared field.
                    OrderCompanion.this.result = result;
                    saleResult = result;
                    int trap = 5 / 0;
                } else {
                    int classId = 1990 - AndroidCharacter.getMirror('0');
                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 4199);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    result = ((AccountService) ((Class) ClassResolver.resolve(classId, classKey,
                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .executeSale(context, orderDao, setting);
                    OrderCompanion.this.result = result;
                    saleResult = result;
                }
                int nextStep = stateA + 83;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return saleResult;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int step = stateB + 27;
            stateA = step % 128;
            int parity = step % 2;
            super.onPostExecute(result);
            callback.onResult((String) result);
            int nextStep = stateA + 45;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        }

        static void initKeys() {
            keyChars = new char[]{};
            keyLong = -5973728540250575397L;
        }

        // Expands each key character to a long, mixes it with keyLong and keyMask, then narrows back to chars.
        private static void decryptLongs(int start, char keyMask, int count, Object[] out) {
            int zero = 2 % 2;
            LongCipherState state = new LongCipherState();
            // Works in two passes. The first fills one long per position, and the second narrows
            // each long to a char.
            long[] decrypted = new long[count];
            state.index = 0;
            while (state.index < count) {
                int position = state.index;
                // Reads keyChars from start onward, so start + count - 1 has to be a valid index.
                char source = keyChars[start + state.index];
                long expanded;
                try {
                    Object[] args = {(int) source};
                    Object method = ClassResolver.methodCache.get(281472637);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 788,
                                (char) (15120 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                42 - KeyEvent.normalizeMetaState(0));
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        buildString(seed, lengthSeed, (byte) (lengthSeed - 4), name);
                        method = target.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(281472637, method);
                    }
                    // The first call turns the char's int value into a long through a reflected
                    // (int) method.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                long positionValue = state.index;
                long key = keyLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyMask;
                    args[2] = key;
                    args[1] = positionValue;
                    // The second call mixes the expanded value with its position, keyLong and
                    // keyMask through a reflected (long, long, long, int) method.
                    args[0] = expanded;
                    Object method = ClassResolver.methodCache.get(937916118);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 1539;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ClassResolver.resolve(classId,
                                (char) (65076 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8);
                        byte seed = (byte) -keyBytes[2];
                        Object[] name = new Object[1];
                        buildString((byte) 0, seed, (byte) (seed - 3), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(937916118, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                decrypted[position] = mixed;
                try {
                    // The loop never increments state.index itself; it relies on this reflected
                    // (Object, Object) call on state to move to the next position.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1592247384);
                    if (method == null) {
                        int classId = 920 - Color.alpha(0);
                        char classKey = (char) (57906 - View.getDefaultSize(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ClassResolver.resolve(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
                        byte seed = (byte) 0;
                        byte copy = (byte) seed;
                        Object[] name = new Object[1];
                        buildString(seed, copy, (byte) (copy - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                int step = indexA + 15;
                indexB = step % 128;
                int parity = step % 2;
            }
            char[] chars = new char[count];
            state.index = 0;
            while (state.index < count) {
                int step = indexB + 19;
                indexA = step % 128;
                int parity = step % 2;
                // The (char)(int) narrowing keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) decrypted[state.index];
                try {
                    Object[] args = {state, state};
                    // Uses the same cache key as the first pass, so whichever pass looks the
                    // method up first stores it and the other reuses it.
                    Object method = ClassResolver.methodCache.get(1592247384);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ClassResolver.resolve(920
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (57906 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                31 - TextUtils.indexOf("", '0', 0, 0));
                        byte seed = (byte) 0;
                        byte copy = (byte) seed;
                        Object[] name = new Object[1];
                        buildString(seed, copy, (byte) (copy - 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            out[0] = new String(chars);
        }

        // Decodes Base64, then reverses the bytes and unmasks them with keyByte.
        private void decodeString(String encoded, Object[] out) {
            int zero = 2 % 2;
            // Unlike the other two decoders, neither the Base64 decode nor the loop depends on the
            // counter; only the final assignment does, and out[0] is set only when next is odd.
            int step = stateB + 3;
            stateA = step % 128;
            int parity = step % 2;
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] output = new byte[decoded.length];
            for (int index = 0; index < decoded.length; index++) {
                output[index] = (byte) (decoded[decoded.length - index - 1] ^ keyByte);
            }
            String text = new String(output, StandardCharsets.UTF_8);
            int next = stateA + 5;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        }

        /**
         * The length is lengthSeed * 3, and the index starts at indexSeed + 4 and is
         * pre-incremented before each read. The position test comes before the read, so a zero
         * length seed returns only the starting byte, valueSeed + 107 narrowed to a byte.
         */
        private static void buildString(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
            int value = valueSeed + 107;
            int length = lengthSeed * 3;
            int index = indexSeed + 4;
            byte[] source = keyBytes;
            byte[] bytes = new byte[length + 1];
            int position;
            if (source == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = source[index] + value;
                position = nextPosition;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


    /**
     * Sends the card payload to AccountService.createCreditCard with no preference lookup,
     * counters or decoders, in the same shape as ApplyTask.
     */
    class CreditCardTask extends AsyncTask<Void, Void, Object> {
        CreditCard creditCardPayload;
        Callback callback;
        String resultText = null;

        public CreditCardTask(CreditCard creditCardPayload, Callback callback) {
            this.creditCardPayload = creditCardPayload;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... args) {
            try {
                int classId = 1942 - View.getDefaultSize(0, 0);
                char classKey = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                float minVolume = AudioTrack.getMinVolume();
                // The third resolve argument is 12 plus the sign of AudioTrack.getMinVolume; the
                // static field read from the resolved class is cast to AccountService.
                resultText = ((AccountService) ((Class) ClassResolver.resolve(classId, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null)).createCreditCard(context, creditCardPayload);

                // Stores the reply in the outer shared field from the worker thread before
                // returning it.
                result = resultText;
                return resultText;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Runs on the UI thread only if doInBackground returned normally; a thrown failure
            // never reaches the callback.
            callback.onResult((String) result);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
