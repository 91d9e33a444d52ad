/*
 * Static shortcut for the one-argument ViewModelProvider constructor, taking the owner whose
 * ViewModelStore holds the models.
 */
package o;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

@Deprecated
public class Gson1 {
    @Deprecated
    public Gson1() {
    }

    @Deprecated
    public static ViewModelProvider values(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }
}
