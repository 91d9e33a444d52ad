/*
 * Supplies the YearViewModel for YearPickerView's lazy holder: on invoke it asks a
 * ViewModelProvider scoped to the activity's store for YearViewModel, and the Factory over the
 * Application builds one when the store has none.
 */
package app;

import android.app.Application;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

final class YearPickerViewModelInitializer extends Lambda<YearViewModel> implements Function0<YearViewModel> {
    final BaseActivity activity;

    @Override
    public final YearViewModel invoke() {
        BaseActivity activity;
        activity = this.activity;
        // The activity must also implement ViewModelStoreHost, or this cast throws
        // ClassCastException.
        ViewModelStoreHost storeOwner = (ViewModelStoreHost) activity;
        Application application = activity.getApplication();
        Checks.checkExpressionValueIsNotNull(application, "");
        ViewModelProvider.Factory factory = new YearViewModel.Factory(application);
        // Because the store belongs to the activity, repeated calls return the instance that store
        // already holds.
        return new ViewModelProvider(storeOwner, factory).get(YearViewModel.class);
    }

    YearPickerViewModelInitializer(BaseActivity activity) {
        super(0);
        this.activity = activity;
    }
}
