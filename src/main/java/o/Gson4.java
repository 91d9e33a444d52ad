package o;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** AndroidX's {@code ViewModelProvider} under the name its callers use. */
public class Gson4 extends ViewModelProvider {
    public Gson4(ViewModelStoreOwner owner) {
        super(owner);
    }
}
