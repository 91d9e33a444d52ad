/*
 * Builds an orders screen inside a drawer-based activity. initViews inflates the content layout
 * into the inherited frame layout and locks the drawer. It sets the title either from an intent
 * extra or from a default string, swaps the drawer icon for the home button, tints the action bar
 * and finally calls loadContent. The extra names are not literals: decryptString produces them at
 * run time through a substitution table, a pairwise grid cipher and a final XOR. It reaches helper
 * methods by reflection and caches them in ReflectionCache.methods under fixed integer keys, so
 * only a cache miss resolves them. Along the way the static counters nextIndexA and nextIndexB
 * keep rewriting each other modulo 128.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;

public class OrdersManager3 extends BaseDrawerActivity implements app.ScreenCallbacks {


    /**
     * A raw Comparator, so any element that is not an OrderItem fails the cast in compare with a
     * ClassCastException.
     */
    public class PriceComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return comparePrices((OrderItem) o1, (OrderItem) o2);
        }

        public int comparePrices(OrderItem a, OrderItem b) {
            // When either price is null the items compare as equal, so such items are never
            // ordered against the others.
            if (a.getPrice() != null && b.getPrice() != null) {
                // Example: prices 2.5 and 10 give a compareTo of -1, so a sorts before b, giving
                // ascending price order.
                Double pa = Double.valueOf(a.getPrice());
                Double pb = Double.valueOf(b.getPrice());
                // Integer.compare against 0 normalizes the result to exactly -1, 0 or 1.
                return Integer.compare(pa.compareTo(pb), 0);
            }
            return 0;
        }
    }


    OrdersAdapter adapter;
    RelativeLayout container;
    GridView gridView;
    int accessCount;

    private static int indexSeed;
    private static int indexCursor;
    private static char seedChar;
    /**
     * Substitution table for decryptString. When it is present, each entry is mapped through a
     * reflected method into a fresh copy, and the pair cipher then indexes that copy as a grid of
     * width columns, at row * width + column.
     */
    private static char[] encodedChars;
    /**
     * Two counters that each decoding step sets from the other, plus a constant, modulo 128; in
     * decryptString the parity of nextIndexB + 39 picks how an odd trailing character is handled.
     */
    private static int nextIndexA;
    private static int nextIndexB;


    /**
     * The checked exceptions come from looking up ActivityThread.currentApplication reflectively
     * to reach the application context.
     */
    public void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = indexSeed + 117;
        indexCursor = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = (LayoutInflater) this.getSystemService("layout_inflater");
        // The view is inflated without a parent and then inserted at index 0, so it is drawn
        // beneath the frame layout's existing children.
        View contentView = inflater.inflate(Res.layout.orders_content, null, false);
        this.frameLayout.addView(contentView, 0);
        // Mode 1 is DrawerLayout's locked-closed mode, so the user cannot swipe the drawer open on
        // this screen.
        this.mDrawerLayout.setDrawerLockMode(1);
        Intent intent = this.getIntent();
        char[] keyChars = {};
        // The key length and shift come from runtime values rather than literals. The length is
        // the app's target SDK minus 29. The shift is the length of the first 12 characters of a
        // string resource plus 40, which is 52 whenever that string has at least 12 characters; a
        // shorter string makes substring throw.
        int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
        byte keyShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).length() + 40);
        // A one-element array serves as the out parameter; decryptString leaves the decoded String
        // in slot 0.
        Object[] extraKey = new Object[1];
        decryptString(keyChars, keyLength, keyShift, extraKey);
        int titleStep;
        // The presence of one decoded extra decides the branch, but the title text itself is read
        // from a second, separately decoded extra.
        if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
            app.StyledTextView titleView = this.titleTextView;
            char[] titleChars = {};
            // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so this length
            // works out to 5.
            int titleLength = 4 - ImageFormat.getBitsPerPixel(0);
            byte titleShift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 18);
            Object[] titleKey = new Object[1];
            decryptString(titleChars, titleLength, titleShift, titleKey);
            titleView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
            // The two branches advance the counter by different steps, 1 or 3, before it is
            // reduced modulo 128 below.
            titleStep = indexSeed + 1;
        } else {
            this.titleTextView.setText(getResources().getString(Res.string.default_title));
            titleStep = indexSeed + 3;
        }
        indexCursor = titleStep % 128;
        int titleParity = titleStep % 2;

        // 8 is View.GONE and 0 is View.VISIBLE, so the home button takes the drawer icon's place.
        this.btn_drawerIcon.setVisibility(8);
        this.homeButton.setVisibility(0);
        // getActionBar returns null when the theme provides no action bar, hence the guard.
        if (this.getActionBar() != null) {
            this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(Res.color.action_bar)));
        }
        // Content is loaded only after the layout, title and action bar are in place.
        this.loadContent();
    }


    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] input, int k, byte length, Object[] result) {
        // Every Throwable, including checked reflection errors and unwrapped causes, reaches
        // sneakyThrow, so the method declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // Shared mutable state for the pair loop: position, the current pair's characters, and
            // their rows and columns. It is passed repeatedly to the reflected helpers so they can
            // read and set these fields.
            CipherState links = new CipherState();
            char[] table = OrdersManager3.encodedChars;
            // A decoded copy of the table is built here and the static array itself is left
            // unchanged.
            if (table != null) {
                int step = nextIndexA + 107;
                nextIndexB = step % 128;
                int tableLength;
                char[] chars;
                // Both branches allocate the same array; only the counter update ahead of them
                // depends on parity.
                if (step % 2 == 0) {
                    tableLength = table.length;
                    chars = new char[tableLength];
                } else {
                    tableLength = table.length;
                    chars = new char[tableLength];
                }
                for (int i = 0; i < tableLength; i++) {
                    char original = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) original};
                        // On a cache miss the class is resolved from signs of runtime values. The
                        // packed position of group 0 is 0, so the first argument is 1795, and a
                        // positive uptime makes the character 0.
                        Object method = ReflectionCache.methods.get(-172361368);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1795,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    29 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                            ReflectionCache.methods.put(-172361368, method);
                        }
                        // The reflected method maps an int code to a Character.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[i] = decodedChar;
                }
                table = chars;
            }
            // The seed passes through the same cached mapping and yields width, the number of
            // columns in the table grid.
            char seed = seedChar;
            Throwable error;
            // Any failure inside this block stores the Throwable and breaks out to the rethrow at
            // the end; success returns from inside the block.
            decode: {
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(-172361368);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1796;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                29 - Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Example: with k = 5 and the even branch, pairLength is 4 and chars[4] is
                // input[4] minus the shift, so the pairs cover indexes 0 to 3.
                char[] chars = new char[k];
                int pairLength;
                if (k % 2 != 0) {
                    int step = nextIndexB + 39;
                    nextIndexA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = k + 26;
                        chars[pairLength] = (char) (input[pairLength] >>> length);
                    } else {
                        pairLength = k - 1;
                        chars[pairLength] = (char) (input[pairLength] - length);
                    }
                } else {
                    pairLength = k;
                }
                // At least one full pair is needed before the pair loop runs.
                if (pairLength > 1) {
                    int step = nextIndexB + 77;
                    nextIndexA = step % 128;
                    int parity = step % 2;
                    links.position = 0;
                    while (links.position < pairLength) {
                        links.firstChar = input[links.position];
                        links.secondChar = input[links.position + 1];
                        // A pair of identical characters skips the table and is only shifted. With
                        // a shift of 52, two characters of value 100 both become 48.
                        if (links.firstChar == links.secondChar) {
                            chars[links.position] = (char) (links.firstChar - length);
                            chars[links.position + 1] = (char) (links.secondChar - length);
                        } else {
                            int computedColumn;
                            try {
                                // The branch below reads firstRow, secondRow, firstColumn and
                                // secondColumn from links, so this call must leave them holding
                                // the current pair's positions. The column it returns is compared
                                // with secondColumn to pick the case.
                                Object[] args = new Object[13];
                                args[12] = links;
                                args[11] = (int) width;
                                args[10] = links;
                                args[9] = links;
                                args[8] = (int) width;
                                args[7] = links;
                                args[6] = links;
                                args[5] = (int) width;
                                args[4] = links;
                                args[3] = links;
                                args[2] = (int) width;
                                args[1] = links;
                                args[0] = links;
                                Object method = ReflectionCache.methods.get(-1765094163);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(1144
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10401),
                                            ExpandableListView.getPackedPositionGroup(0L) + 33);
                                    byte minusOne = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) 53, minusOne, (byte) (minusOne + 1), methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1765094163, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            if (computedColumn == links.secondColumn) {
                                int index1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = links;
                                    args[9] = (int) width;
                                    args[8] = links;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = links;
                                    args[4] = links;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = links;
                                    args[0] = links;
                                    Object method = ReflectionCache.methods.get(413089204);
                                    if (method == null) {
                                        int classId = 1575 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char classKey = (char) (10650 - TextUtils.getOffsetBefore("", 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 9);
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(zeroByte, minusOne, (byte) (minusOne + 1), methodName);
                                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(413089204, method);
                                    }
                                    index1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Grid positions map to table indexes as row * width + column; for
                                // width 5, row 2 and column 3 give index 13.
                                int index2 = links.secondRow * width + links.secondColumn;
                                chars[links.position] = table[index1];
                                chars[links.position + 1] = table[index2];
                                int branchStep = nextIndexA + 123;
                                nextIndexB = branchStep % 128;
                                int branchParity = branchStep % 2;
                            } else if (links.firstRow == links.secondRow) {
                                int branchStep = nextIndexA + 95;
                                nextIndexB = branchStep % 128;
                                int branchParity = branchStep % 2;
                                // Adding width - 1 before the modulo avoids a negative result:
                                // with width 5, column 0 becomes 4 and column 3 becomes 2.
                                links.firstColumn = (links.firstColumn + width - 1) % width;
                                links.secondColumn = (links.secondColumn + width - 1) % width;
                                int index1 = links.firstRow * width + links.firstColumn;
                                int index2 = links.secondRow * width + links.secondColumn;
                                chars[links.position] = table[index1];
                                chars[links.position + 1] = table[index2];
                            } else {
                                // Otherwise the characters swap columns and keep their rows. With
                                // width 5, (row 0, column 1) and (row 2, column 3) give indexes 3
                                // and 11.
                                int index1 = links.firstRow * width + links.secondColumn;
                                int index2 = links.secondRow * width + links.firstColumn;
                                chars[links.position] = table[index1];
                                chars[links.position + 1] = table[index2];
                            }
                        }
                        // The loop consumes input two characters at a time, so input must hold at
                        // least pairLength characters.
                        links.position += 2;
                    }
                }
                // The XOR runs over all k output characters, including an odd trailing one; XOR
                // with the same constant undoes itself.
                int i = 0;
                while (i < k) {
                    chars[i] ^= 0x359a;
                    i++;
                    int step = nextIndexA + 103;
                    nextIndexB = step % 128;
                    int parity = step % 2;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through a break after a failure; the cause is preferred so that
            // reflection wrappers do not hide the real error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing it as a throw tells the compiler that this path
            // ends here.
            throw sneakyThrow(undeclared);
        }
    }

    /** Loads the screen's content: its body is in the screen's missing half, in no file. */
    void loadContent() {
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown unchanged
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
