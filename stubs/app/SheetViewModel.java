/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer sheet's view model: its view state, which stays loading (the stand-in loads no payment methods). */
public final class SheetViewModel extends ViewModel {
    private final MutableStateFlow<SheetViewState> viewState = StateFlowKt.MutableStateFlow(SheetViewState.Loading.INSTANCE);

    public StateFlow<SheetViewState> viewState() {
        return this.viewState;
    }

    /** The factory the sheet makes its view model with by default. */
    public static final class Defaults {
        public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> cls) {
                return (T) new SheetViewModel();
            }
        };

        private Defaults() {
        }
    }
}
