package o;

import androidx.lifecycle.ViewModelStore;

/** AndroidX's {@code ViewModelStore} under the name its callers use. */
public class ModelStore extends ViewModelStore {
}
