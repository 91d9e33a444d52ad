package o;

import androidx.lifecycle.viewmodel.CreationExtras;

/** AndroidX's {@code CreationExtras} under the name its callers use. */
public abstract class ModelExtras extends CreationExtras {
}
