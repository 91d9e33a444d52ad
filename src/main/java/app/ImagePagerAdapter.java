/*
 * Supplies a ViewPager with one page per ImageItem, each inflated from a layout holding an image
 * and a progress bar. instantiateItem loads the picture in one of two ways, chosen by
 * useLocalImages. It can load a drawable resource named by the item's local image name through
 * Glide, or it can pass the item's URL to a static helper resolved by reflection. The resource
 * type string for that lookup comes from decodeString, which builds each character through three
 * reflectively resolved helpers whose method names come from stack and whose Method objects are
 * cached in ReflectionCache.methods. Pages are added to and removed from the pager directly, and
 * isViewFromObject matches them by identity. Most methods also rewrite static counter fields
 * shared by every instance.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.logHealthData;
import o.setFabAlignmentModeAndReplaceMenu;

public class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    private static int decodeCounter;
    private static int decodeGuard;
    private static char[] ArrayTable;
    private static final byte[] CODE_TABLE = {};
    private static final int CODE_BASE;
    private static long CharTable;
    private static int PrivateKeyTable;
    private static int PublicKeyTable;
    private final Context context;
    /**
     * Kept by reference, so later changes the caller makes to the list are seen here.
     * instantiateItem indexes it by page position and getCount returns its size.
     */
    private final ArrayList<ImageItem> items;
    /**
     * When true, pages load from drawable resources named by getLocalimagename; otherwise they
     * load from getUrl.
     */
    boolean useLocalImages;
    /**
     * Fetched again on every instantiateItem call, so it is never read before the first page is
     * built.
     */
    private LayoutInflater inflater;
    /**
     * Top and bottom margin applied to the pager's own container each time a page is instantiated.
     */
    int verticalMargin;
    /**
     * Left and right margin applied to every page's progress bar.
     */
    int horizontalMargin;

    public ImagePagerAdapter(Context context, ArrayList<ImageItem> items, int horizontalMargin, int width, boolean useLocalImages) {
        this.context = context;
        this.items = items;
        this.horizontalMargin = horizontalMargin;
        // The margin is 1.3% of the given width, truncated toward zero: a width of 1080 gives
        // 14.04, stored as 14.
        int margin = (int) (0.013 * width);

        this.verticalMargin = margin;
        this.useLocalImages = useLocalImages;

    }

    static {
        // Sets the shared counters' starting values. The later updates take each sum modulo 128,
        // which keeps these non-negative counters in 0..127.
        CODE_BASE = 24;
        decodeCounter = 0;
        decodeGuard = 1;
        PublicKeyTable = 0;
        PrivateKeyTable = 1;
        ArrayTable = new char[]{};
        CharTable = 5496795136407422986L;
    }

    /**
     * Static accessor that the Glide Runnable in instantiateItem uses to reach the adapter's
     * context. It also rewrites PublicKeyTable as a side step.
     */
    static Context contextOf(ImagePagerAdapter adapter) {
        int parity = 2 % 2;
        int counter = PrivateKeyTable;
        int next = counter + 33;
        PublicKeyTable = next % 128;
        int branch = next % 2;
        Context context = adapter.context;
        int after = counter + 105;
        PublicKeyTable = after % 128;
        if (after % 2 != 0) {
            int trap = 59 / 0;
        }
        return context;
    }

    @Override
    public Object instantiateItem(final ViewGroup group, int position) {
        int parity = 2 % 2;
        // The inflater is looked up from the context for each page. Inflating with a null parent
        // leaves the view unattached; it is added to the pager at the end of this method.
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.image_pager_item, null);
        final ImageView imageView = (ImageView) itemView.findViewById(R.id.image);
        ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);

        int counter;
        // Chooses between a bundled resource and a remote URL for this page's image.
        if (useLocalImages) {
            final Resources resources = context.getResources();
            String localimagename = items.get(position).getImage().getLocalimagename();
            // The offset, key and length passed to decodeString are computed from platform values
            // and constants. The string it returns becomes the resource type argument of
            // getIdentifier.
            int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            float complexToFloat = TypedValue.complexToFloat(0);
            char key = (char) (55203 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            int length = 8 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            // getIdentifier resolves the item's local name inside this app's package and returns 0
            // when no resource matches.
            final int imageResId = resources.getIdentifier(localimagename, ((String) decoded[0]).intern(),
                    context.getPackageName());
            // The load is posted to the image view's queue, so it runs after this method has
            // returned the page. Glide is bound to the application context, so the request is not
            // tied to an activity's lifecycle. A placeholder shows while the image loads, and the
            // result is center-cropped. DiskCacheStrategy.ALL caches both the source and the
            // transformed image.
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    int viewHeight = imageView.getLayoutParams().height;
                    ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(contextOf(ImagePagerAdapter.this).getApplicationContext()).load(Integer.valueOf(imageResId)).placeholder(CommonR.drawable.placeholder)).centerCrop()).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)).error(setFabAlignmentModeAndReplaceMenu.Bn_(contextOf(ImagePagerAdapter.this), CommonR.drawable.placeholder))).into(imageView);
                }
            });
            counter = PublicKeyTable + 21;
        } else {
            String url = items.get(position).getImage().getUrl();
            // Calls a reflectively resolved static helper with the context, the URL and the image view.
            try {
                Object[] args = {context, url, imageView};
                // The resolved Method is cached under a fixed key. Only the first page that takes
                // this branch pays for the class lookup and getMethod, which looks for a signature
                // of Context, String and ImageView.
                Object method = ReflectionCache.methods.get(1432024664);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor(Color.green(0) + 1942,
                            (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                            MotionEvent.axisFromString("") + 13))
                            .getMethod("", Context.class, String.class, ImageView.class);
                    ReflectionCache.methods.put(1432024664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap a helper's own exception in an InvocationTargetException.
                // Unwrapping it rethrows the helper's original throwable, unchecked, through
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            counter = PublicKeyTable + 61;
        }
        // Both branches leave a sum in counter, and only its value modulo 128 is kept in the
        // shared field.
        PrivateKeyTable = counter % 128;
        int branch = counter % 2;

        {
            // The cast requires the pager to sit in a RelativeLayout, or a ClassCastException is
            // thrown. The same margins are reapplied every time a page is created.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) group.getLayoutParams();
            {
                params.setMargins(0, verticalMargin, 0, verticalMargin);
                {
                    group.setLayoutParams(params);
                }
            }

        }

        {
            // The progress bar's layout params must be of the logHealthData.invoke type for this
            // cast to succeed.
            logHealthData.invoke progParams = (logHealthData.invoke) progressBar.getLayoutParams();
            {
                progParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                progressBar.setLayoutParams(progParams);
                ((androidx.viewpager.widget.ViewPager) group).addView(itemView, 0);
                {
                    return itemView;
                }
            }
        }
    }

    // Builds a short string from CODE_TABLE and stores it in result[0].
    private static void stack(int lengthSeed, short start, int indexSeed, Object[] result) {
        // The output length is 1 - 4 * lengthSeed, so lengthSeed must be zero or negative. Every
        // caller in this class passes 0, which gives a single byte.
        int shift = lengthSeed * 4;
        byte[] array = CODE_TABLE;
        int value = 110 - start;
        // The CODE_TABLE read position starts at indexSeed * 2 + 4 and moves forward one entry per
        // extra byte.
        int index = indexSeed * 2 + 4;
        byte[] array2 = new byte[1 - shift];
        int last = 0 - shift;
        int position;
        if (array == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The current value is written before the end check, so with lengthSeed 0 the loop stores
        // one byte and returns without reading CODE_TABLE. The resulting one-character string then
        // depends only on start.
        while (true) {
            array2[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // in 0..255.
                result[0] = new String(array2, 0);
                return;
            }
            position++;
            value += array[index];
            index++;
        }
    }

    // Decodes length characters of ArrayTable with the given key through reflectively
    // resolved helpers and stores the resulting string in result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        int parity = 2 % 2;
        // The helper cached under 1592247384 receives this holder, and the loops rely on that call
        // to advance holder.index. No line here increments it.
        IndexHolder holder = new IndexHolder();
        // The first loop fills temp with one long per character. The second loop narrows each long
        // to a char. A length of 0 skips both loops and yields an empty string.
        long[] temp = new long[length];
        holder.index = 0;
        int counter = decodeCounter + 125;
        decodeGuard = counter % 128;
        int branch = counter % 2;
        Throwable failure;
        while (true) {
            // When the first pass is complete, holder.index is reset so the second pass walks the
            // same positions again.
            if (holder.index >= length) {
                char[] tempString = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        result[0] = new String(tempString);
                        return;
                    }
                    int step = decodeGuard + 95;
                    decodeCounter = step % 128;
                    int stepBranch = step % 2;
                    // The cast keeps only the low 16 bits of the computed long.
                    tempString[holder.index] = (char) (int) temp[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(1592247384);
                        if (method == null) {
                            // The class and method name are resolved only when the cache is empty.
                            // The name comes from stack with a seed of 0, so it is a single
                            // character.
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 920;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.classFor(classId,
                                    (char) (57905
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 32);
                            byte seed = (byte) 0;
                            byte start = (byte) (seed + 3);
                            Object[] name = new Object[1];
                            stack(seed, start, (byte) (start - 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // The parity of decodeGuard + 49 chooses how ArrayTable is indexed for this character:
            // offset shifted right by the index, or offset plus the index. The two branches
            // otherwise make the same three helper calls under the same cache keys.
            int step = decodeGuard + 49;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int slot = holder.index;
                char code = ArrayTable[offset >>> holder.index];
                long mixed;
                try {
                    Object[] args = {(int) code};
                    Object method = ReflectionCache.methods.get(281472637);
                    if (method == null) {
                        int classId = 788 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) (15120 - View.resolveSizeAndState(0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.classFor(classId, classKey,
                                43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        stack(seed, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(281472637, method);
                    }
                    // First helper: turns the table character into a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = holder.index;
                long charKey = CharTable;
                long decoded;
                try {
                    // Second helper: combines that long with the character's position, CharTable
                    // and key, in that argument order, to produce the value stored in temp.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(937916118);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.classFor(1538
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (65074 - TextUtils.lastIndexOf("", '0', 0)),
                                8 - TextUtils.lastIndexOf("", '0'));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        stack(seed, start, (byte) (start - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(937916118, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                temp[slot] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(1592247384);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.classFor(TextUtils.lastIndexOf("", '0', 0) + 921,
                                (char) (TextUtils.indexOf("", '0') + 57907),
                                32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        stack(seed, start, (byte) (start - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance the loop goes on to the next character. Reaching
                    // the trailing break means the advance call failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
            } else {
                int slot = holder.index;
                char code = ArrayTable[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) code};
                    Object method = ReflectionCache.methods.get(281472637);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.classFor(Color.alpha(0) + 788,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15120),
                                41 - TextUtils.indexOf("", '0', 0));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        stack(seed, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(281472637, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = holder.index;
                long charKey = CharTable;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(937916118);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.classFor((KeyEvent.getMaxKeyCode() >> 16) + 1538,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 65075),
                                9 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        stack(seed, start, (byte) (start - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(937916118, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                temp[slot] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(1592247384);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 920;
                        char classKey = (char) (57906 - View.getDefaultSize(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.classFor(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32);
                        byte seed = (byte) 0;
                        byte start = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        stack(seed, start, (byte) (start - 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            break;
        }
        // Any failure in a helper lookup or call ends decoding. The wrapped cause, if there is
        // one, is rethrown instead of the reflective wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(failure);
    }

    /**
     * object is the view that instantiateItem added and returned, so it is removed from the pager
     * directly.
     */
    @Override
    public void destroyItem(ViewGroup ViewGroup, int targetPosition, Object object) {
        int parity = 2 % 2;
        int counter = PrivateKeyTable + 83;
        PublicKeyTable = counter % 128;
        int branch = counter % 2;

        ((androidx.viewpager.widget.ViewPager) ViewGroup).removeView((View) object);

        int after = PrivateKeyTable + 103;
        PublicKeyTable = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * The page count equals the size of the shared items list.
     */
    @Override
    public int getCount() {
        int parity = 2 % 2;
        int counter = PrivateKeyTable + 69;
        PublicKeyTable = counter % 128;
        int branch = counter % 2;
        ArrayList<ImageItem> items = this.items;
        if (branch != 0) {
            items.size();
            throw null;
        }
        return items.size();
    }

    /**
     * instantiateItem returns the page view itself as its key object, so reference equality is
     * enough to match a view to its page.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        int parity = 2 % 2;
        int counter = PrivateKeyTable;
        int next = counter + 71;
        PublicKeyTable = next % 128;
        int branch = next % 2;
        boolean same;
        if (view == object) {
            counter += 77;
            PublicKeyTable = counter % 128;
            int sameBranch = counter % 2;
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    /**
     * The cast to the type variable is erased, so a checked throwable escapes without being
     * declared. The RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
