/*
 * Component that wires a graph of providers from one Context and exposes two objects from it. A
 * caller gets a Builder from create(), sets the Context, then calls create() on the builder. The
 * constructor runs initialize, which builds each provider from ones made before it and from static
 * factories. invokeSuspend and values then read analyticsProvider and tokenSource.
 */
package o;

import android.content.Context;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class getPasswordHintAnswer extends setPassword {
    private Provider<setMobilePhone> analyticsProvider;
    private Provider<Context> appContext;
    private Provider<getContextImageCode> contextEndpointFactoryProvider;
    private Provider<getContextDescription> contextEndpointProvider;
    private Provider<setContextLabel> contextThemeProvider;
    private Provider<setContextLink> customEndpointFactoryProvider;
    private Provider<Executor> executorProvider;
    private Provider<setTotal> fingerprintProvider;
    private Provider<String> firelogEndpointProvider;
    private Provider keyStore;
    private Provider numberSource;
    private Provider<setPosOrableItems> tokenSource;
    private Provider valueSource;

    /**
     * Holds the Context until create() builds the component; valueOf is the interface name for
     * setContext.
     */
    static final class Builder implements setPassword.invokeSuspend {
        private Context context;

        private Builder() {
        }

        @Override // o.setPassword.invokeSuspend
        public setPassword.invokeSuspend valueOf(Context context) {
            return setContext(context);
        }

        public Builder setContext(Context context) {
            // A null Context fails right here, not later when create() runs.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override // o.setPassword.invokeSuspend
        public setPassword create() {
            // Throws if no Context was ever set, so no component exists without one.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            return new getPasswordHintAnswer(this.context);
        }
    }

    private getPasswordHintAnswer(Context context) {
        initialize(context);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static setPassword.invokeSuspend create() {
        return new Builder();
    }

    /**
     * Order matters: each assignment reads providers assigned above it, so moving a line earlier
     * would pass null providers into the factories.
     */
    private void initialize(Context context) {
        this.executorProvider = setCashier.invoke(setCustom5.create());
        this.appContext = getUniqueIdentifier.valueOf(context);
        this.numberSource = getRevenueCenterNumber.values(this.appContext, getCreatedAt.invoke(), getData.invoke());
        this.valueSource = setCashier.invoke(getRevenueCenterName.invoke(this.appContext, (getRevenueCenterNumber) this.numberSource));
        this.keyStore = getCountryCode.values(this.appContext, setSenderAvatarCode.values(), setSenderName.valueOf());
        this.firelogEndpointProvider = setCashier.invoke(setSourceType.values(this.appContext));
        this.tokenSource = setCashier.invoke(getPaymentTokenType.values(getCreatedAt.invoke(), getData.invoke(), getCategoryId.create(), this.keyStore, this.firelogEndpointProvider));
        this.contextEndpointProvider = setComboItem.values(getCreatedAt.invoke());
        // The same object serves both as the Provider field and, through these casts, as the
        // concrete factory type that later calls require.
        setComboItem descriptionFactory = (setComboItem) this.contextEndpointProvider;
        this.customEndpointFactoryProvider = getIsHeader.create(this.appContext, (Provider) this.tokenSource, descriptionFactory, getData.invoke());
        getIsHeader header = (getIsHeader) this.customEndpointFactoryProvider;
        // tokenSource fills two separate parameters here and in the next two calls, so one token
        // source feeds every consumer.
        this.fingerprintProvider = getTenderItem.values(this.executorProvider, this.valueSource, header, (Provider) this.tokenSource, (Provider) this.tokenSource);
        this.contextEndpointFactoryProvider = setContextCode.invokeSuspend(this.appContext, this.valueSource, (Provider) this.tokenSource, this.customEndpointFactoryProvider, this.executorProvider, (Provider) this.tokenSource, getCreatedAt.invoke(), getData.invoke(), (Provider) this.tokenSource);
        this.contextThemeProvider = setContextImageCode.invoke(this.executorProvider, (Provider) this.tokenSource, this.customEndpointFactoryProvider, (Provider) this.tokenSource);
        // analyticsProvider is built last because it depends on fingerprintProvider,
        // contextEndpointFactoryProvider and contextThemeProvider.
        this.analyticsProvider = setCashier.invoke(setFax.valueOf(getCreatedAt.invoke(), getData.invoke(), (Provider) this.fingerprintProvider, this.contextEndpointFactoryProvider, this.contextThemeProvider));
    }

    @Override // o.setPassword
    setMobilePhone invokeSuspend() {
        return this.analyticsProvider.get();
    }

    @Override // o.setPassword
    setPullImageLink values() {
        // This compiles only if setPosOrableItems is a subtype of setPullImageLink.
        return this.tokenSource.get();
    }
}
