package app;

import javax.inject.Provider;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

public final class PaymentLauncherComponent {
    public static Component.Builder builder() {
        return new Builder();
    }

    static final class Builder implements Component.Builder {
        private android.content.Context context;

        /**
         * Boxed so that null can mean setEnabled was never called. A primitive false could not be
         * told apart from an unset value.
         */
        private Boolean enabled;

        /**
         * callback and listener share a type but are kept apart. callback goes to the core service
         * client, and listener goes to the view model.
         */
        private Callback callback;

        private Callback listener;

        private Resource resource;

        private PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private Provider<String> firstStringProvider;

        private Provider<String> secondStringProvider;

        private Set<String> stringSet;

        private Builder() {
        }

        @Override
        public Component.Builder setStringSet(Set stringSet) {
            return withStringSet(stringSet);
        }

        @Override
        public Component.Builder setListener(Callback listener) {
            return withListener(listener);
        }

        @Override
        public Component.Builder setCallback(Callback callback) {
            return withCallback(callback);
        }

        @Override
        public Component.Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            return withAnalyticsRequestFactory(analyticsRequestFactory);
        }

        @Override
        public Component.Builder setFirstProvider(Provider provider) {
            return withFirstStringProvider(provider);
        }

        @Override
        public Component.Builder setSecondProvider(Provider provider) {
            return withSecondStringProvider(provider);
        }

        @Override
        public Component.Builder setEnabled(boolean enabled) {
            return withEnabled(enabled);
        }

        @Override
        public Component.Builder setContext(android.content.Context context) {
            return withContext(context);
        }

        @Override
        public Component.Builder setResource(Resource resource) {
            return withResource(resource);
        }

        public Builder withContext(android.content.Context context) {
            this.context = Instances.of(context);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            // Autoboxing turns the primitive into a non-null Boolean, so once this has run, the
            // enabled check in build() passes.
            this.enabled = Instances.of(enabled);
            return this;
        }

        public Builder withCallback(Callback callback) {
            this.callback = Instances.of(callback);
            return this;
        }

        public Builder withListener(Callback listener) {
            this.listener = Instances.of(listener);
            return this;
        }

        public Builder withResource(Resource resource) {
            this.resource = Instances.of(resource);
            return this;
        }

        public Builder withAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = Instances.of(analyticsRequestFactory);
            return this;
        }

        public Builder withFirstStringProvider(Provider<String> provider) {
            this.firstStringProvider = Instances.of(provider);
            return this;
        }

        public Builder withSecondStringProvider(Provider<String> provider) {
            this.secondStringProvider = Instances.of(provider);
            return this;
        }

        public Builder withStringSet(Set<String> stringSet) {
            this.stringSet = Instances.of(stringSet);
            return this;
        }

        @Override
        public Component build() {
            Instances.checkRequired(this.context, android.content.Context.class);
            Instances.checkRequired(this.enabled, Boolean.class);
            Instances.checkRequired(this.callback, Callback.class);
            Instances.checkRequired(this.listener, Callback.class);
            Instances.checkRequired(this.resource, Resource.class);
            Instances.checkRequired(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Instances.checkRequired(this.firstStringProvider, Provider.class);
            Instances.checkRequired(this.secondStringProvider, Provider.class);
            Instances.checkRequired(this.stringSet, Set.class);
            // Builder fields start null, and build() refuses to run until all nine values are
            // supplied. The checks run in field order, so the first missing value is the one
            // reported.
            return new ComponentImpl(new PaymentLauncherModule(), new CoreCommonModule(), this.context, this.enabled, this.callback, this.listener, this.resource, this.analyticsRequestFactory, this.firstStringProvider, this.secondStringProvider, this.stringSet);
        }
    }

    static final class ComponentImpl implements Component {
        /**
         * Passed to each subcomponent builder so that every view model resolves against this same
         * component instance.
         */
        private final ComponentImpl self = this;

        private final android.content.Context context;

        private final Resource resource;

        private final Callback listener;

        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private final Callback callback;

        private final PaymentLauncherModule paymentLauncherModule;

        private DelegateProvider<android.content.Context> contextWrapper;

        private DelegateProvider<Resource> resourceWrapper;

        private DelegateProvider<Boolean> enabledWrapper;

        private DelegateProvider<Callback> callbackWrapper;

        private DelegateProvider<Callback> listenerWrapper;

        private DelegateProvider<Provider<String>> firstStringProvider;

        private DelegateProvider<Set<String>> stringSetProvider;

        private DelegateProvider<CoreService> coreServiceProvider;

        private DelegateProvider<CoreServiceClient> coreServiceClientProvider;

        private DelegateProvider<Boolean> contextFlagProvider;

        private DelegateProvider<ContextService> contextServiceProvider;

        private DelegateProvider<LauncherService> launcherServiceProvider;

        private DelegateProvider<Map<String, String>> mapProvider;

        private DelegateProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryWrapper;

        private DelegateProvider<Provider<String>> secondStringWrapper;

        private DelegateProvider<DeferredService> deferredServiceProvider;

        private DelegateProvider<DeferredHandler> deferredHandlerProvider;

        private DelegateProvider<ViewModelSubcomponent.Builder> subcomponentBuilderProvider;

        private ComponentImpl(PaymentLauncherModule paymentLauncherModuleParam, CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, Boolean enabledParam, Callback callbackParam, Callback listenerParam, Resource resourceParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, Provider<String> firstStringProviderParam, Provider<String> secondStringProviderParam, Set<String> stringSetParam) {
            this.context = contextParam;
            this.paymentLauncherModule = paymentLauncherModuleParam;
            this.resource = resourceParam;
            this.listener = listenerParam;
            this.callback = callbackParam;
            this.analyticsRequestFactory = analyticsRequestFactoryParam;
            initialize(paymentLauncherModuleParam, coreCommonModuleParam, contextParam, enabledParam, callbackParam, listenerParam, resourceParam, analyticsRequestFactoryParam, firstStringProviderParam, secondStringProviderParam, stringSetParam);
        }

        /**
         * The module is asked again on every call rather than once, so each new view model gets
         * the current answer for this context.
         */
        private boolean isEnabled() {
            return this.paymentLauncherModule.invoke(this.context);
        }

        /**
         * A new client is built on every call, straight from the builder-supplied callback. It
         * does not come from coreServiceClientProvider.
         */
        private CoreServiceClient createCoreServiceClient() {
            return new CoreServiceClient(this.coreServiceProvider.get(), this.callback);
        }

        /**
         * Order matters. The plain wrappers must exist before any factory that takes them, and
         * coreServiceProvider must exist before the client and deferred providers that read it.
         */
        private void initialize(PaymentLauncherModule paymentLauncherModuleParam, CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, Boolean enabledParam, Callback callbackParam, Callback listenerParam, Resource resourceParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, Provider<String> firstStringProviderParam, Provider<String> secondStringProviderParam, Set<String> stringSetParam) {
            this.contextWrapper = Wrappers.of(contextParam);
            this.resourceWrapper = Wrappers.of(resourceParam);
            this.enabledWrapper = Wrappers.of(enabledParam);
            this.callbackWrapper = Wrappers.of(callbackParam);
            this.listenerWrapper = Wrappers.of(listenerParam);
            this.mapProvider = Providers.provider(StringMapFactory.create(paymentLauncherModuleParam));
            // The core service depends only on the enabled flag given to the component builder,
            // not on the subcomponent's flag.
            this.coreServiceProvider = Providers.provider(ModuleProvider.create(coreCommonModuleParam, this.enabledWrapper));
            DelegateProvider<Callback> callbackDelegate = this.callbackWrapper;
            this.coreServiceClientProvider = CoreServiceClientFactory.create(this.coreServiceProvider, callbackDelegate);
            this.analyticsRequestFactoryWrapper = Wrappers.of(analyticsRequestFactoryParam);
            this.firstStringProvider = Wrappers.of(firstStringProviderParam);
            this.stringSetProvider = Wrappers.of(stringSetParam);
            // This must be assigned before launcherServiceProvider is created, because its value
            // is passed into that factory below.
            this.contextFlagProvider = ContextFlagFactory.create(paymentLauncherModuleParam, this.contextWrapper);
            PaymentLauncherModule paymentLauncherModule = paymentLauncherModuleParam;
            DelegateProvider<android.content.Context> delegateProvider = this.contextWrapper;
            DelegateProvider<Resource> resourceProvider = this.resourceWrapper;
            DelegateProvider<Boolean> enabledWrapper2 = this.enabledWrapper;
            DelegateProvider<Callback> callbackWrapper2 = this.callbackWrapper;
            DelegateProvider<Callback> listenerWrapperDelegate = this.listenerWrapper;
            DelegateProvider<Map<String, String>> mapDelegate = this.mapProvider;
            DelegateProvider<CoreServiceClient> coreServiceClientDelegate = this.coreServiceClientProvider;
            DelegateProvider<CoreServiceClient> coreServiceClientDelegate2 = coreServiceClientDelegate;
            DelegateProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryWrapper2 = this.analyticsRequestFactoryWrapper;
            DelegateProvider<Provider<String>> firstStringProviderDelegate = this.firstStringProvider;
            DelegateProvider<Set<String>> stringSetProviderDelegate = this.stringSetProvider;
            // The trailing cast only works if ContextFlagFactory.create returns a
            // ContextFlagFactory. Otherwise a ClassCastException is thrown while the component is
            // being constructed.
            this.launcherServiceProvider = Providers.provider(
                    LauncherServiceFactory.create(
                            paymentLauncherModule,
                            delegateProvider,
                            resourceProvider,
                            enabledWrapper2,
                            callbackWrapper2,
                            listenerWrapperDelegate,
                            mapDelegate,
                            coreServiceClientDelegate2,
                            analyticsRequestFactoryWrapper2,
                            firstStringProviderDelegate,
                            stringSetProviderDelegate,
                            (ContextFlagFactory) this.contextFlagProvider
                    )
            );
            // Hands out a fresh subcomponent builder bound to this component on each call.
            this.subcomponentBuilderProvider = new DelegateProvider<ViewModelSubcomponent.Builder>() {
                @Override
                public ViewModelSubcomponent.Builder get() {
                    return new SubcomponentBuilderImpl(ComponentImpl.this.self);
                }
            };
            // These are assigned after subcomponentBuilderProvider. That is safe because that
            // provider reads no fields until a subcomponent is built, and that happens only after
            // the constructor has returned.
            this.contextServiceProvider = Providers.provider(ContextServiceFactory.create(paymentLauncherModuleParam, this.contextWrapper));
            this.secondStringWrapper = Wrappers.of(secondStringProviderParam);
            // The deferred service and the deferred handler take the same five inputs in the same
            // order.
            this.deferredServiceProvider = Providers.provider(DeferredServiceFactory.create(this.contextWrapper, this.firstStringProvider, this.resourceWrapper, this.coreServiceProvider, this.callbackWrapper));
            this.deferredHandlerProvider = Providers.provider(DeferredHandlerFactory.create(this.contextWrapper, this.firstStringProvider, this.resourceWrapper, this.coreServiceProvider, this.callbackWrapper));
        }

        @Override
        public void inject(PaymentLauncherViewModel.Factory factory) {
            // The injected factory returned by injectFactory is discarded, because the caller
            // already holds the same instance.
            injectFactory(factory);
        }

        @Override
        public LauncherService launcherService() {
            return this.launcherServiceProvider.get();
        }

        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory factory) {
            ViewModelFactoryInjector.inject(factory, subcomponentBuilderProvider);
            return factory;
        }

        /**
         * A new builder is created for each request, so enabled and builder values never carry
         * over from one view model to the next.
         */
        static final class SubcomponentBuilderImpl implements ViewModelSubcomponent.Builder {
            private final ComponentImpl component;

            private Boolean enabled;

            private ParamsBuilder builder;

            private SubcomponentBuilderImpl(ComponentImpl componentParam) {
                this.component = componentParam;
            }

            @Override
            public ViewModelSubcomponent.Builder setBuilder(ParamsBuilder builder) {
                return withBuilder(builder);
            }

            @Override
            public ViewModelSubcomponent.Builder setEnabled(boolean enabled) {
                return withEnabled(enabled);
            }

            public SubcomponentBuilderImpl withEnabled(boolean enabled) {
                this.enabled = Instances.of(enabled);
                return this;
            }

            public SubcomponentBuilderImpl withBuilder(ParamsBuilder builder) {
                this.builder = Instances.of(builder);
                return this;
            }

            @Override
            public ViewModelSubcomponent build() {
                // Both values are required. enabled is boxed so that a missing call shows up as
                // null.
                Instances.checkRequired(this.enabled, Boolean.class);
                Instances.checkRequired(this.builder, ParamsBuilder.class);
                return new SubcomponentImpl(this.component, this.enabled, this.builder);
            }
        }

        static final class SubcomponentImpl implements ViewModelSubcomponent {
            private final ParamsBuilder builder;

            private final SubcomponentImpl self;

            private final ComponentImpl component;

            private final Boolean enabled;

            private DelegateProvider<StringPair.Factory> stringPairFactoryProvider;

            /**
             * The subcomponent fields are set before initialize runs. initialize reads
             * this.component, so swapping the order would dereference null.
             */
            private SubcomponentImpl(ComponentImpl componentParam, Boolean enabledParam, ParamsBuilder builderParam) {
                this.self = this;
                this.component = componentParam;
                this.enabled = enabledParam;
                this.builder = builderParam;
                initialize(enabledParam, builderParam);
            }

            @Override
            public PaymentLauncherViewModel create() {
                // Arguments are positional and must match the view model constructor. The first
                // flag is this subcomponent's own enabled, while the last comes from isEnabled()
                // on the component's context; the two are independent. The deferred service and
                // handler are wrapped lazily, so they are not obtained until the view model asks
                // for them. The string pair factory is handed over as a provider, not as an
                // instance.
                return new PaymentLauncherViewModel(this.enabled, this.component.resource, this.component.launcherService(), this.component.contextServiceProvider.get(), this.stringPairFactoryProvider, this.component.mapProvider.get(), Providers.lazy(this.component.deferredServiceProvider), Providers.lazy(this.component.deferredHandlerProvider), this.component.createCoreServiceClient(), this.component.analyticsRequestFactory, this.component.listener, this.builder, this.component.isEnabled());
            }

            private void initialize(Boolean enabledParam, ParamsBuilder builderParam) {
                // This reads secondStringWrapper, which the component assigns in its own
                // initialize. That has finished before any subcomponent can be built.
                this.stringPairFactoryProvider = StringPairFactoryProvider.create(this.component.firstStringProvider, this.component.secondStringWrapper);
            }
        }
    }
}
