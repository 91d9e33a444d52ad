package o;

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

/**
 * The base of {@link endScanningImpl}, as the data binding compiler writes one: it takes the layout's views, named
 * here after the id fields of their slots (no file reads one, so none is kept), and holds the model. The layout
 * binds no variable by id and observes no field, so {@code setVariable} and {@code onFieldChange} take nothing.
 */
public abstract class endScanning extends ViewDataBinding {
    protected toPickupConfigs model;

    protected endScanning(DataBindingComponent component, View root, int localFieldCount,
            LinearLayout setChecked,
            TextView setProgress,
            TextView setLogoDescription,
            TextView setSubtitleTextAppearance,
            TextView setNavigationOnClickListener,
            TextView setSubtitleTextColor,
            Button accessinvokelambda1,
            TextView invokeu2uoSUM,
            RelativeLayout invoked4ec7I,
            TextView invokek4lQ0M,
            EditText invokeuvyYCjk,
            FrameLayout invoke7Ah8Wj8,
            EditText invoketuRUvjQ,
            RelativeLayout accessinvokelambda9,
            TextView accessinvokelambda3,
            TextView accessinvokeemitExit,
            LinearLayout invokelambda9,
            ImageView isFocused,
            ImageView FocusTargetModifierNodeFocusTargetModifierElement,
            LinearLayout getHasFocus,
            TextView invokepweu1eQ,
            FrameLayout invokeCSYIeUk,
            RelativeLayout BlockGraphicsLayerElement,
            LinearLayout invokekLtJ_vA,
            TextView GraphicsLayerModifierNodeElement,
            ImageView setParentLayoutDirection,
            CheckBox isBalanced,
            TextView newInput,
            LinearLayout toByteArray,
            TextView substring,
            View upTo,
            RelativeLayout AudioAttributesCompat,
            RelativeLayout NavControllerExternalSyntheticLambda0,
            LinearLayout AudioAttributesImplBase,
            LinearLayout SavedStateHandleController,
            EditText setAccessibilityDelegateCompat,
            EditText setClipToPadding,
            TextView setLayoutManager,
            TextView setLayoutFrozen,
            TextView setItemViewCacheSize,
            RelativeLayout setRecycledViewPool,
            TextView setScrollingTouchSlop,
            CheckBox setRecyclerListener,
            RelativeLayout setSize,
            TextView getStrokeAlpha,
            LinearLayout MavericksLifecycleAwareFlowKtstartedChannelobserver1,
            TextView r8lambdaC7L9rMuePjaWoKhxO2epgRYHSp8,
            RecyclerView InstallReferrerClient,
            TextView ClientError,
            RelativeLayout DefaultRetryPolicy,
            RelativeLayout getBackoffMultiplier,
            RelativeLayout CacheDispatcher1,
            RelativeLayout hasAttemptRemaining,
            View getParamsEncoding,
            RelativeLayout getSequence,
            RelativeLayout getTag,
            RelativeLayout getTrafficStatsTag,
            LinearLayout finalize,
            TextView WaitingRequestManager,
            View attemptRetryOnException,
            TextView Severity,
            TextView performNativeRootChecks,
            TextView byDescriptor,
            TextView forThread) {
        super(component, root, localFieldCount);
    }

    public abstract void values(toPickupConfigs model);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
