/*
 * ViewModel that keeps one ViewModelStore per string key for navigation entries. Stores are
 * created on first request, cleared one at a time by key, and all cleared when this ViewModel is
 * cleared. The nested values object fetches the instance for a given owner store through the
 * static factory, so the same store always yields the same instance.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class createInstance extends ViewModel implements NavViewModelStoreProvider {

    public static final values values = new values(null);
    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            return (T) new createInstance();
        }
    };
    /**
     * LinkedHashMap keeps insertion order, which toString shows.
     */
    private final Map<String, ViewModelStore> delegates = new LinkedHashMap();

    public static final class values {
        private values() {
        }

        public final createInstance valueOf(ViewModelStore store) {
            Intrinsics.checkNotNullParameter(store, "");
            // ViewModelProvider creates the instance through FACTORY only once per store and
            // returns the cached one after that.
            return new ViewModelProvider(store, createInstance.invoke(), CreationExtras.Empty.INSTANCE).get(createInstance.class);
        }

        public values(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final ViewModelProvider.Factory invoke() {
        return FACTORY;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // An unknown key is ignored; a known one is removed before its store is cleared, so a
        // later lookup makes a fresh store.
        ViewModelStore remove = this.delegates.remove(str);
        if (remove != null) {
            remove.clear();
        }
    }

    @Override
    public void onCleared() {
        // Every stored ViewModelStore is cleared before the map is emptied, so their ViewModels
        // get onCleared too.
        Iterator i = this.delegates.values().iterator();
        while (i.hasNext()) {
            ViewModelStore next = (ViewModelStore) i.next();
            next.clear();
        }
        this.delegates.clear();
    }

    @Override
    public ViewModelStore getViewModelStore(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        // The first request for a key creates and keeps a new store; later requests return that
        // same store.
        ViewModelStore delegate = this.delegates.get(key);
        if (delegate != null) {
            return delegate;
        }
        ViewModelStore delegate2 = new ViewModelStore();
        this.delegates.put(key, delegate2);
        return delegate2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.delegates.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
