/*
 * Feeds a RecyclerView with one row per list item, each row showing an icon and a title sized from
 * the screen dimensions given to the constructor. The constructor computes every pixel size first;
 * then onCreateViewHolder inflates a row whose ItemViewHolder applies those sizes, and
 * onBindViewHolder hands off to bindItem to fill text, icon, colour, visibility and edge margins.
 * Several steps call helper methods found by reflection, and each Method is cached in the shared
 * map setInternalLogLevel.access001 under a fixed integer key. decodeString and decodeName build
 * strings for comparisons and method names, and static counters are shared by all instances.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentSheetLauncherModule extends RecyclerView.Adapter {
    private static char[] encodedChars;
    /**
     * Select which input array decodeString reads: the byte path is tried first, then the char
     * path, and otherwise the int path.
     */
    private static boolean useByteKeys;
    private static boolean useCharKeys;
    /**
     * Passed through a reflectively resolved method in decodeString to get the key subtracted from
     * every decoded character.
     */
    private static int seedValue;
    private static final int magicSeed;
    private static final byte[] sourceBytes;
    /**
     * guardA and guardB are shared static counters that many methods advance by adding a constant
     * and keeping the result modulo 128, so they stay within 0..127; some branches depend on their
     * parity.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Counters used the same way as guardA/guardB, but only inside decodeString.
     */
    private static int counterB;
    private static int counterA;

    private Activity activity;
    /**
     * The list reference is stored exactly as passed, so the adapter reads whatever the caller's
     * list holds at bind time; getItemCount and the last-position margin rule both depend on its
     * current size.
     */
    private List<getPrimaryButtonStartIconResourceId.write> items;
    LayoutInflater inflater;
    /**
     * Pixel size of the screen; every dimension below is a fixed fraction of one of these two
     * values.
     */
    int screenWidth;
    int screenHeight;

    static {
        magicSeed = 131;
        counterA = 0;
        counterB = 1;
        guardA = 0;
        guardB = 1;
        sourceBytes = new byte[]{};
        encodedChars = new char[]{};
        seedValue = 645270098;
        useCharKeys = true;
        useByteKeys = true;
    }


    /**
     * Pixel sizes filled in by computeDimensions. ItemViewHolder reads them, so they must be set
     * before any view holder is created.
     */
    int itemWidth;
    int itemHeight;
    int iconMargin;
    int textTopMargin;
    int sectionGap;
    int smallGap;
    int horizontalMargin;
    int verticalMargin;
    int sideMargin;

    /**
     * Stores the inputs and computes dimensions at once, so holders created later always see final
     * sizes.
     */
    public PaymentSheetLauncherModule(Activity activity, List<getPrimaryButtonStartIconResourceId.write> items, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
        inflater = activity.getLayoutInflater();
        computeDimensions();
    }

    /**
     * Static accessor the inner ItemViewHolder uses to reach the outer activity, and it also
     * advances the guard counters.
     */
    static Activity activityOf(PaymentSheetLauncherModule module) {
        int i = 2 % 2;
        int i1 = guardB + 117;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        Activity activity = module.activity;
        int i4 = i2 + 109;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Converts screen size to pixel sizes by multiplying by a fraction and truncating toward zero.
     */
    private void computeDimensions() {
        int i0 = 2 % 2;
        int i = guardA + 39;
        guardB = i % 128;
        int i2 = i % 2;
        this.textTopMargin = (int) (((double) this.screenHeight) * 0.005d);
        this.smallGap = (int) (((double) this.screenWidth) * 0.037d);
        // itemWidth and itemHeight come from the same value, so the icon is always square; for a
        // 1080 px wide screen, 1080 × 0.0988 = 106.7, which truncates to 106 px. For the same
        // width, sideMargin is 1080 × 0.029 = 31.32, giving 31 px.
        double d = ((double) this.screenWidth) * 0.0988d;
        this.itemWidth = (int) d;
        this.itemHeight = (int) d;
        this.iconMargin = (int) (((double) this.screenHeight) * 0.014d);
        this.sectionGap = (int) (((double) this.screenWidth) * 0.055d);
        this.horizontalMargin = (int) (((double) this.screenWidth) * 0.0185d);
        this.verticalMargin = (int) (((double) this.screenHeight) * 0.0112d);
        this.sideMargin = (int) (((double) this.screenWidth) * 0.029d);
        int i3 = guardA;
        int i4 = i3 + 55;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Inflates the row layout and wraps it in an ItemViewHolder, whose constructor does the sizing
     * and the reflective styling.
     */
    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType){
        int i1 = 2 % 2;
        // attachToRoot is false because RecyclerView attaches row views itself; the parent is
        // passed only so the layout params are resolved against it.
        ItemViewHolder itemViewHolder = new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.setFilters, viewGroup, false));
        int i = guardA + 9;
        guardB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return itemViewHolder;
    }

    /**
     * Delegates to createItemViewHolder, so every holder this adapter makes is an ItemViewHolder,
     * which onBindViewHolder relies on when it casts.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = i3 + 65;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        ItemViewHolder itemViewHolder = createItemViewHolder(parent, viewType);
        if (i5 != 0) {
            i = 0;
        }
        if (i != 0) {
            int i6 = 37 / 0;
        }
        return itemViewHolder;
    }

    /**
     * Fills one row: the title from the item's create() value, the icon from the drawable id its
     * valueOf() returns, then text colour and margins. Checked exceptions from the reflective
     * calls escape unchecked through rethrowUnchecked.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int position) {
        try {
            int i = 2 % 2;
            int i2 = guardB;
            int i3 = i2 + 53;
            guardA = i3 % 128;
            int i4 = i3 % 2;
            getPrimaryButtonStartIconResourceId.write getPrimaryButtonStartIconResourceId = this.items.get(position);
            String alertStrokeColor = getPrimaryButtonStartIconResourceId.create();
            // Visibility is reset to VISIBLE (0) on every bind because holders are recycled;
            // without it, a row hidden for an earlier item would stay hidden.
            itemViewHolder.container.setVisibility(0);
            // Titles containing "CHECK" are hidden (View.GONE, 8) only when a string resource is
            // non-empty and equals, ignoring case, either of two strings produced by decodeString;
            // otherwise they stay visible.
            if (alertStrokeColor.contains("CHECK")) {
                String setHorizontalBias = this.activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setHorizontalBias);
                boolean isVisible = false;
                if (!TextUtils.isEmpty(setHorizontalBias)) {
                    byte[] bArr = new byte[0];
                    Object[] objArr = new Object[1];
                    // The mode argument is built from library calls on empty or zero input plus a
                    // constant; decodeString adds it to each byte before indexing its character
                    // table.
                    decodeString(null, null, bArr, 127 + TextUtils.indexOf("", "", 0), objArr);
                    if (setHorizontalBias.equalsIgnoreCase(((String) objArr[0]).intern())) {
                        isVisible = true;
                    } else {
                        byte[] bArr2 = new byte[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object[] objArr1 = new Object[1];
                        decodeString(null, null, bArr2, 127 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)), objArr1);
                        if (setHorizontalBias.equalsIgnoreCase(((String) objArr1[0]).intern())) {
                            isVisible = true;
                        }
                    }
                }
                itemViewHolder.container.setVisibility(isVisible ? 8 : 0);
            }
            int valueOf = getPrimaryButtonStartIconResourceId.valueOf();
            itemViewHolder.titleView.setText(alertStrokeColor);
            TextView textView = itemViewHolder.titleView;
            String cardText = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setCardElevation);
            try {
                // Passes the title view, title text, a string resource and false to a static
                // helper resolved once by reflection and reused from the cache.
                Object[] objArr2 = {textView, alertStrokeColor, cardText, false};
                // Reflective methods are looked up once and cached by key
                Object obj = setInternalLogLevel.access001.get(138805224);
                if (obj == null) {
                    int i5 = 1942 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    obj = ((Class) setInternalLogLevel.create(i5, (char) (4198 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)), (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(138805224, obj);
                }
                ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the helper in InvocationTargetException;
                // throwing the cause instead lets the helper's own exception reach the outer
                // handler.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            itemViewHolder.iconView.setImageDrawable(this.activity.getResources().getDrawable(valueOf));
            // Compares the colour that setFabAlignmentModeAndReplaceMenu.invoke returns for a
            // theme colour with the one for transparent: if they differ, the theme colour is used
            // for the title; if they are equal, a fallback colour resource is used.
            if (setFabAlignmentModeAndReplaceMenu.invoke(this.activity, hasFineAndBackgroundLocationPermissions.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) != setFabAlignmentModeAndReplaceMenu.invoke(this.activity, android.R.color.transparent)) {
                textView.setTextColor(this.activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
            } else {
                textView.setTextColor(this.activity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.IconCompatParcelizer));
                int i5 = guardA + 49;
                guardB = i5 % 128;
                int i6 = i5 % 2;
            }
            // The cast assumes the container is the row's root view, so its layout params come
            // from RecyclerView.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemViewHolder.container.getLayoutParams();
            // The first row gets only a right margin and the last only a left margin, so there is
            // no outer gap at either end. Inner rows get sideMargin on both sides, which makes the
            // gap between neighbours 2 × sideMargin. A one-item list takes the position 0 branch.
            if (position == 0) {
                int i8 = guardA + 103;
                guardB = i8 % 128;
                if (i8 % 2 == 0) {
                    layoutParams.setMargins(1, 0, this.sideMargin, 1);
                } else {
                    layoutParams.setMargins(0, 0, this.sideMargin, 0);
                }
            } else if (position == this.items.size() - 1) {
                layoutParams.setMargins(this.sideMargin, 0, 0, 0);
            } else {
                int i7 = this.sideMargin;
                layoutParams.setMargins(i7, 0, i7, 0);
            }
            itemViewHolder.container.setLayoutParams(layoutParams);
        } catch (Throwable th) {
            // The declared return type lets this be written as a throw, so the compiler treats the
            // catch block as never completing normally.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast is sound because onCreateViewHolder only produces ItemViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = guardB;
        int i3 = i2 + 75;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        bindItem((ItemViewHolder) holder, position);
        int i5 = guardA;
        int i6 = i5 + 15;
        guardB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Reports the current size of the shared list; the guard counter updates around it do not
     * change the result.
     */
    @Override
    public int getItemCount() {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = i3 + 15;
        guardB = i4 % 128;
        int i7 = i4 % 2;
        int size = this.items.size();
        int i5 = i3 + 61;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return size;
    }

    /**
     * Looks up the row's container, icon and title views once per holder and applies the
     * screen-derived sizes, so binding only has to set content.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView iconView;
        private TextView titleView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                this.container = (LinearLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onAuthError);
                this.iconView = (ImageView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AsyncHttpStackOnRequestComplete);
                this.titleView = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AsyncHttpStack1);
                // The icon's params are cast to FrameLayout.LayoutParams, so the row layout must
                // place the icon inside a FrameLayout; the icon gets horizontalMargin and
                // verticalMargin on each side and the square itemWidth × itemHeight size.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.iconView.getLayoutParams();
                layoutParams.setMargins(PaymentSheetLauncherModule.this.horizontalMargin, PaymentSheetLauncherModule.this.verticalMargin, PaymentSheetLauncherModule.this.horizontalMargin, PaymentSheetLauncherModule.this.verticalMargin);
                layoutParams.width = PaymentSheetLauncherModule.this.itemWidth;
                layoutParams.height = PaymentSheetLauncherModule.this.itemHeight;
                this.iconView.setLayoutParams(layoutParams);
                // The title must sit directly in a LinearLayout for this cast; only its top margin
                // is set, to separate it from the icon.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams2.setMargins(0, PaymentSheetLauncherModule.this.textTopMargin, 0, 0);
                this.titleView.setLayoutParams(layoutParams2);
                Activity activity = PaymentSheetLauncherModule.activityOf(PaymentSheetLauncherModule.this);

                int i = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1931;
                char c = (char) View.getDefaultSize(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the static field setHasDecor from a class obtained through
                // setInternalLogLevel.create; the value becomes the second argument to the styling
                // helper below.
                Object obj = ((Class) setInternalLogLevel.create(i, c, (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1) + 11)).getField("setHasDecor").get(null);
                View[] textViewArr = {this.titleView};
                try {
                    Object[] objArr = {activity, obj, textViewArr};
                    // Passes the activity, that field value and an array holding just the title
                    // view to a cached static helper taking Context, String and View[].
                    Object obj2 = setInternalLogLevel.access001.get(1580500875);
                    if (obj2 == null) {
                        obj2 = ((Class) setInternalLogLevel.create(1930 - TextUtils.indexOf("", '0'), (char) Drawable.resolveOpacity(0, 0), 11 - TextUtils.indexOf("", "", 0, 0))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        setInternalLogLevel.access001.put(1580500875, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // The outer catch also covers the helper's exception after the unwrapping above,
                // and rethrows it unchanged and unchecked.
                throw rethrowUnchecked(th);
            }
        }
    }

    /**
     * Produces one string in out[0]. The character table encodedChars is first mapped element by
     * element through a reflective int-to-char method. A key is then derived from seedValue
     * through a second reflective method, and the input array is read from its last element to its
     * first: each element, offset by mode, picks a table entry, and the key is subtracted to give
     * each output character.
     */
    private static void decodeString(int[] arr, char[] chars, byte[] bytes, int mode, Object[] out) {
        try {
            int i = 2 % 2;
            getNextPage getnextpage = new getNextPage();
            char[] chars2 = encodedChars;
            // The mapped table is only built when encodedChars is non-null; the loop's start index
            // follows the parity of the counter update.
            if (chars2 != null) {
                int i1 = counterB + 15;
                counterA = i1 % 128;
                int length = chars2.length;
                char[] cArr = new char[length];
                int start;
                if (i1 % 2 != 0) {
                    start = 1;
                } else {
                    start = 0;
                }
                for (int i2 = start; i2 < length; i2++) {
                    char c = chars2[i2];
                    char charValue;
                    try {
                        Object[] objArr = {(int) c};
                        // The reflective method name comes from decodeName, and its Method object
                        // is cached under this key so the lookup runs only once.
                        Object obj = setInternalLogLevel.access001.get(701297558);
                        if (obj == null) {
                            Class cls = (Class) setInternalLogLevel.create(1546 - ImageFormat.getBitsPerPixel(0), (char) (50279 - View.resolveSize(0, 0)), 28 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), nameOut);
                            obj = cls.getMethod((String) nameOut[0], int.class);
                            setInternalLogLevel.access001.put(701297558, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr[i2] = charValue;
                }
                chars2 = cArr;
            }
            int i4 = seedValue;
            int address;
            try {
                Object[] objArr2 = {i4};
                Object obj = setInternalLogLevel.access001.get(-1591731960);
                if (obj == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) setInternalLogLevel.create(558 - (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1), (char) (36937 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 75 - AndroidCharacter.getMirror('0'));
                    byte b = (byte) 0;
                    byte b1 = b;
                    Object[] nameOut = new Object[1];
                    decodeName(b, b1, b1, nameOut);
                    obj = cls.getMethod((String) nameOut[0], int.class);
                    setInternalLogLevel.access001.put(-1591731960, obj);
                }
                address = (Integer) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th5) {
                Throwable cause5 = th5.getCause();
                if (cause5 != null) {
                    throw cause5;
                }
                throw th5;
            }
            // useByteKeys is set true in the static initializer and not changed in this class, so
            // this byte-array path is the one taken here; the char and int paths below differ only
            // in which array they read and in subtracting mode instead of adding it.
            if (useByteKeys) {
                int i5 = counterA + 101;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                getnextpage.valueOf = bytes.length;
                char[] cArr2 = new char[getnextpage.valueOf];
                getnextpage.create = 0;
                while (getnextpage.create < getnextpage.valueOf) {
                    // Reading index (length − 1 − create) reverses the input, so the last input
                    // byte becomes the first output character.
                    cArr2[getnextpage.create] = (char) (chars2[bytes[(getnextpage.valueOf - 1) - getnextpage.create] + mode] - address);
                    try {
                        // Advances getnextpage.create
                        Object[] objArr3 = {getnextpage, getnextpage};
                        Object obj2 = setInternalLogLevel.access001.get(1238250502);
                        if (obj2 == null) {
                            Class cls = (Class) setInternalLogLevel.create(1355 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.rgb(0, 0, 0) + 16777234);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), nameOut);
                            obj2 = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            setInternalLogLevel.access001.put(1238250502, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                out[0] = new String(cArr2);
                return;
            }
            if (useCharKeys) {
                getnextpage.valueOf = chars.length;
                char[] cArr3 = new char[getnextpage.valueOf];
                getnextpage.create = 0;
                while (getnextpage.create < getnextpage.valueOf) {
                    cArr3[getnextpage.create] = (char) (chars2[chars[(getnextpage.valueOf - 1) - getnextpage.create] - mode] - address);
                    try {
                        Object[] objArr4 = {getnextpage, getnextpage};
                        Object obj3 = setInternalLogLevel.access001.get(1238250502);
                        if (obj3 == null) {
                            Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout() >> 16) + 1355, (char) (ImageFormat.getBitsPerPixel(0) + 1), 18 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), nameOut);
                            obj3 = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            setInternalLogLevel.access001.put(1238250502, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                }
                out[0] = new String(cArr3);
                return;
            }
            // Unlike the two paths above, this int-array path advances its counter directly.
            getnextpage.valueOf = arr.length;
            char[] cArr4 = new char[getnextpage.valueOf];
            getnextpage.create = 0;
            while (getnextpage.create < getnextpage.valueOf) {
                cArr4[getnextpage.create] = (char) (chars2[arr[(getnextpage.valueOf - 1) - getnextpage.create] - mode] - address);
                getnextpage.create++;
                int i7 = counterA + 7;
                counterB = i7 % 128;
                int i8 = i7 % 2;
            }
            String result = new String(cArr4);
            int i9 = counterB + 31;
            counterA = i9 % 128;
            int i10 = i9 % 2;
            out[0] = result;
        } catch (Throwable th6) {
            throw rethrowUnchecked(th6);
        }
    }

    /**
     * Builds a byte array of length 1 − 3b. The first byte is 100 − i2, and each later byte adds
     * the next sourceBytes entry to the running total. It stops once the index reaches −3b, then
     * builds a String with a high byte of 0 for every character.
     */
    private static void decodeName(byte b, int i, int i2, Object[] objArr) {
        byte[] bArr = sourceBytes;
        int i3 = 100 - i2;
        int i4 = b * 3;
        int i5 = 3 - i * 2;
        byte[] out = new byte[1 - i4];
        int i6 = 0 - i4;
        int index = -1;
        if (bArr == null) {
            index = -1;
            i3 = i5 + i3;
        }
        while (true) {
            index++;
            out[index] = (byte) i3;
            i5++;
            if (index == i6) {
                objArr[0] = new String(out, 0);
                return;
            }
            i3 = bArr[i5] + i3;
        }
    }

    /**
     * Casting to the type variable T is erased at runtime, so any Throwable, checked or not, is
     * thrown without a throws clause. The RuntimeException return type exists only so callers can
     * write throw rethrowUnchecked(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
