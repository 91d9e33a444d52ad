/*
 * Dagger factory that supplies a Context derived from the Application held by a ValueProvider.
 * Both get and getContext resolve the provider on each call and pass the Application through
 * toContext, which hands it to PollingViewModelModule.create.bPR_ and rejects a null result.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory {
    private final ValueProvider<Application> applicationProvider;

    @Override
    public Object get() {
        return getContext();
    }

    public ContextProvider(ValueProvider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public Context getContext() {
        return toContext(this.applicationProvider.get());
    }

    public static ContextProvider of(ValueProvider<Application> applicationProvider) {
        return new ContextProvider(applicationProvider);
    }

    public static Context toContext(Application application) {
        return Preconditions.checkNotNullFromProvides(PollingViewModelModule.create.bPR_(application));
    }
}
