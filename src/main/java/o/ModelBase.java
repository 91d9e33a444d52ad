package o;

import androidx.lifecycle.ViewModel;

/** AndroidX's {@code ViewModel} as the lazy view models name their models' base. */
public abstract class ModelBase extends ViewModel {
}
