/*
 * Data-binding class for one screen layout. A static id-to-slot table lets mapBindings collect 66
 * views into one array, and the private constructor casts those slots into the superclass's typed
 * fields. A single long of dirty bits, guarded by this object's lock, tracks pending work.
 * Construction leaves it at 2 through invalidateAll, which requests a rebind, and executeBindings
 * resets it to 0. The stored toPickupConfigs model is never read here, and executeBindings writes
 * nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class endScanningImpl extends endScanning {

    /**
     * Null tells mapBindings the layout has no included sub-layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts removeMenuProvider = null;
    /**
     * Maps a view id to its slot in the array built by mapBindings. Slots 2 to 65 come from ids;
     * slots 0 and 1 appear nowhere here and are found through the layout's binding tags.
     */
    private static final SparseIntArray removeOnContextAvailableListener;
    /**
     * Dirty bits for pending bindings. The constructor sets them to -1, and invalidateAll
     * immediately replaces that with 2; zero means nothing is pending.
     */
    private long removeOnConfigurationChangedListener;
    /**
     * Slot 0, the root LinearLayout. Neither it nor slot 1 is among the slots handed to the
     * superclass, so this class keeps both.
     */
    private final LinearLayout setContentView;
    /**
     * Slot 1, a RelativeLayout located by its binding tag rather than by an id.
     */
    private final RelativeLayout removeOnNewIntentListener;

    static {
        // Filled once at class load and only read afterwards, so all instances share it.
        SparseIntArray sparseIntArray = new SparseIntArray();
        removeOnContextAvailableListener = sparseIntArray;
        // Example: the view whose id is this constant is stored at views[2], which the constructor
        // passes to the superclass as a plain View.
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.attemptRetryOnException, 2);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.MavericksLifecycleAwareFlowKtstartedChannelobserver1, 3);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.r8lambdaC7L9rMuePjaWoKhxO2epgRYHSp8, 4);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setLogoDescription, 5);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.forThread, 6);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokelambda9, 7);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.accessinvokeemitExit, 8);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setSubtitleTextAppearance, 9);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.performNativeRootChecks, 10);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.toByteArray, 11);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.substring, 12);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setSubtitleTextColor, 13);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.byDescriptor, 14);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setChecked, 15);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgress, 16);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setNavigationOnClickListener, 17);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.Severity, 18);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.finalize, 19);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.WaitingRequestManager, 20);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.InstallReferrerClient, 21);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.accessinvokelambda1, 22);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invoke7Ah8Wj8, 23);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.accessinvokelambda9, 24);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRecycledViewPool, 25);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getTrafficStatsTag, 26);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AudioAttributesImplBase, 27);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRecyclerListener, 28);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setLayoutManager, 29);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getTag, 30);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.DefaultRetryPolicy, 31);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setAccessibilityDelegateCompat, 32);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setItemViewCacheSize, 33);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setLayoutFrozen, 34);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.hasAttemptRemaining, 35);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setClipToPadding, 36);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setScrollingTouchSlop, 37);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setParentLayoutDirection, 38);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setSize, 39);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.upTo, 40);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getStrokeAlpha, 41);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getParamsEncoding, 42);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AudioAttributesCompat, 43);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.NavControllerExternalSyntheticLambda0, 44);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.SavedStateHandleController, 45);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isBalanced, 46);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.accessinvokelambda3, 47);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getSequence, 48);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.CacheDispatcher1, 49);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeuvyYCjk, 50);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.newInput, 51);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getBackoffMultiplier, 52);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invoketuRUvjQ, 53);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.ClientError, 54);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invoked4ec7I, 55);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeu2uoSUM, 56);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokek4lQ0M, 57);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokeCSYIeUk, 58);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.BlockGraphicsLayerElement, 59);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokekLtJ_vA, 60);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.GraphicsLayerModifierNodeElement, 61);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.isFocused, 62);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getHasFocus, 63);
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokepweu1eQ, 64);
        // Slot 65 is the highest index, which is why the array from mapBindings needs 66 entries;
        // a larger index here would need that count raised.
        sparseIntArray.put(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.FocusTargetModifierNodeFocusTargetModifierElement, 65);
    }

    /**
     * Public entry point: gathers the views under the inflated root and forwards the array to the
     * private constructor.
     */
    public endScanningImpl(DataBindingComponent component, View view) {
        // mapBindings walks the hierarchy under view and places each view whose id is in the table
        // at its slot. Slots whose view is absent stay null, and the casts below pass null
        // through.
        this(component, view, mapBindings(component, view, 66, removeMenuProvider, removeOnContextAvailableListener));
    }

    /**
     * Order matters. The superclass gets its fields first, then the root and slot-1 tags are
     * cleared, the binding is attached to the root, and only then are bindings invalidated.
     */
    private endScanningImpl(DataBindingComponent component, View view, Object[] views) {
        // Each cast must match the real view class in the layout, or a ClassCastException is
        // thrown here. The argument 0 is the number of observable fields watched locally. The
        // argument order must follow the superclass constructor's parameters exactly.
        super(component, view, 0, (LinearLayout) views[15], (TextView) views[16], (TextView) views[5], (TextView) views[9], (TextView) views[17], (TextView) views[13], (Button) views[22], (TextView) views[56], (RelativeLayout) views[55], (TextView) views[57], (EditText) views[50], (FrameLayout) views[23], (EditText) views[53], (RelativeLayout) views[24], (TextView) views[47], (TextView) views[8], (LinearLayout) views[7], (ImageView) views[62], (ImageView) views[65], (LinearLayout) views[63], (TextView) views[64], (FrameLayout) views[58], (RelativeLayout) views[59], (LinearLayout) views[60], (TextView) views[61], (ImageView) views[38], (CheckBox) views[46], (TextView) views[51], (LinearLayout) views[11], (TextView) views[12], (View) views[40], (RelativeLayout) views[43], (RelativeLayout) views[44], (LinearLayout) views[27], (LinearLayout) views[45], (EditText) views[32], (EditText) views[36], (TextView) views[29], (TextView) views[34], (TextView) views[33], (RelativeLayout) views[25], (TextView) views[37], (CheckBox) views[28], (RelativeLayout) views[39], (TextView) views[41], (LinearLayout) views[3], (TextView) views[4], (RecyclerView) views[21], (TextView) views[54], (RelativeLayout) views[31], (RelativeLayout) views[52], (RelativeLayout) views[49], (RelativeLayout) views[35], (View) views[42], (RelativeLayout) views[48], (RelativeLayout) views[30], (RelativeLayout) views[26], (LinearLayout) views[19], (TextView) views[20], (View) views[2], (TextView) views[18], (TextView) views[10], (TextView) views[14], (TextView) views[6]);
        // Sets every bit before invalidateAll narrows the flags to 2.
        removeOnConfigurationChangedListener = -1L;
        setContentView = (LinearLayout) views[0];
        // Removes the layout's binding tag, which served only to locate this view, leaving the tag
        // free.
        setContentView.setTag(null);
        removeOnNewIntentListener = (RelativeLayout) views[1];
        removeOnNewIntentListener.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(view);
        // Marks bindings pending and schedules a rebind right after construction.
        invalidateAll();
    }

    /**
     * Replaces any existing dirty bits with the single bit 2, then calls requestRebind().
     */
    @Override
    public void invalidateAll() {
        // The flag write is locked so it never interleaves with hasPendingBindings or
        // executeBindings on another thread; requestRebind is called outside the lock.
        synchronized (this) {
            removeOnConfigurationChangedListener = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. This returns true right after construction (value 2) and false
            // once executeBindings has reset it to 0.
            if (removeOnConfigurationChangedListener != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void values(toPickupConfigs toPickupConfigs) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read model.
        model = toPickupConfigs;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass. No view is updated, and
            // hasPendingBindings returns false until invalidateAll runs again.
            removeOnConfigurationChangedListener = 0L;
        }
    }
}
