/*
 * Wires the object graph for a payment launcher using Dagger's runtime helpers. A Builder collects
 * nine required inputs, checks that each one was set, and passes them to ComponentImpl.
 * ComponentImpl's initialize step wraps those inputs in providers and chains factories from them,
 * using DoubleCheck so that several services are built at most once per component. The component
 * exposes a shared LauncherService and injects a PaymentLauncherViewModel.Factory with a provider
 * of subcomponent builders. Each subcomponent, given its own enabled flag and ParamsBuilder,
 * creates PaymentLauncherViewModel instances by combining those inputs with the component's cached
 * services and some objects made fresh per call.
 */
package app;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import o.ModuleProvider;
import o.ProvidedValue;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PaymentLauncherComponent {
    /**
     * Returns a new, empty Builder on each call, so separate builders never share collected
     * inputs.
     */
    public static LauncherComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Holds inputs in mutable fields until build. Each interface setter delegates to the matching
     * with method, so interface callers and direct callers go through the same null check.
     */
    static final class Builder implements LauncherComponent.Builder {
        private android.content.Context context;

        /**
         * Boxed rather than primitive so that null can mean "not yet set" for the requirement
         * check in build.
         */
        private Boolean enabled;

        private Function1 callback;

        private Function1 listener;

        private Resource resource;

        private PaymentAnalyticsRequestFactory analyticsRequestFactory;

        /**
         * Kept as providers rather than strings, so the string values are read on demand by
         * whatever consumes them, not when the component is built.
         */
        private Provider<String> firstStringProvider;

        private Provider<String> secondStringProvider;

        private Set<String> stringSet;

        /**
         * Private, so instances come only from PaymentLauncherComponent.builder().
         */
        private Builder() {
        }

        @Override
        public LauncherComponent.Builder setStringSet(Set stringSet) {
            return withStringSet(stringSet);
        }

        @Override
        public LauncherComponent.Builder setListener(Function1 listener) {
            return withListener(listener);
        }

        @Override
        public LauncherComponent.Builder setCallback(Function1 callback) {
            return withCallback(callback);
        }

        @Override
        public LauncherComponent.Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            return withAnalyticsRequestFactory(analyticsRequestFactory);
        }

        @Override
        public LauncherComponent.Builder setFirstProvider(Provider provider) {
            return withFirstStringProvider(provider);
        }

        @Override
        public LauncherComponent.Builder setSecondProvider(Provider provider) {
            return withSecondStringProvider(provider);
        }

        @Override
        public LauncherComponent.Builder setEnabled(boolean enabled) {
            return withEnabled(enabled);
        }

        @Override
        public LauncherComponent.Builder setContext(android.content.Context context) {
            return withContext(context);
        }

        @Override
        public LauncherComponent.Builder setResource(Resource resource) {
            return withResource(resource);
        }

        public Builder withContext(android.content.Context context) {
            // checkNotNull throws NullPointerException when the setter is called, so a null input
            // fails here rather than deep inside a later factory.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            // The boolean is autoboxed to a non-null Boolean, so this check always passes; the
            // field stops being null only once this runs.
            this.enabled = Preconditions.checkNotNull(enabled);
            return this;
        }

        public Builder withCallback(Function1 callback) {
            this.callback = Preconditions.checkNotNull(callback);
            return this;
        }

        public Builder withListener(Function1 listener) {
            this.listener = Preconditions.checkNotNull(listener);
            return this;
        }

        public Builder withResource(Resource resource) {
            this.resource = Preconditions.checkNotNull(resource);
            return this;
        }

        public Builder withAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsRequestFactory) {
            this.analyticsRequestFactory = Preconditions.checkNotNull(analyticsRequestFactory);
            return this;
        }

        public Builder withFirstStringProvider(Provider<String> provider) {
            this.firstStringProvider = Preconditions.checkNotNull(provider);
            return this;
        }

        public Builder withSecondStringProvider(Provider<String> provider) {
            this.secondStringProvider = Preconditions.checkNotNull(provider);
            return this;
        }

        public Builder withStringSet(Set<String> stringSet) {
            this.stringSet = Preconditions.checkNotNull(stringSet);
            return this;
        }

        @Override
        public LauncherComponent build() {
            // Each requirement check throws IllegalStateException naming the type if its field was
            // never set. The order of the checks decides which missing input is reported: with
            // both context and enabled unset, Context is reported first.
            Preconditions.checkBuilderRequirement(this.context, android.content.Context.class);
            Preconditions.checkBuilderRequirement(this.enabled, Boolean.class);
            Preconditions.checkBuilderRequirement(this.callback, Function1.class);
            Preconditions.checkBuilderRequirement(this.listener, Function1.class);
            Preconditions.checkBuilderRequirement(this.resource, Resource.class);
            Preconditions.checkBuilderRequirement(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Preconditions.checkBuilderRequirement(this.firstStringProvider, Provider.class);
            Preconditions.checkBuilderRequirement(this.secondStringProvider, Provider.class);
            Preconditions.checkBuilderRequirement(this.stringSet, Set.class);
            // New module instances are created on every build, so two components never share
            // modules or the singletons cached inside them.
            return new ComponentImpl(new PaymentLauncherModule(), new CoreCommonModule(), this.context, this.enabled, this.callback, this.listener, this.resource, this.analyticsRequestFactory, this.firstStringProvider, this.secondStringProvider, this.stringSet);
        }
    }

    /**
     * Keeps some raw inputs as fields for direct use when a view model is created, alongside
     * providers that are built once in initialize.
     */
    static final class ComponentImpl implements LauncherComponent {
        /**
         * Handed to each subcomponent builder through the anonymous provider, so every
         * subcomponent reads this component's cached providers.
         */
        private final ComponentImpl self = this;

        private final android.content.Context context;

        private final Resource resource;

        private final Function1 listener;

        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private final Function1 callback;

        /**
         * Retained so isEnabled can query it with the context each time a view model is created.
         */
        private final PaymentLauncherModule paymentLauncherModule;

        private Provider<android.content.Context> contextWrapper;

        private Provider<Resource> resourceWrapper;

        private Provider<Boolean> enabledWrapper;

        private Provider<Function1> callbackWrapper;

        private Provider<Function1> listenerWrapper;

        private Provider<Provider<String>> firstStringProvider;

        private Provider<Set<String>> stringSetProvider;

        /**
         * Memoized by DoubleCheck; the same core service object is shared by every core service
         * client, the deferred service and the deferred handler.
         */
        private Provider<ProvidedValue> coreServiceProvider;

        private Provider<CoreServiceClient> coreServiceClientProvider;

        private Provider<Boolean> contextFlagProvider;

        private Provider<ContextService> contextServiceProvider;

        private Provider<LauncherService> launcherServiceProvider;

        private Provider<Map<String, String>> mapProvider;

        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryWrapper;

        private Provider<Provider<String>> secondStringWrapper;

        private Provider<DeferredService> deferredServiceProvider;

        private Provider<DeferredHandler> deferredHandlerProvider;

        private Provider<ViewModelSubcomponent.Builder> subcomponentBuilderProvider;

        /**
         * Stores the raw values that create() and the helper methods read later; initialize itself
         * works only from its parameters and the provider fields it assigns.
         */
        private ComponentImpl(PaymentLauncherModule paymentLauncherModuleParam, CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, Boolean enabledParam, Function1 callbackParam, Function1 listenerParam, Resource resourceParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, Provider<String> firstStringProviderParam, Provider<String> secondStringProviderParam, Set<String> stringSetParam) {
            this.context = contextParam;
            this.paymentLauncherModule = paymentLauncherModuleParam;
            this.resource = resourceParam;
            this.listener = listenerParam;
            this.callback = callbackParam;
            this.analyticsRequestFactory = analyticsRequestFactoryParam;
            initialize(paymentLauncherModuleParam, coreCommonModuleParam, contextParam, enabledParam, callbackParam, listenerParam, resourceParam, analyticsRequestFactoryParam, firstStringProviderParam, secondStringProviderParam, stringSetParam);
        }

        /**
         * Not cached: the module is asked again with the stored context on each call, which
         * happens once per view model created.
         */
        private boolean isEnabled() {
            return this.paymentLauncherModule.invoke(this.context);
        }

        /**
         * Builds a new client on every call, so each view model gets its own client while all of
         * them share the memoized core service and the stored callback.
         */
        private CoreServiceClient createCoreServiceClient() {
            return new CoreServiceClient(this.coreServiceProvider.get(), this.callback);
        }

        private void initialize(PaymentLauncherModule paymentLauncherModuleParam, CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, Boolean enabledParam, Function1 callbackParam, Function1 listenerParam, Resource resourceParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, Provider<String> firstStringProviderParam, Provider<String> secondStringProviderParam, Set<String> stringSetParam) {
            // InstanceFactory lets a plain input be passed wherever a Provider is expected; each
            // get returns that same object.
            this.contextWrapper = dagger.internal.InstanceFactory.create(contextParam);
            this.resourceWrapper = dagger.internal.InstanceFactory.create(resourceParam);
            this.enabledWrapper = dagger.internal.InstanceFactory.create(enabledParam);
            this.callbackWrapper = dagger.internal.InstanceFactory.create(callbackParam);
            this.listenerWrapper = dagger.internal.InstanceFactory.create(listenerParam);
            // DoubleCheck.provider runs the wrapped factory on the first get and returns the
            // cached result on every later get.
            this.mapProvider = DoubleCheck.provider(StringMapFactory.create(paymentLauncherModuleParam));
            // The core service depends on the enabled flag and is built once, on first use.
            this.coreServiceProvider = DoubleCheck.provider(ModuleProvider.create(coreCommonModuleParam, this.enabledWrapper));
            Provider<Function1> callbackDelegate = this.callbackWrapper;
            // Not wrapped in DoubleCheck, so each get on this provider creates a new client; the
            // launcher service factory receives the provider itself.
            this.coreServiceClientProvider = CoreServiceClientFactory.create(this.coreServiceProvider, callbackDelegate);
            this.analyticsRequestFactoryWrapper = dagger.internal.InstanceFactory.create(analyticsRequestFactoryParam);
            this.firstStringProvider = dagger.internal.InstanceFactory.create(firstStringProviderParam);
            this.stringSetProvider = dagger.internal.InstanceFactory.create(stringSetParam);
            // Unscoped: each get re-derives the value from the module and the context.
            this.contextFlagProvider = ContextFlagFactory.create(paymentLauncherModuleParam, this.contextWrapper);
            // These locals only alias fields that are already assigned. Factories capture the
            // provider references passed to them at creation time, so any field still unassigned
            // at this point would be passed in as null.
            PaymentLauncherModule paymentLauncherModule = paymentLauncherModuleParam;
            Provider<android.content.Context> delegateProvider = this.contextWrapper;
            Provider<Resource> resourceProvider = this.resourceWrapper;
            Provider<Boolean> enabledWrapper2 = this.enabledWrapper;
            Provider<Function1> callbackWrapper2 = this.callbackWrapper;
            Provider<Function1> listenerWrapperDelegate = this.listenerWrapper;
            Provider<Map<String, String>> mapDelegate = this.mapProvider;
            Provider<CoreServiceClient> coreServiceClientDelegate = this.coreServiceClientProvider;
            Provider<CoreServiceClient> coreServiceClientDelegate2 = coreServiceClientDelegate;
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryWrapper2 = this.analyticsRequestFactoryWrapper;
            Provider<Provider<String>> firstStringProviderDelegate = this.firstStringProvider;
            Provider<Set<String>> stringSetProviderDelegate = this.stringSetProvider;
            // Built at most once, on the first launcherService() call, from the launcher module
            // and the providers listed; every view model from this component then shares that one
            // service.
            this.launcherServiceProvider = DoubleCheck.provider(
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
            this.subcomponentBuilderProvider = new Provider<ViewModelSubcomponent.Builder>() {
                @Override
                public ViewModelSubcomponent.Builder get() {
                    return new SubcomponentBuilderImpl(ComponentImpl.this.self);
                }
            };
            // Memoized, so all view models share one context service.
            this.contextServiceProvider = DoubleCheck.provider(ContextServiceFactory.create(paymentLauncherModuleParam, this.contextWrapper));
            this.secondStringWrapper = dagger.internal.InstanceFactory.create(secondStringProviderParam);
            // The deferred service and the deferred handler take the same five providers but are
            // cached separately. Each is built only when a view model first reads its Lazy
            // wrapper.
            this.deferredServiceProvider = DoubleCheck.provider(DeferredServiceFactory.create(this.contextWrapper, this.firstStringProvider, this.resourceWrapper, this.coreServiceProvider, this.callbackWrapper));
            this.deferredHandlerProvider = DoubleCheck.provider(DeferredHandlerFactory.create(this.contextWrapper, this.firstStringProvider, this.resourceWrapper, this.coreServiceProvider, this.callbackWrapper));
        }

        @Override
        public void inject(PaymentLauncherViewModel.Factory factory) {
            // Member injection only: the factory receives the subcomponent builder provider and
            // nothing else.
            injectFactory(factory);
        }

        @Override
        public LauncherService launcherService() {
            // The first call triggers construction through DoubleCheck; later calls return the
            // same instance.
            return this.launcherServiceProvider.get();
        }

        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory factory) {
            // A provider is injected rather than a single builder, so the factory can obtain a
            // fresh builder for each view model it makes.
            ViewModelFactoryInjector.inject(factory, subcomponentBuilderProvider);
            return factory;
        }

        /**
         * Collects the per-view-model inputs, the enabled flag and a ParamsBuilder, while staying
         * bound to the component it was created for.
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
                this.enabled = Preconditions.checkNotNull(enabled);
                return this;
            }

            public SubcomponentBuilderImpl withBuilder(ParamsBuilder builder) {
                this.builder = Preconditions.checkNotNull(builder);
                return this;
            }

            @Override
            public ViewModelSubcomponent build() {
                // Same rule as the outer builder: a missing flag or ParamsBuilder throws
                // IllegalStateException, and the flag is checked first.
                Preconditions.checkBuilderRequirement(this.enabled, Boolean.class);
                Preconditions.checkBuilderRequirement(this.builder, ParamsBuilder.class);
                return new SubcomponentImpl(this.component, this.enabled, this.builder);
            }
        }

        /**
         * Holds per-view-model inputs and a reference back to the parent component; each create
         * call builds a new view model from them.
         */
        static final class SubcomponentImpl implements ViewModelSubcomponent {
            private final ParamsBuilder builder;

            private final SubcomponentImpl self;

            private final ComponentImpl component;

            private final Boolean enabled;

            private Provider<StringPair.Factory> stringPairFactoryProvider;

            private SubcomponentImpl(ComponentImpl componentParam, Boolean enabledParam, ParamsBuilder builderParam) {
                this.self = this;
                this.component = componentParam;
                this.enabled = enabledParam;
                this.builder = builderParam;
                initialize(enabledParam, builderParam);
            }

            @Override
            public PaymentLauncherViewModel create() {
                // Mixes three lifetimes. The launcher service, context service and map are shared
                // per component; the deferred service and handler are Lazy, so they are not built
                // until used; the core service client and the isEnabled result are produced fresh
                // on each call. Two flags are passed: this subcomponent's own enabled value, and
                // the value the module derives from the context.
                return new PaymentLauncherViewModel(this.enabled, this.component.resource, this.component.launcherService(), this.component.contextServiceProvider.get(), this.stringPairFactoryProvider, this.component.mapProvider.get(), DoubleCheck.lazy(this.component.deferredServiceProvider), DoubleCheck.lazy(this.component.deferredHandlerProvider), this.component.createCoreServiceClient(), this.component.analyticsRequestFactory, this.component.listener, this.builder, this.component.isEnabled());
            }

            private void initialize(Boolean enabledParam, ParamsBuilder builderParam) {
                // Left unscoped and handed to the view model as a provider, so each get yields a
                // new StringPair.Factory built from the two string provider wrappers.
                this.stringPairFactoryProvider = StringPairFactoryProvider.create(this.component.firstStringProvider, this.component.secondStringWrapper);
            }
        }
    }
}
