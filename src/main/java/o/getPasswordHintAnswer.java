package o;

import android.content.Context;
import java.util.concurrent.Executor;

final class getPasswordHintAnswer extends setPassword {
    private setOnCapturedPointerListener<setMobilePhone> analyticsProvider;
    private setOnCapturedPointerListener<Context> appContext;
    private setOnCapturedPointerListener<getContextImageCode> contextEndpointFactoryProvider;
    private setOnCapturedPointerListener<getContextDescription> contextEndpointProvider;
    private setOnCapturedPointerListener<setContextLabel> contextThemeProvider;
    private setOnCapturedPointerListener<setContextLink> customEndpointFactoryProvider;
    private setOnCapturedPointerListener<Executor> executorProvider;
    private setOnCapturedPointerListener<setTotal> fingerprintProvider;
    private setOnCapturedPointerListener<String> firelogEndpointProvider;
    private setOnCapturedPointerListener keyStore;
    private setOnCapturedPointerListener numberSource;
    private setOnCapturedPointerListener<setPosOrableItems> tokenSource;
    private setOnCapturedPointerListener valueSource;

    /**
     * Context is the only input, and the graph is built only after it is set.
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
            this.context = setSeatCount.create(context);
            return this;
        }

        @Override // o.setPassword.invokeSuspend
        public setPassword create() {
            // Checks the context before the graph is built from it.
            setSeatCount.invokeSuspend(this.context, Context.class);
            return new getPasswordHintAnswer(this.context);
        }
    }

    private getPasswordHintAnswer(Context context) {
        initialize(context);
    }

    public static setPassword.invokeSuspend create() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from the ones assigned before it, so moving a line
     * would pass a still-null field.
     */
    private void initialize(Context context) {
        this.executorProvider = setCashier.invoke(setCustom5.create());
        this.appContext = getUniqueIdentifier.valueOf(context);
        this.numberSource = getRevenueCenterNumber.values(this.appContext, getCreatedAt.invoke(), getData.invoke());
        this.valueSource = setCashier.invoke(getRevenueCenterName.invoke(this.appContext, (getRevenueCenterNumber) this.numberSource));
        this.keyStore = getCountryCode.values(this.appContext, setSenderAvatarCode.values(), setSenderName.valueOf());
        this.firelogEndpointProvider = setCashier.invoke(setSourceType.values(this.appContext));
        // tokenSource depends on keyStore and firelogEndpointProvider, so those two must be built
        // first.
        this.tokenSource = setCashier.invoke(getPaymentTokenType.values(getCreatedAt.invoke(), getData.invoke(), getCategoryId.create(), this.keyStore, this.firelogEndpointProvider));
        this.contextEndpointProvider = setComboItem.values(getCreatedAt.invoke());
        // The field is typed by its interface; the factories below need the concrete type.
        setComboItem descriptionFactory = (setComboItem) this.contextEndpointProvider;
        this.customEndpointFactoryProvider = getIsHeader.create(this.appContext, (setOnCapturedPointerListener) this.tokenSource, descriptionFactory, getData.invoke());
        getIsHeader header = (getIsHeader) this.customEndpointFactoryProvider;
        // The same tokenSource is passed for two parameters, so both read from one provider.
        this.fingerprintProvider = getTenderItem.values(this.executorProvider, this.valueSource, header, (setOnCapturedPointerListener) this.tokenSource, (setOnCapturedPointerListener) this.tokenSource);
        this.contextEndpointFactoryProvider = setContextCode.invokeSuspend(this.appContext, this.valueSource, (setOnCapturedPointerListener) this.tokenSource, this.customEndpointFactoryProvider, this.executorProvider, (setOnCapturedPointerListener) this.tokenSource, getCreatedAt.invoke(), getData.invoke(), (setOnCapturedPointerListener) this.tokenSource);
        this.contextThemeProvider = setContextImageCode.invoke(this.executorProvider, (setOnCapturedPointerListener) this.tokenSource, this.customEndpointFactoryProvider, (setOnCapturedPointerListener) this.tokenSource);
        // Built last because it depends on the fingerprint, context endpoint and theme providers.
        this.analyticsProvider = setCashier.invoke(setFax.valueOf(getCreatedAt.invoke(), getData.invoke(), (setOnCapturedPointerListener) this.fingerprintProvider, this.contextEndpointFactoryProvider, this.contextThemeProvider));
    }

    @Override // o.setPassword
    setMobilePhone invokeSuspend() {
        return this.analyticsProvider.invokeSuspend();
    }

    @Override // o.setPassword
    setPullImageLink values() {
        return this.tokenSource.invokeSuspend();
    }
}
