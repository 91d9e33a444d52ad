/*
 * Hosts a sheet screen whose view model is created lazily through ViewModelLazy, from this
 * activity's store, a factory read from viewModelFactory and default creation extras. onCreate
 * sets Compose content that collects the view model's state and shows loaded content or a loading
 * view, then registers a back callback. A back press, through deliverResult, stores the canceled
 * result as an intent bundle and finishes, and finish then applies the sheet's transition
 * animations.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetActivity extends BaseActivity {
    /**
     * FactoryProducer reads this field when the view model is first needed, not when the activity
     * is constructed.
     */
    private ViewModelProvider.Factory viewModelFactory = SheetViewModel.Defaults.FACTORY;
    private final kotlin.Lazy viewModel;

    public SheetActivity() {
        final class FactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
            FactoryProducer() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                return SheetActivity.this.getViewModelFactory();
            }
        }
        // Nothing is created here; the store, factory and extras are fetched on the first
        // getValue.
        this.viewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SheetViewModel.class), new HeightViewModelStore(this), new FactoryProducer(), new HeightCreationExtras(null, this));
    }

    /**
     * Static bridges let the local classes in onCreate reach the private view model and
     * deliverResult.
     */
    public static final SheetViewModel viewModelOf(SheetActivity activity) {
        return activity.getViewModel();
    }

    public static final void deliverResult(SheetActivity activity, SheetResult result) {
        activity.deliverResult(result);
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return this.viewModelFactory;
    }

    private final SheetViewModel getViewModel() {
        return (SheetViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Renders the sheet for the current view state.
        final class SheetContent extends Lambda implements Function2 {
            SheetContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceStart(602239828, i, -1, "com.stripe.android.customersheet.CustomerSheetActivity.onCreate.<anonymous> (CustomerSheetActivity.kt:36)");
                }
                // collectAsState turns the view-state stream into Compose state, so each new state
                // recomposes this content.
                SheetViewState viewState = (SheetViewState) SnapshotStateKt.collectAsState(SheetActivity.viewModelOf(SheetActivity.this).viewState(), null, composer, 8, 1).getValue();
                if (viewState instanceof SheetViewState.Loaded) {
                    composer.startRestartGroup(405856895);
                    SheetScreens.content(((SheetViewState.Loaded) viewState).content(), composer, 0);
                    composer.endRestartGroup();
                } else if (Checks.areEqual(viewState, SheetViewState.Loading.INSTANCE)) {
                    composer.startRestartGroup(405857006);
                    SheetScreens.loading(composer, 0);
                    composer.endRestartGroup();
                } else {
                    // Any other state renders nothing, but it still opens and closes its own group
                    // with a distinct key.
                    composer.startRestartGroup(405857069);
                    composer.endRestartGroup();
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEnd();
                }
            }
        }
        ComposeContent.setContent$default(this, null, (Function2) ComposableLambdas.lambdaInstance(602239828, true, new SheetContent()), 1, null);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Checks.checkExpressionNotNull(onBackPressedDispatcher, "");
        // Pressing back closes the sheet with the canceled result.
        final class BackHandler extends Lambda implements Function1 {
            BackHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object callback) {
                invoke((OnBackPressedCallback) callback);
                return Unit.INSTANCE;
            }

            public final void invoke(OnBackPressedCallback callback) {
                Checks.checkParameterNotNull(callback, "");
                // Every back press handled here ends the sheet with the CANCELED result.
                SheetActivity.deliverResult(SheetActivity.this, (SheetResult) SheetResult.Results.CANCELED);
            }
        }
        BackPress.addCallback$default(onBackPressedDispatcher, null, false, (Function1) new BackHandler(), 3, null);
    }

    private final void deliverResult(SheetResult result) {
        // The result code is -1 (RESULT_OK) for every result, canceled included, so callers must
        // read the bundle to tell outcomes apart.
        setResult(-1, new Intent().putExtras(result.toBundle()));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the sheet's enter and exit animations replace the default
        // closing transition.
        overridePendingTransition(SheetAnimations.INSTANCE.enterAnim(), SheetAnimations.INSTANCE.exitAnim());
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
