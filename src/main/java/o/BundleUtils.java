/*
 * Bridges a saveable-state provider to Android's SavedStateRegistry. createState builds a key,
 * consumes any bundle restored under it and converts it to a map of lists. It then builds a
 * provider through handleEntry.create, with SupportedValueCheck as its value check, and registers
 * a SavedStateProvider that turns the provider's performSave map back into a Bundle on each save.
 * The returned RegistryWrapper pairs the provider with a Cleanup that unregisters the key only if
 * registration succeeded. checkSupported decides which values may be stored, recursing into
 * snapshot state.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BundleUtils {
    public static final Bundle toBundle(Map map) {
        return mapToBundle(map);
    }

    public static final boolean isSupported(Object obj) {
        return checkSupported(obj);
    }

    /**
     * The id comes from the view's parent, not the view: the parent's saveable-id tag if it is a
     * String, otherwise the parent's numeric id as text. A null parent throws in checkNotNull, and
     * a parent that is not a View fails the cast. Example: a parent with no tag and id 42 yields
     * "42".
     */
    public static final RegistryWrapper forView(View view, SavedStateRegistryOwner excluder) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(excluder, "");
        ViewParent parent = view.getParent();
        Intrinsics.checkNotNull(parent, "");
        View view2 = (View) parent;
        Object tag = view2.getTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag);
        String str = null;
        if (tag instanceof String) {
            str = (String) tag;
        }
        if (str == null) {
            str = String.valueOf(view2.getId());
        }
        return createState(str, excluder);
    }

    /**
     * The key is the simple class name of sendRequestOverNetwork, a colon, then str, for example
     * "<SimpleName>:42". consumeRestoredStateForKey hands the bundle out once, so a second call
     * with the same key gets null and starts empty.
     */
    public static final RegistryWrapper createState(String str, SavedStateRegistryOwner excluder) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(excluder, "");
        StringBuilder sb = new StringBuilder();
        sb.append(sendRequestOverNetwork.class.getSimpleName());
        sb.append(':');
        sb.append(str);
        String key = sb.toString();
        SavedStateRegistry savedStateRegistry = excluder.getSavedStateRegistry();
        Bundle bundle = savedStateRegistry.consumeRestoredStateForKey(key);
        // A restored bundle is converted with bundleToMap; with nothing restored, null is passed
        // to handleEntry.create.
        sendRequestOverNetwork provider = handleEntry.create(bundle != null ? bundleToMap(bundle) : null, (Function1) SupportedValueCheck.INSTANCE);
        boolean registered = false;
        try {
            // registerSavedStateProvider throws IllegalArgumentException when the key already has
            // a provider, for example when two views share a parent id. The catch leaves
            // registered false, so this Cleanup never removes the other owner's provider.
            savedStateRegistry.registerSavedStateProvider(key, new SavedStateRegistry.SavedStateProvider() {
                @Override
                public final Bundle saveState() {
                    // Each save reads the provider's current map and converts it with mapToBundle.
                    return toBundle(provider.performSave());
                }
            });
            registered = true;
        } catch (IllegalArgumentException unused) {
            // Registration failed, so there is nothing to unregister later.
        }
        return new RegistryWrapper(provider, new Cleanup(registered, savedStateRegistry, key));
    }

    // Unregisters the state provider if it was registered.
    private static final class Cleanup extends Lambda implements Function0 {
        final String key;
        final boolean registered;
        final SavedStateRegistry registry;

        /**
         * The Function0 entry point that RegistryWrapper.clear calls; it runs onDispose and
         * returns Unit.
         */
        @Override
        public Object invoke() {
            onDispose();
            return Unit.INSTANCE;
        }

        Cleanup(boolean registered, SavedStateRegistry registry, String key) {
            super(0);
            this.registered = registered;
            this.registry = registry;
            this.key = key;
        }

        public final void onDispose() {
            if (this.registered) {
                this.registry.unregisterSavedStateProvider(this.key);
            }
        }
    }

    /**
     * A SnapshotMutableState passes only with one of the three setAlpha policies, and then its
     * held value is checked recursively; a null held value counts as supported. A Kotlin Function
     * that is also Serializable is rejected first, since it would otherwise match Serializable in
     * SUPPORTED_TYPES. A top-level null fails, because isInstance(null) is false for every entry.
     */
    private static final boolean checkSupported(Object obj) {
        if (obj instanceof SnapshotMutableState) {
            SnapshotMutableState executor = (SnapshotMutableState) obj;
            if (!(executor.getPolicy() == setAlpha.values() || executor.getPolicy() == setAlpha.invoke() || executor.getPolicy() == setAlpha.create())) {
                return false;
            }
            obj = executor.getValue();
            if (obj != null) {
                return checkSupported(obj);
            }
            return true;
        } else if ((obj instanceof kotlin.Function) && (obj instanceof Serializable)) {
            return false;
        } else {
            Class<?>[] supported_types = SUPPORTED_TYPES;
            for (Class<?> cls : supported_types) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Each key is read as a parcelable ArrayList. A key holding another type makes the getter
     * return null, and checkNotNull then throws. LinkedHashMap keeps the bundle's key iteration
     * order.
     */
    private static final Map<String, List<Object>> bundleToMap(Bundle bundle) {
        Map map = new LinkedHashMap<>();
        Set<String> keySet = bundle.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "");
        for (String str : keySet) {
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(str);
            Intrinsics.checkNotNull(parcelableArrayList, "");
            Intrinsics.checkNotNullExpressionValue(str, "");
            map.put(str, parcelableArrayList);
        }
        return map;
    }

    /**
     * An ArrayList value is stored as it is, and any other List is copied into a new ArrayList,
     * because putParcelableArrayList takes an ArrayList. Elements are not checked here.
     */
    private static final Bundle mapToBundle(Map<String, ? extends List<? extends Object>> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ? extends List<? extends Object>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<? extends Object> value = entry.getValue();
            bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
        }
        return bundle;
    }

    /**
     * A match with any one entry makes a value storable; Serializable also covers boxed
     * primitives.
     */
    private static final Class<?>[] SUPPORTED_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, android.util.Size.class, SizeF.class};
}
