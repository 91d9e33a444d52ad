/*
 * Requests saved card payment methods and exposes a progress flag and one-shot messages as
 * LiveData. getLiveData sets booleanState to true. It then either starts a request through
 * PaymentSessionClient with a callback that holds a fresh result LiveData, or posts source's
 * failure and sets booleanState back to false. onFirstResult and onSecondResult format a card into
 * a localized string and briefly post it on stringState. ViewModelFactory hands its stored
 * arguments to the main constructor.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Outcome;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class PaymentMethodListViewModel extends AppViewModel {
    /**
     * This field holds either a failed Outcome or a PaymentSessionClient. When it holds no
     * failure, getLiveData casts it to PaymentSessionClient.
     */
    private final Object source;
    private String readValue;
    private final boolean withSession;
    private final Resources resources;
    private final CardTextFormatter formatter;
    private final MutableLiveData<String> stringState;
    private final MutableLiveData<Boolean> booleanState;
    private final Set<String> keys;

    public PaymentMethodListViewModel(Application application, Object source, String readValue, boolean withSession) {
        super(application);
        NullChecks.checkParameter(application, "");
        this.source = source;
        this.readValue = readValue;
        this.withSession = withSession;
        this.resources = application.getResources();
        this.formatter = new CardTextFormatter((Context) application);
        // The first element depends on withSession. The set is built once here and sent with every
        // request.
        this.keys = CollectionsKt.toSet((Iterable) ArraysKt.toList((Object[]) new String[]{withSession ? "PaymentSession" : null, "PaymentMethodsActivity"}));
        this.stringState = new MutableLiveData<>();
        this.booleanState = new MutableLiveData<>();
    }

    public PaymentMethodListViewModel(Application application, Object source, String readValue, boolean withSession, int defaults, DefaultConstructorMarker marker) {
        // This is the Kotlin default-argument constructor: bit 4 of defaults means readValue was
        // left out. For example, defaults 4 gives null and defaults 0 keeps the given string.
        this(application, source, (defaults & 4) != 0 ? null : readValue, withSession);
    }

    public final String getReadValue() {
        return this.readValue;
    }

    public final void setReadValue(String str) {
        this.readValue = str;
    }

    public final Set<String> getKeys() {
        return this.keys;
    }

    public final MutableLiveData<String> getStringState() {
        return this.stringState;
    }

    public final MutableLiveData<Boolean> getBooleanState() {
        return this.booleanState;
    }

    public final void onFirstResult(SavedPaymentMethod paymentMethod) {
        NullChecks.checkParameter(paymentMethod, "");
        String buildMessage = buildMessage(paymentMethod, AppRes.string.first_result_message);
        if (buildMessage != null) {
            // Setting the message and then null delivers it to the observers active right now,
            // while a later observer sees null instead of a stale message. LiveData.setValue must
            // run on the main thread.
            this.stringState.setValue(buildMessage);
            this.stringState.setValue(null);
        }
    }

    public final void onSecondResult(SavedPaymentMethod paymentMethod) {
        NullChecks.checkParameter(paymentMethod, "");
        String buildMessage = buildMessage(paymentMethod, AppRes.string.second_result_message);
        if (buildMessage != null) {
            this.stringState.setValue(buildMessage);
            this.stringState.setValue(null);
        }
    }

    private final String buildMessage(SavedPaymentMethod paymentMethod, int messageId) {
        SavedPaymentMethod.CardDetails card = paymentMethod.card;
        // Without card details this returns null, and the callers then post nothing.
        if (card != null) {
            return this.resources.getString(messageId, this.formatter.format(card));
        }
        return null;
    }

    /**
     * Each call returns a new MutableLiveData. booleanState is set true before the request; only the
     * failure branch sets it back to false here.
     */
    public final LiveData getLiveData() {
        MutableLiveData result = new MutableLiveData<>();
        this.booleanState.setValue(true);
        Object source = this.source;
        // Gives the failure's Throwable when source is a failed Outcome, and null otherwise.
        Throwable error = Outcome.exceptionOrNull_impl(source);
        if (error == null) {
            PaymentSessionClient.requestPaymentMethods((PaymentSessionClient) source, SavedPaymentMethod.Type.Card,
                    null, null, null, this.keys,
                    (PaymentSessionClient.Listener) new PaymentMethodListViewModel$PaymentMethodsCallback(result, this),
                    14, null);
        } else {
            Outcome.Companion companion = Outcome.Companion;
            // The failure is posted synchronously, so the returned LiveData already holds a value
            // when the caller receives it.
            result.setValue(Outcome.box_impl(Outcome.constructor_impl(ResultKt.createFailure(error))));
            this.booleanState.setValue(false);
        }
        return (LiveData) result;
    }

    /**
     * create ignores cls and always builds a PaymentMethodListViewModel, cast to T.
     */
    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        private final Application application;
        private final Object sourceValue;
        private final boolean withSession;
        private final String readValue;

        public ViewModelFactory(Application application, Object sourceValue, String str, boolean withSession) {
            NullChecks.checkParameter(application, "");
            this.application = application;
            this.sourceValue = sourceValue;
            this.readValue = str;
            this.withSession = withSession;
        }

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public <T extends ViewModel> T create(Class<T> cls) {
            NullChecks.checkParameter(cls, "");
            Application application = this.application;
            return (T) new PaymentMethodListViewModel(application, this.sourceValue, this.readValue, this.withSession);
        }
    }
}
