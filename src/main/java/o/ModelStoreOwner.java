package o;

/** AndroidX's {@code ViewModelStoreOwner} under the name its callers use. */
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
