/*
 * Shows a dialog with two buttons that offers to open the app's store details page. The rate
 * button builds a store link from the application package name and turns it into a Uri through a
 * static method found by reflection; decodeName supplies that method's class and method names. It
 * then starts a view activity, or shows a toast when nothing can handle it. The cancel button
 * dismisses the dialog and reflectively calls a method with the context and the pair
 * "shouldShowAlert"/"false". Method lookups that go through setInternalLogLevel.create are cached
 * in setInternalLogLevel.methodCache under fixed int keys, so each happens once.
 */
package o;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class setBeaconRegions {

    /**
     * It is static so the click listener can read it, and it is set from the application context
     * each time the dialog is built.
     */
    static String packageName;

    // Tables and mode flags for the runtime name decoder.
    private static final byte[] decodeTable = {};
    private static final int tableSeed;
    /**
     * decodeTable feeds buildName, charTable is mapped and indexed by decodeName, and
     * charShiftSeed is the input to the shift lookup. Only the static block assigns the non-final
     * ones.
     */
    private static char[] charTable;
    private static int charShiftSeed;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        tableSeed = 249;
        charTable = new char[]{};
        charShiftSeed = 645270253;
        // With both flags true, decodeName takes its byte-array branch, because useByteInput is
        // tested first.
        useCharInput = true;
        useByteInput = true;
    }

    public static void showRateDialog(final android.content.Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout and both button ids come from constants in getAlwaysShowVehicleInfoFields.
        View view = inflater.inflate(getAlwaysShowVehicleInfoFields.read.setKeyListener, null);
        final Button ratebtn = (Button) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setTextAppearance);
        final Button cancelbtn = (Button) view.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setCompoundDrawablesRelative);
        builder.setCancelable(false).setView(view).create();
        AlertDialog rateDialog = builder.create();
        // Stored in the static field before the listeners are attached, so a rate click reads the
        // current package.
        packageName = context.getApplicationContext().getPackageName();
        ratebtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    String link = "market://details?id=" + packageName;
                    Uri uri;
                    try {
                        Object[] args = {link};
                        byte[] classNameBytes = {};
                        // Shifting the tap timeout right by 16 gives 0 for any value below 65536,
                        // and then the offset is 127.
                        int classOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeName(null, classNameBytes, null, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodNameBytes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The sign of the global-action key timeout is added to 126: a positive
                        // timeout gives 127 and zero gives 126.
                        int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                        Object[] methodName = new Object[1];
                        decodeName(null, methodNameBytes, null, methodOffset, methodName);
                        // The reflected method is static (invoked on null) and takes the link
                        // string; its result is cast to Uri.
                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the underlying error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // resolveActivity returns null when no activity can handle the intent, and the
                    // toast text is then looked up through the context's resources.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, context.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.checkIndex), 0).show();
                    }
                } catch (Throwable undeclared) {
                    // The generic helper lets any Throwable leave onClick without a throws clause,
                    // because the cast to T is erased at runtime.
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        cancelbtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                try {
                    rateDialog.dismiss();
                    try {
                        Object[] args = {context, "shouldShowAlert", "false"};
                        // The Method found on the first click is stored under this key, so later
                        // clicks skip the class lookup and getMethod.
                        Object cached = setInternalLogLevel.methodCache.get(-595348970);
                        if (cached == null) {
                            // setInternalLogLevel.create receives three computed values and
                            // returns the Class that holds the static invokeSuspend(Context,
                            // String, String) method.
                            cached = ((Class) setInternalLogLevel.create(TextUtils.getOffsetAfter("", 0) + 1942,
                                    (char) (4198 - KeyEvent.keyCodeFromString("")),
                                    12 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            setInternalLogLevel.methodCache.put(-595348970, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        rateDialog.show();
    }

    // Decodes a name from charTable; the mode flags pick which index array is read.
    private static void decodeName(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) throws Throwable {
        // page holds the loop length in valueOf and the position in create. The byte and char
        // loops never advance create themselves, so the reflected step method, given page twice,
        // must advance it for those loops to end.
        getNextPage page = new getNextPage();
        char[] table = charTable;
        Throwable failure;
        decode: {
            // A non-null charTable is first mapped char by char through a reflected
            // int-to-Character method. Any failure breaks out of the labeled block to the rethrow
            // at the end.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char ch = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object cached = setInternalLogLevel.methodCache.get(701297558);
                        if (cached == null) {
                            Class decoderClass = (Class) setInternalLogLevel.create(1547
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 50279),
                                    ImageFormat.getBitsPerPixel(0) + 29);
                            byte nameBase = (byte) 3;
                            byte nameIndex = (byte) (nameBase - 3);
                            Object[] methodName = new Object[1];
                            buildName(nameBase, nameIndex, (byte) nameIndex, methodName);
                            cached = decoderClass.getMethod((String) methodName[0], int.class);
                            setInternalLogLevel.methodCache.put(701297558, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The shift comes from passing charShiftSeed to another reflected int method, and it
            // is subtracted from every output character.
            int shiftSeed = charShiftSeed;
            int shift;
            try {
                Object[] args = {shiftSeed};
                Object cached = setInternalLogLevel.methodCache.get(-1591731960);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class decoderClass = (Class) setInternalLogLevel.create(559
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 36936),
                            (android.os.Process.myPid() >> 22) + 27);
                    byte nameBase = (byte) 0;
                    byte nameIndex = (byte) nameBase;
                    Object[] methodName = new Object[1];
                    buildName(nameBase, nameIndex, (byte) nameIndex, methodName);
                    cached = decoderClass.getMethod((String) methodName[0], int.class);
                    setInternalLogLevel.methodCache.put(-1591731960, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                failure = e;
                break decode;
            }
            if (useByteInput) {
                // The output has one char per input byte, read back to front: with length 3,
                // position 0 uses bytes[2].
                page.valueOf = bytes.length;
                char[] decoded = new char[page.valueOf];
                page.create = 0;
                while (page.create < page.valueOf) {
                    // A byte value b at that position reads table[b + offset]. The char and int
                    // branches subtract offset instead.
                    decoded[page.create] = (char) (table[bytes[page.valueOf - 1 - page.create] + offset] - shift);
                    try {
                        Object[] args = {page, page};
                        Object cached = setInternalLogLevel.methodCache.get(1238250502);
                        if (cached == null) {
                            int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1355;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class decoderClass = (Class) setInternalLogLevel.create(classSeed,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    - 1), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameBase = (byte) 2;
                            byte nameIndex = (byte) (nameBase - 2);
                            Object[] methodName = new Object[1];
                            buildName(nameBase, nameIndex, (byte) nameIndex, methodName);
                            cached = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            setInternalLogLevel.methodCache.put(1238250502, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (useCharInput) {
                page.valueOf = chars.length;
                char[] decoded = new char[page.valueOf];
                page.create = 0;
                while (page.create < page.valueOf) {
                    decoded[page.create] = (char) (table[chars[page.valueOf - 1 - page.create] - offset] - shift);
                    try {
                        Object[] args = {page, page};
                        Object cached = setInternalLogLevel.methodCache.get(1238250502);
                        if (cached == null) {
                            // This branch uses different seed expressions but shares cache key
                            // 1238250502 with the byte branch, so whichever runs first fills the
                            // entry.
                            int classSeed = 1355 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class decoderClass = (Class) setInternalLogLevel.create(classSeed,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 17);
                            byte nameBase = (byte) 2;
                            byte nameIndex = (byte) (nameBase - 2);
                            Object[] methodName = new Object[1];
                            buildName(nameBase, nameIndex, (byte) nameIndex, methodName);
                            cached = decoderClass.getMethod((String) methodName[0], Object.class, Object.class);
                            setInternalLogLevel.methodCache.put(1238250502, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Used when neither flag is set: reads ints and advances the position locally instead
            // of through the reflected step.
            page.valueOf = ints.length;
            char[] decoded = new char[page.valueOf];
            page.create = 0;
            while (page.create < page.valueOf) {
                decoded[page.create] = (char) (table[ints[page.valueOf - 1 - page.create] - offset] - shift);
                page.create++;
            }
            out[0] = new String(decoded);
            return;
        }
        // Reached only through break decode; the stored failure's cause is thrown when present,
        // otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    }

    // Builds a method name from decodeTable.
    private static void buildName(short base, byte lengthSeed, short indexSeed, Object[] out) {
        // The output has 1 - 3*lengthSeed bytes. With lengthSeed 0, as in every call here, it
        // holds one byte equal to 100 - base, and the loop returns before reading source.
        int value = 100 - base;
        int index = indexSeed * 3 + 4;
        byte[] source = decodeTable;
        int scaled = lengthSeed * 3;
        // A negative lengthSeed gives a longer result: lengthSeed -1 makes 4 bytes with last=3.
        // Each further byte subtracts source[index] from the running value, starting at index
        // 3*indexSeed + 4.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value += -index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor puts 0 in each char's high byte, so each byte becomes one
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += -next;
        }
    }
}
