/*
 * Runs a store lookup by code number for an Android screen. The inner AsyncTask `values` first
 * asks a reflectively loaded static method whether it may run. In the background it reads a lookup
 * object from a reflectively loaded class's static field. Back on the UI thread it either shows an
 * error Toast or keeps the store in `write` and passes it to invokeSuspend(buildDatabase). Each
 * way a task ends, except a result with no address, clears runningTask and sets the found flag
 * through the static access$ setters. The private helpers build an int from the application
 * context or the identity hash and pass it, with this, to create, which as shown returns null.
 */
package o;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class StringExtensionsKt8 extends nGetGuideFrame implements setButtonCustomization, View.OnClickListener {
    private static int[] addOnContextAvailableListener;
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedStrings;
    private static int addMenuProvider;
    private static int addContentView;
    /**
     * Found flag: true after a lookup returns a store with an address, false after a cancel or an
     * error.
     */
    boolean MediaBrowserCompatMediaItem;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        encodedStrings = new byte[]{};
    }
    private java.util.LinkedList<AsyncTask<?, ?, ?>> methodCache;
    ArrayList<createRequestBody3ds2sdk_release> invokeSuspend;
    getRequiresRecollection valueOf;
    /**
     * Last lookup result, assigned in onPostExecute before its address is checked.
     */
    buildDatabase write;

    static void create() {
        addOnContextAvailableListener = new int[]{};
    }

    // The counter updates and the unreachable throws are control-flow guards.
    @Override
    public void onPause() {
        // Both counters stay in 0..127 because every sum is non-negative and is reduced with %
        // 128. For example, with addMenuProvider at 0, addContentView becomes 101.
        int parity = 2 % 2;
        int counter = addMenuProvider + 101;
        addContentView = counter % 128;
        int branch = counter % 2;
        super.onPause();
        int nextCounter = addMenuProvider + 81;
        addContentView = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mirrors onPause with the two counters swapped: addMenuProvider takes (addContentView + 67) %
     * 128, so from zero it becomes 67.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int counter = addContentView + 67;
        addMenuProvider = counter % 128;
        int branch = counter % 2;
        super.onStart();
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = addMenuProvider + 55;
        addContentView = nextCounter % 128;
        int nextBranch = nextCounter % 2;
    }

    /**
     * The int passed on is the application's targetSdkVersion minus a constant, reached through
     * ActivityThread.currentApplication by reflection; reflective failures surface as the declared
     * checked exceptions.
     */
    private void MediaBrowserCompatMediaItem() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int activityInfoTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        create(new Object[]{this}, 1279013377, -1279013376, activityInfoTargetSdkVersion - 1086631104);
    }

    private void values(String strToCompare, boolean bypassFlag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int activityInfoTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        create(new Object[]{this, strToCompare, Boolean.valueOf(bypassFlag)}, 969119678, -969119678, activityInfoTargetSdkVersion - 582381029);
    }

    private void invokeSuspend(String actualString, boolean testFlag) {
        int valueToInject = System.identityHashCode(this);
        create(new Object[]{this, actualString, Boolean.valueOf(testFlag)}, 154676945, -154676942, valueToInject);
    }

    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // substring(0, 11) throws StringIndexOutOfBoundsException when the resource string is
        // shorter than 11 characters; otherwise length() is always 11.
        int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing).substring(0, 11).length();
        create(new Object[]{this}, 64084142, -64084138, keyLength - 411356269);
    }

    private void RemoteActionCompatParcelizer() {
        int valueToInject = System.identityHashCode(this);
        create(new Object[]{this}, -197201678, 197201680, valueToInject);
    }

    // Decodes an obfuscated string literal from encodedStrings into array[0].
    private static void decodeLiteralA(int literalIndex, int offsetSeed, byte valueSeed, Object[] array) {
        // The output holds 13 - literalIndex * 7 bytes, so index 0 gives 13 characters. Each next
        // byte is the previous one minus a table byte plus 6, and String(bytes, 0) maps each byte
        // to a char in 0..255.
        byte[] literalBuffer = encodedStrings;
        int start = literalIndex * 7;
        int result = 118 - valueSeed;
        int offset = 26 - offsetSeed;
        byte[] auxBuffer = new byte[13 - start];
        int lastIdx = 12 - start;
        int auxIdx;
        if (literalBuffer == null) {
            result = lastIdx + -result + 6;
            offset++;
            auxIdx = 0;
        } else {
            auxIdx = 0;
        }
        while (true) {
            auxBuffer[auxIdx] = (byte) result;
            if (auxIdx == lastIdx) {
                array[0] = new String(auxBuffer, 0);
                return;
            }
            auxIdx++;
            result = result + -literalBuffer[offset] + 6;
            offset++;
        }
    }

    // Decodes an obfuscated string literal from emptyBytes into array[0].
    private static void decodeLiteralD(short length, int literalIndex, int offsetSeed, Object[] array) {
        // For literalIndex 0 the buffer holds one byte, (byte)(120 - length), and the method
        // returns before reading the table.
        int result = 120 - length;
        int offset = offsetSeed * 4 + 4;
        int start = literalIndex * 3;
        byte[] literalBuffer = emptyBytes;
        byte[] auxBuffer = new byte[1 - start];
        int lastIdx = 0 - start;
        int auxIdx;
        if (literalBuffer == null) {
            result += -offset;
            offset++;
            auxIdx = 0;
        } else {
            auxIdx = 0;
        }
        while (true) {
            auxBuffer[auxIdx] = (byte) result;
            if (auxIdx == lastIdx) {
                array[0] = new String(auxBuffer, 0);
                return;
            }
            auxIdx++;
            byte current = literalBuffer[offset];
            offset++;
            result += -current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. Returning
        // RuntimeException lets callers write `throw sneakyThrow(x)` where checked exceptions
        // cannot be declared.
        throw (T) thrown;
    }

    /** The task running now, which a finished or cancelled lookup clears. */
    AsyncTask<?, ?, ?> runningTask;

    /**
     * Lets the inner task set or clear runningTask; callers pass null when a lookup ends.
     */
    static void access$2300(StringExtensionsKt8 screen, AsyncTask<?, ?, ?> task) {
        screen.runningTask = task;
    }

    static void access$3100(StringExtensionsKt8 screen, boolean found) {
        screen.MediaBrowserCompatMediaItem = found;
    }

    /** Shows the store that the code named: its body is in the screen's missing half, in no file. */
    void invokeSuspend(buildDatabase store) {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object create(Object[] args, int first, int second, int third) {
        // As shown this ignores every argument and returns null, so the helpers that call it act
        // only through the values they compute first.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /**
     * One lookup per instance; the constructor's key is the code number passed to
     * getStoresByCodeNumber.
     */
    class values extends AsyncTask<Void, Void, Object> {
        private String values;

        /**
         * Runs valueOf off the UI thread; its return value, a store or an Exception, reaches
         * onPostExecute.
         */
        @Override
        protected Object doInBackground(Void... nullArray) {
            return valueOf(nullArray);
        }

        values(String key) {
            values = key;
        }

        /**
         * Runs on the UI thread before doInBackground. When the check returns false, a second
         * reflective method runs with this, and then cancel(true) makes the task end in
         * onCancelled instead of onPostExecute.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    Object[] args = {StringExtensionsKt8.this};
                    // Methods are cached in setInternalLogLevel.methodCache under fixed int keys,
                    // so the class lookup and getMethod run only on the first miss.
                    Object checkMethod = setInternalLogLevel.methodCache.get(-1637863398);
                    if (checkMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Each argument is a base plus a sign comparison (-1, 0 or 1) of a
                        // platform value. convertQuartSecToDecDegrees(0) is 0.0, giving 1942.
                        int startClassLimit = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1942;
                        char endClassLimit = (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        checkMethod = ((Class<?>) setInternalLogLevel.create(startClassLimit, endClassLimit,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                        setInternalLogLevel.methodCache.put(-1637863398, checkMethod);
                    }
                    // Both methods are static, so the receiver is null and this is passed as the
                    // Context argument.
                    allowed = (Boolean) ((Method) checkMethod).invoke(null, args);
                    if (!allowed) {
                        Object[] cancelArgs = {StringExtensionsKt8.this};
                        Object cancelMethod = setInternalLogLevel.methodCache.get(-497737481);
                        if (cancelMethod == null) {
                            // ImageFormat.getBitsPerPixel(0) on the unknown format is -1, giving
                            // 1942, and lastIndexOf on "" is -1, giving 4198.
                            cancelMethod = ((Class<?>) setInternalLogLevel.create(1941 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 4199),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class);
                            setInternalLogLevel.methodCache.put(-497737481, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(null, cancelArgs);
                    }
                } catch (Throwable ex) {
                    // Reflection wraps errors from the called method in InvocationTargetException,
                    // so the cause is rethrown when present. A NoSuchMethodException has no cause
                    // and is rethrown as it is.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                if (!allowed) {
                    cancel(true);
                }
            } catch (Throwable undeclared) {
                // onPreExecute cannot declare checked exceptions, so any throwable leaves the
                // method unwrapped.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Clears runningTask and the found flag, like the error path in onPostExecute, but leaves
         * getRequiresRecollection.values untouched.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            StringExtensionsKt8.access$2300(StringExtensionsKt8.this, null);
            StringExtensionsKt8.access$3100(StringExtensionsKt8.this, false);
        }

        /**
         * Exceptions are returned rather than thrown so onPostExecute can report them on the UI
         * thread. Errors are not caught.
         */
        protected Object valueOf(Void... nullArray) {
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int startClassLimit = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1942;
                char endClassLimit = (char) (4198 - ExpandableListView.getPackedPositionGroup(0L));
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> prepareClassObj = (Class<?>) setInternalLogLevel.create(startClassLimit, endClassLimit,
                        13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                // A static field is read, so get(null) needs no instance.
                accessgetMIGRATION_11_12cp dataField = (accessgetMIGRATION_11_12cp) prepareClassObj.getField("setHasNonEmbeddedTabs").get(null);
                return dataField.getStoresByCodeNumber(StringExtensionsKt8.this, values);
            } catch (Exception ex) {
                return ex;
            }
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // Cleared on every result, before the result is inspected.
            getRequiresRecollection.values = false;
            // The exception's message is shown in a long Toast, then the task state is cleared
            // with the found flag false.
            if (o instanceof Exception) {
                Toast.makeText(StringExtensionsKt8.this, ((Exception) o).getMessage(), Toast.LENGTH_LONG).show();
                StringExtensionsKt8.access$2300(StringExtensionsKt8.this, null);
                StringExtensionsKt8.access$3100(StringExtensionsKt8.this, false);
                return;
            }
            StringExtensionsKt8.this.write = (buildDatabase) o;
            // A null result, or one whose getAddress() is null, leaves runningTask and the found
            // flag unchanged.
            if (StringExtensionsKt8.this.write != null && StringExtensionsKt8.this.write.getAddress() != null) {
                StringExtensionsKt8.this.invokeSuspend(StringExtensionsKt8.this.write);
                StringExtensionsKt8.access$2300(StringExtensionsKt8.this, null);
                StringExtensionsKt8.access$3100(StringExtensionsKt8.this, true);
            }
        }
    }
}
