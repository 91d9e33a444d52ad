/*
 * Builds a dependency graph for payment screens from a Context and a Config. A builder checks that
 * both inputs are present, then builds a component that creates all of its providers once, in its
 * constructor. The component injects two view-model factories with providers of sub-builders. Each
 * sub-builder collects per-screen inputs: a form state and a boolean stream, or an application,
 * mode and arguments. It then builds a child component that creates view models from the parent's
 * providers. Providers wrapped in DoubleCheck keep one instance per component, so every view model
 * built from one component shares those objects, while each screen keeps its own inputs.
 */
package o;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

public final class Injection {
    /**
     * Returns a new builder on each call; builders share no state, so each component built from
     * one gets its own set of cached instances.
     */
    public static Component2.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the two required inputs through chained setters; build may be called only after
     * both have been given a non-null value.
     */
    static final class Builder implements Component2.Builder {
        private Context context;
        private Config config;

        private Builder() {
        }

        @Override
        public Component2.Builder config(Config config) {
            // The interface setters delegate to the typed setters, so the null check lives in one
            // place and the chain keeps returning this builder.
            return setConfig(config);
        }

        @Override
        public Component2.Builder context(Context context) {
            return setContext(context);
        }

        public Builder setContext(Context context) {
            // checkNotNull throws NullPointerException as soon as null is passed, so a bad
            // argument fails at the setter rather than later inside the graph.
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        public Builder setConfig(Config config) {
            this.config = Preconditions.checkNotNull(config);
            return this;
        }

        @Override
        public Component2 build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class if a
            // setter was never called; context is checked first, so with neither set the error
            // names Context.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.config, Config.class);
            // New module instances are created for every build, so no module state carries over
            // from one component to the next.
            return new ComponentImpl(new GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), context, config);
        }
    }

    /**
     * Holds one provider per dependency, all assigned once by initialize, and exposes some of them
     * through static accessors so the child components can build view models from the same cached
     * objects.
     */
    static final class ComponentImpl implements Component2 {
        private Provider<RepositoryAccess> repositoryAccessProvider;
        private Provider<ServiceExecutor> serviceExecutorProvider;
        private Provider<Config> configProvider;
        private Provider<PaymentHandler> paymentHandlerProvider;
        private Provider<PaymentCoordinator> paymentCoordinatorProvider;
        private Provider<String> applicationNameProvider;
        private Provider<FormViewModelComponent.Builder> formComponentBuilderProvider;
        private Provider<PaymentRepository> paymentRepositoryProvider;
        private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        private Provider<ViewModelComponent.Builder> viewModelComponentBuilderProvider;
        private Provider<EventReporter.Mode> eventReporterModeProvider;
        private Provider<KeyConfiguration> keyConfigurationProvider;
        private Provider<Transform<GooglePayInput, GooglePayService>> googlePayTransformProvider;
        private Provider<Boolean> booleanProvider;
        private Provider<DefaultEventReporter> eventReporterProvider;
        private Provider<CoreService> coreServiceProvider;
        private Provider<ValueSupplier<String>> accountSupplierProvider;
        private Provider<ContextValue> contextValueProvider;
        private Provider<Resources> resourcesProvider;
        private Provider<Set<String>> productUsageProvider;
        private Provider<WorkContext> backgroundContextProvider;
        private Provider<ResourceLookup> resourceLookupProvider;
        private Provider<WorkContext> workContextProvider;
        private Provider<ApiRepository> apiRepositoryProvider;
        private Provider<Context> contextProvider;
        private Provider<Transform<LauncherConfig.Input, Launcher>> launcherTransformProvider;
        private Provider<ConfigValue> configValueProvider;
        private Provider<ValueSupplier<String>> keySupplierProvider;
        private Provider<AccountService> accountServiceProvider;
        private Provider<TextResolver> textResolverProvider;
        private Provider<ResourceRepository> resourceRepositoryProvider;
        private Provider<RangeRepository.Factory> rangeRepositoryFactoryProvider;
        private Provider<SessionRepository> sessionRepositoryProvider;
        /**
         * A self-reference read through component(arg), which therefore returns the same
         * ComponentImpl it is given.
         */
        private final ComponentImpl component = this;
        /**
         * Kept as the plain object rather than a Provider, so child components can read the
         * context directly without calling get.
         */
        private final Context providesContextArgument;

        private ComponentImpl(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context providesContextArgument, Config config) {
            this.providesContextArgument = providesContextArgument;
            // initialize must finish inside the constructor, before inject or any accessor runs;
            // otherwise those would read null provider fields.
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, providesContextArgument, config);
        }

        // Later providers depend on earlier ones, so the assignment order matters.
        @SuppressWarnings("unchecked")
        private void initialize(final GooglePayLauncherModule googlePayLauncherModule, final CoroutineContextModule coroutineContextModule, final CoreCommonModule coreCommonModule, final Context context, final Config config) {
            // This provider is not wrapped in DoubleCheck, so every get returns a new builder tied
            // to this component, and inputs given to one builder never leak into another.
            this.viewModelComponentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return viewModelComponentBuilder();
                }

                public ViewModelComponent.Builder viewModelComponentBuilder() {
                    return new ViewModelComponentBuilderImpl(ComponentImpl.component(ComponentImpl.this));
                }
            };
            // Same pattern as above: one new form sub-builder per get, all bound to this
            // component.
            this.formComponentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return formComponentBuilder();
                }

                public FormViewModelComponent.Builder formComponentBuilder() {
                    return new FactoryBuilderImpl(ComponentImpl.component(ComponentImpl.this));
                }
            };
            // configProvider is assigned inline inside the call, so the same instance provider can
            // be handed to the payment coordinator further down.
            this.configValueProvider = DoubleCheck.provider(ConfigValueFactory2.create(configProvider = dagger.internal.InstanceFactory.create(config)));
            // contextProvider is assigned inline here; every later factory that takes it depends
            // on this line running first, or it would receive null.
            this.resourcesProvider = DoubleCheck.provider(ResourcesFactory.create(contextProvider = dagger.internal.InstanceFactory.create(context)));
            this.contextValueProvider = DoubleCheck.provider(ContextValueFactory.create(contextProvider));
            this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.getInstance());
            // booleanProvider is assigned inline inside the argument list and reused later by the
            // payment repository factory.
            this.coreServiceProvider = DoubleCheck.provider(ModuleProvider.create(coreCommonModule,
                    booleanProvider = DoubleCheck.provider(BooleanFlagFactory.create())));
            // The local is the same object as workContextProvider; both names are used below.
            Provider workContext = workContextProvider = DoubleCheck.provider(WorkContextFactory.create(coroutineContextModule));
            // Not wrapped in DoubleCheck here, so whether repeated get calls share one executor is
            // left to the factory.
            this.serviceExecutorProvider = ServiceExecutorFactory.create(coreServiceProvider, workContext);
            // keyConfigurationProvider is assigned inline and reused by the account supplier,
            // range repository and account service factories.
            this.keySupplierProvider = KeySupplierFactory.create(keyConfigurationProvider = KeyConfigurationFactory.create(contextProvider));
            Provider productUsage = productUsageProvider = DoubleCheck.provider(ProductUsageFactory.create());
            // The same provider object is stored in the field and in the cast local; the event
            // reporter takes the local and the repositories take the field.
            AnalyticsRequestFactoryProvider analyticsRequestFactoryProvider = (AnalyticsRequestFactoryProvider) (paymentAnalyticsRequestFactoryProvider = AnalyticsRequestFactoryProvider.create(contextProvider,
                    keySupplierProvider, productUsage));
            // Cached with DoubleCheck, so one event reporter is shared by the payment handler, the
            // coordinator and every payment options view model of this component.
            this.eventReporterProvider = DoubleCheck.provider(DefaultEventReporterFactory.create(eventReporterModeProvider,
                    (Provider) serviceExecutorProvider, analyticsRequestFactoryProvider,
                    TimerFactory.create(), workContextProvider));
            // A second context from the coroutine module, kept apart from workContextProvider; the
            // payment repository and coordinator take this one.
            this.backgroundContextProvider = DoubleCheck.provider(BackgroundContextFactory.create(coroutineContextModule));
            this.apiRepositoryProvider = ApiRepositoryFactory.create(contextProvider, keySupplierProvider,
                    workContextProvider, productUsageProvider,
                    paymentAnalyticsRequestFactoryProvider,
                    (Provider) serviceExecutorProvider, coreServiceProvider);
            this.googlePayTransformProvider = DoubleCheck.provider(GooglePayTransformFactory.create(googlePayLauncherModule,
                    contextProvider, coreServiceProvider));
            this.accountSupplierProvider = AccountSupplierFactory.create(keyConfigurationProvider);
            // Cached, so the payment repository and every form view model share one resource
            // repository; it has to exist before the payment repository factory below reads it.
            Provider resourceRepository = resourceRepositoryProvider = DoubleCheck.provider(ResourceRepositoryFactory.create(resourcesProvider,
                    workContextProvider));
            // Everything passed here must already be assigned above, because a field read before
            // its assignment is passed as null.
            this.paymentRepositoryProvider = DoubleCheck.provider(PaymentRepositoryFactory.create(contextProvider,
                    productUsageProvider, keySupplierProvider, accountSupplierProvider, booleanProvider,
                    workContextProvider, backgroundContextProvider,
                    paymentAnalyticsRequestFactoryProvider,
                    (Provider) serviceExecutorProvider,
                    (Provider) apiRepositoryProvider, resourceRepository));
            this.applicationNameProvider = DoubleCheck.provider(ApplicationNameFactory.create(contextProvider));
            this.launcherTransformProvider = DoubleCheck.provider(LauncherTransformFactory.create(contextProvider,
                    workContextProvider));
            // Not cached here; the payment handler receives this provider of a factory rather than
            // a single repository.
            this.rangeRepositoryFactoryProvider = RangeRepositoryFactoryProvider.create((Provider) apiRepositoryProvider, keyConfigurationProvider,
                    workContextProvider);
            this.accountServiceProvider = DoubleCheck.provider(AccountServiceFactory.create((Provider) apiRepositoryProvider,
                    keyConfigurationProvider, coreServiceProvider, workContextProvider,
                    productUsageProvider));
            this.resourceLookupProvider = DoubleCheck.provider(ResourceLookupFactory.create(resourcesProvider));
            // Wraps the cached payment repository provider, so it sees the same repository as the
            // view-model repository state.
            this.repositoryAccessProvider = RepositoryAccessFactory.create(paymentRepositoryProvider);
            // Takes providers from nearly every earlier step, so this step has to come after all
            // of them; the default options factory is created inline and is not shared.
            this.paymentHandlerProvider = DoubleCheck.provider(PaymentHandlerFactory.create(applicationNameProvider,
                    launcherTransformProvider, googlePayTransformProvider, (Provider) rangeRepositoryFactoryProvider,
                    DefaultOptionsFactory.create(), (Provider) accountServiceProvider, resourceLookupProvider,
                    coreServiceProvider, (Provider) eventReporterProvider,
                    workContextProvider, (Provider) repositoryAccessProvider));
            // textResolverProvider is assigned and cast in one expression, and the local feeds the
            // coordinator below.
            TextResolverFactory textResolverFactory = (TextResolverFactory) (textResolverProvider = TextResolverFactory.create(resourceLookupProvider));
            // The coordinator receives the raw configuration through configProvider, together with
            // the cached handler, event reporter and background context.
            this.paymentCoordinatorProvider = DoubleCheck.provider(PaymentCoordinatorFactory.create((Provider) paymentHandlerProvider,
                    backgroundContextProvider, (Provider) eventReporterProvider,
                    configProvider, (Provider) textResolverFactory));
            this.sessionRepositoryProvider = SessionRepositoryFactory.create(contextProvider, (Provider) apiRepositoryProvider,
                    keySupplierProvider, accountSupplierProvider);
        }

        @Override
        public void inject(PaymentOptionsViewModel.Factory factory) {
            // Both inject overloads delegate to private methods that return the instance; the
            // returned value is dropped here.
            injectPaymentOptions(factory);
        }

        @Override
        public void inject(FormViewModel.Factory factory) {
            injectForm(factory);
        }

        private PaymentOptionsViewModel.Factory injectPaymentOptions(PaymentOptionsViewModel.Factory instance) {
            // The factory receives a provider of builders rather than a single builder, so each
            // get hands it a fresh sub-builder.
            PaymentOptionsFactoryInjector.inject(instance, viewModelComponentBuilderProvider);
            return instance;
        }

        private FormViewModel.Factory injectForm(FormViewModel.Factory instance) {
            FormFactoryInjector.inject(instance, formComponentBuilderProvider);
            return instance;
        }

        /**
         * These accessors return the shared provider itself, not a value; callers call get and
         * receive the cached instance when the provider is wrapped in DoubleCheck.
         */
        static Provider resourceLookupProvider(ComponentImpl arg) {
            return arg.resourceLookupProvider;
        }

        static Provider workContextProvider(ComponentImpl arg) {
            return arg.workContextProvider;
        }

        static Provider launcherTransformProvider(ComponentImpl arg) {
            return arg.launcherTransformProvider;
        }

        static Provider coreServiceProvider(ComponentImpl arg) {
            return arg.coreServiceProvider;
        }

        static Provider paymentRepositoryProvider(ComponentImpl arg) {
            return arg.paymentRepositoryProvider;
        }

        static ComponentImpl component(ComponentImpl arg) {
            return arg.component;
        }

        static Provider eventReporterProvider(ComponentImpl arg) {
            return arg.eventReporterProvider;
        }

        static Provider accountServiceProvider(ComponentImpl arg) {
            return arg.accountServiceProvider;
        }

        /**
         * Returns the same context object passed to the builder, not a copy taken through a
         * provider.
         */
        static Context context(ComponentImpl arg) {
            return arg.providesContextArgument;
        }

        static Provider resourceRepositoryProvider(ComponentImpl arg) {
            return arg.resourceRepositoryProvider;
        }
    }

    /**
     * Collects a form state and a boolean stream for one form screen, then builds a child
     * component tied to the parent that created this builder.
     */
    static final class FactoryBuilderImpl implements FormViewModelComponent.Builder {
        private ValueStream<Boolean> booleanValue;
        private FormState state;
        private final ComponentImpl component;

        @Override
        public FormViewModelComponent.Builder state(FormState arg0) {
            return setState(arg0);
        }

        /**
         * The raw ValueStream goes on to the typed setter, so the element type is not checked at
         * this point.
         */
        @Override
        public FormViewModelComponent.Builder booleanStream(ValueStream arg0) {
            return booleanValue(arg0);
        }

        private FactoryBuilderImpl(ComponentImpl component) {
            this.component = component;
        }

        public FactoryBuilderImpl setState(FormState state) {
            this.state = Preconditions.checkNotNull(state);
            return this;
        }

        public FactoryBuilderImpl booleanValue(ValueStream<Boolean> booleanValue) {
            this.booleanValue = Preconditions.checkNotNull(booleanValue);
            return this;
        }

        @Override
        public FormViewModelComponent build() {
            // state is checked before the stream, so when both are missing the exception names
            // FormState.
            Preconditions.checkBuilderRequirement(this.state, FormState.class);
            Preconditions.checkBuilderRequirement(this.booleanValue, ValueStream.class);
            // The parent component is passed along so the child can read its shared providers.
            return new FactoryImpl(component, state, booleanValue);
        }
    }

    /**
     * A per-form child component: it holds the two screen inputs plus the parent, and resolves
     * everything else through the parent's accessors.
     */
    static final class FactoryImpl implements FormViewModelComponent {
        private final FactoryImpl factory = this;
        private final ComponentImpl component;
        private final FormState state;
        private final ValueStream<Boolean> booleanValue;

        private FactoryImpl(ComponentImpl component, FormState state, ValueStream<Boolean> booleanValue) {
            this.component = component;
            this.state = state;
            this.booleanValue = booleanValue;
        }

        @Override
        public FormViewModel formViewModel() {
            // Each call builds a new FormViewModel; two calls give two view models with the same
            // state and stream but also the same cached ResourceLookup and ResourceRepository
            // instances.
            return new FormViewModel(ComponentImpl.context(component), state,
                    (ResourceLookup) ComponentImpl.resourceLookupProvider(component).get(),
                    (ResourceRepository) ComponentImpl.resourceRepositoryProvider(component).get(), booleanValue);
        }
    }

    /**
     * Collects an application, mode and arguments for one payment options screen; all three are
     * required before build.
     */
    static final class ViewModelComponentBuilderImpl implements ViewModelComponent.Builder {
        private PaymentOptionContract.Args args;
        private Mode mode;
        private Application application;
        private final ComponentImpl component;

        @Override
        public ViewModelComponent.Builder setApplication(Application arg0) {
            return setApplicationImpl(arg0);
        }

        @Override
        public ViewModelComponent.Builder args(PaymentOptionContract.Args arg0) {
            return setArgs(arg0);
        }

        @Override
        public ViewModelComponent.Builder mode(Mode arg0) {
            return setMode(arg0);
        }

        private ViewModelComponentBuilderImpl(ComponentImpl component) {
            this.component = component;
        }

        public ViewModelComponentBuilderImpl setApplicationImpl(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        public ViewModelComponentBuilderImpl setMode(Mode mode) {
            // As with the other setters, null fails here with NullPointerException rather than
            // during build.
            this.mode = Preconditions.checkNotNull(mode);
            return this;
        }

        public ViewModelComponentBuilderImpl setArgs(PaymentOptionContract.Args args) {
            this.args = Preconditions.checkNotNull(args);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Checked in the order application, mode, args, so the first missing one in that order
            // is the one reported.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.mode, Mode.class);
            Preconditions.checkBuilderRequirement(this.args, PaymentOptionContract.Args.class);
            return new ViewModelComponentImpl(component, application, mode, args);
        }
    }

    /**
     * A per-screen child component that combines its own inputs with the parent's cached services.
     */
    static final class ViewModelComponentImpl implements ViewModelComponent {
        private final ViewModelComponentImpl viewModelComponent = this;
        private final ComponentImpl component;
        private final PaymentOptionContract.Args args;
        private final Application application;
        private final Mode mode;

        private ViewModelComponentImpl(ComponentImpl component, Application application, Mode mode, PaymentOptionContract.Args args) {
            this.component = component;
            this.args = args;
            this.application = application;
            this.mode = mode;
        }

        /**
         * Builds a new RepositoryState on every call, pairing the parent's single payment
         * repository with this screen's mode.
         */
        private RepositoryState repositoryState() {
            return new RepositoryState((PaymentRepository) ComponentImpl.paymentRepositoryProvider(component).get(),
                    mode);
        }

        @Override
        public PaymentOptionsViewModel paymentOptionsViewModel() {
            // Each call creates a new view model with a new repository state; the transform, event
            // reporter, account service, work context, core service and resource lookup are the
            // parent's cached instances.
            return new PaymentOptionsViewModel(args,
                    (Transform) ComponentImpl.launcherTransformProvider(component).get(),
                    (EventReporter) ComponentImpl.eventReporterProvider(component).get(),
                    (AccountGateway) ComponentImpl.accountServiceProvider(component).get(),
                    (WorkContext) ComponentImpl.workContextProvider(component).get(), application,
                    (CoreService) ComponentImpl.coreServiceProvider(component).get(),
                    (ResourceLookup) ComponentImpl.resourceLookupProvider(component).get(),
                    mode, repositoryState());
        }
    }
}
