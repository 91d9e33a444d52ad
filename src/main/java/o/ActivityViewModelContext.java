/*
 * Holds the four inputs a view model is built with: a component activity, optional arguments, a
 * ViewModelStoreOwner and a SavedStateRegistry, exposed through the superclass's accessor
 * overrides. The mask constructor takes the owner and registry from the activity and then
 * delegates to the four-value constructor, which rejects null for everything but the arguments.
 * Equality, hashing and toString cover all four values, so two contexts with the same activity but
 * different arguments are different. valueOf makes new contexts with some values changed: it picks
 * each value by mask and builds the result through invoke.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelContext extends fields {

    private final ComponentActivity activity;

    private final Object args;

    private final ViewModelStoreOwner owner;

    private final SavedStateRegistry savedStateRegistry;

    // Bits 4 and 8 of mask take the owner and the saved state registry from the activity.
    public ActivityViewModelContext(ComponentActivity activity, Object args, ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistry savedStateRegistryOwner, int mask, DefaultConstructorMarker marker) {
        // Defaults are resolved before delegating. With bit 4 set, the activity must itself be a
        // ViewModelStoreOwner, or the cast throws ClassCastException.
        this(activity, args, (mask & 4) != 0 ? (ViewModelStoreOwner) activity : viewModelStoreOwner,
                (mask & 8) != 0 ? registryOf(activity) : savedStateRegistryOwner);
    }

    /**
     * Reads the registry straight from the activity, and the not-null check makes a null registry
     * fail here, at construction, rather than later.
     */
    private static SavedStateRegistry registryOf(ComponentActivity activity) {
        SavedStateRegistry savedStateRegistryOwner = activity.getSavedStateRegistry();
        Intrinsics.checkNotNullExpressionValue(savedStateRegistryOwner, "");
        return savedStateRegistryOwner;
    }

    @Override
    public final ComponentActivity create() {
        return this.activity;
    }

    @Override
    public final Object invokeSuspend() {
        return this.args;
    }

    @Override
    public final ViewModelStoreOwner values() {
        return this.owner;
    }

    @Override
    public final SavedStateRegistry invoke() {
        return this.savedStateRegistry;
    }

    public ActivityViewModelContext(ComponentActivity activity, Object args, ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistry savedStateRegistryOwner) {
        super(null);
        // The activity, owner and registry must be non-null, and args alone may be null, which
        // hashCode and equals both allow for.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
        Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "");
        this.activity = activity;
        this.args = args;
        this.owner = viewModelStoreOwner;
        this.savedStateRegistry = savedStateRegistryOwner;
    }

    @Override
    public final String toString() {
        return "ActivityViewModelContext(activity=" + create() + ", args=" + invokeSuspend() + ", owner=" + values() + ", savedStateRegistry=" + invoke() + ")";
    }

    @Override
    public final int hashCode() {
        // Folds activity, args, owner and registry in that order as h * 31 + next. A null args
        // contributes 0, and the other three can't be null after construction.
        return (((((create().hashCode() * 31) + (invokeSuspend() == null ? 0 : invokeSuspend().hashCode())) * 31) + values().hashCode()) * 31) + invoke().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ActivityViewModelContext)) {
                return false;
            }
            ActivityViewModelContext activityViewModelContext = (ActivityViewModelContext) obj;
            // Intrinsics.areEqual is null-safe, which matters only for args, and the first
            // differing value ends the check.
            if (!Intrinsics.areEqual(create(), activityViewModelContext.create())) {
                return false;
            }
            if (!Intrinsics.areEqual(invokeSuspend(), activityViewModelContext.invokeSuspend())) {
                return false;
            }
            if (!Intrinsics.areEqual(values(), activityViewModelContext.values())) {
                return false;
            }
            if (!Intrinsics.areEqual(invoke(), activityViewModelContext.invoke())) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Repeats the constructor's null checks and always returns a new instance, and valueOf routes
     * its copies through here.
     */
    public final ActivityViewModelContext invoke(ComponentActivity activity, Object args, ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistry savedStateRegistryOwner) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "");
        Intrinsics.checkNotNullParameter(savedStateRegistryOwner, "");
        return new ActivityViewModelContext(activity, args, viewModelStoreOwner, savedStateRegistryOwner);
    }

    // Bits 1, 2, 4 and 8 of mask keep the matching value of the given context.
    public static ActivityViewModelContext valueOf(ActivityViewModelContext activityViewModelContext, ComponentActivity activity, Object args, ViewModelStoreOwner viewModelStoreOwner, SavedStateRegistry savedStateRegistryOwner, int mask, Object marker) {
        // For example, mask 13 (1 + 4 + 8) keeps the activity, owner and registry of the given
        // context and takes only the passed args, which may be null.
        if ((mask & 1) != 0) {
            activity = activityViewModelContext.create();
        }
        if ((mask & 2) != 0) {
            args = activityViewModelContext.invokeSuspend();
        }
        if ((mask & 4) != 0) {
            viewModelStoreOwner = activityViewModelContext.values();
        }
        if ((mask & 8) != 0) {
            savedStateRegistryOwner = activityViewModelContext.invoke();
        }
        return activityViewModelContext.invoke(activity, args, viewModelStoreOwner, savedStateRegistryOwner);
    }
}
