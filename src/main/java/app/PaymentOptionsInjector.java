/*
 * Wires a Dagger dependency graph for payment option screens. A caller gets a Builder from
 * builder(), sets a context and a key set, and build() creates a PaymentOptionsComponent, whose
 * initialize method creates every provider in dependency order. The component injects
 * PaymentOptionsViewModel.Factory and FormViewModel.Factory with providers of builders. Each
 * builder then produces a per-request object, either a PaymentOptionsFactoryImpl or a
 * FormViewModelComponent, which keeps the component and pulls dependencies from its providers only
 * when create() runs. Providers wrapped in DoubleCheck.provider hand out one shared instance per
 * component, while the others are called anew on every get.
 */
package app;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import o.AccountGateway;
import o.AccountSupplierFactory;
import o.AnalyticsRequestFactoryProvider;
import o.ApiRepository;
import o.ApiRepositoryFactory;
import o.BackgroundContextFactory;
import o.BooleanFlagFactory;
import o.CoreService;
import o.ModuleProvider;
import o.DefaultEventReporter;
import o.DefaultEventReporterFactory;
import o.FormState;
import o.KeyConfiguration;
import o.KeyConfigurationFactory;
import o.KeySupplierFactory;
import o.Mode;
import o.PaymentOptionContract;
import o.PaymentRepository;
import o.PaymentRepositoryFactory;
import o.RepositoryState;
import o.ResourceLookup;
import o.ResourceLookupFactory;
import o.ResourceRepository;
import o.ResourceRepositoryFactory;
import o.ResourcesFactory;
import o.ServiceExecutor;
import o.ServiceExecutorFactory;
import o.TimerFactory;
import o.ValueStream;
import o.ValueSupplier;
import o.WorkContext;
import o.WorkContextFactory;
import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

public final class PaymentOptionsInjector {
  /**
   * Each call returns a fresh Builder, so each built component has its own set of
   * DoubleCheck-cached instances.
   */
  public static ComponentBuilderBase.ComponentBuilder builder() {
    return new Builder();
  }

  /**
   * The setters reject null at once through checkNotNull, and setting a value twice keeps the last
   * one. build() throws if either the context or the keys were never set.
   */
  static final class Builder implements ComponentBuilderBase.ComponentBuilder {
    private Set<String> keys;

    private android.content.Context context;

    private Builder() {}

    @Override
    public Builder setContext(android.content.Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder setKeys(Set<String> keys) {
      this.keys = Preconditions.checkNotNull(keys);
      return this;
    }

    @Override
    public ComponentBuilderBase build() {
      Preconditions.checkBuilderRequirement(context, android.content.Context.class);
      Preconditions.checkBuilderRequirement(keys, Set.class);
      // The three modules are created fresh here; the caller supplies only the context and the
      // keys.
      return new PaymentOptionsComponent(
          new com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule(),
          new CoroutineContextModule(),
          new CoreCommonModule(),
          context,
          keys);
    }
  }

  /**
   * Bound to one component. Both the saved-state handle and the enabled stream must be set before
   * build().
   */
  static final class ViewModelComponentBuilder
      implements ViewModelComponent.ViewModelComponentBuilderApi {
    private FormState savedStateHandle;

    private ValueStream<Boolean> enabled;

    private final PaymentOptionsComponent component;

    private ViewModelComponentBuilder(PaymentOptionsComponent component) {
      this.component = component;
    }

    @Override
    public ViewModelComponentBuilder setSavedStateHandle(FormState handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder setEnabled(ValueStream<Boolean> enabled) {
      this.enabled = Preconditions.checkNotNull(enabled);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, FormState.class);
      Preconditions.checkBuilderRequirement(enabled, ValueStream.class);
      return new FormViewModelComponent(
          component,
          savedStateHandle,
          enabled);
    }
  }

  /**
   * Holds the values for one form and creates its FormViewModel on demand.
   */
  static final class FormViewModelComponent implements ViewModelComponent {
    private final FormViewModelComponent viewModelComponent = this;

    private final PaymentOptionsComponent component;

    private final FormState savedStateHandle;

    private final ValueStream<Boolean> enabled;

    private FormViewModelComponent(
        PaymentOptionsComponent component, FormState savedStateHandle,
        ValueStream<Boolean> enabled) {
      this.component = component;
      this.savedStateHandle = savedStateHandle;
      this.enabled = enabled;
    }

    @Override
    public FormViewModel create() {
      return new FormViewModel(
          component.context,
          this.savedStateHandle,
          component.formResourcesProvider.get(),
          component.formResourceLoaderProvider.get(),
          enabled);
    }
  }

  /**
   * Owns every provider of the graph. All the provider fields are assigned only in initialize,
   * which the constructor calls after storing the context.
   */
  static final class PaymentOptionsComponent extends ComponentBuilderBase {
    private Provider<DefaultEventReporter> eventReporterProvider;

    private Provider<ViewModelComponent.ViewModelComponentBuilderApi> viewModelComponentProvider;

    private Provider<Set<String>> keysProvider;

    private Provider<PaymentOptionsFactory.PaymentOptionsFactoryBuilder> factoryBuilderProvider;

    private Provider<Boolean> booleanProvider;

    private Provider<ValueSupplier<String>> secondaryValueSupplierProvider;

    private Provider<EventReporter.Mode> modeProvider;

    private Provider<CoreService> coreServiceProvider;

    private Provider<DataRepository<RepositoryKeys.Key, RepositoryEntry>> dataRepositoryProvider;

    private Provider<ValueSupplier<String>> valueSupplierProvider;

    private Provider<KeyConfiguration> clientConfigurationProvider;

    private Provider<ApiRepository> apiRepositoryProvider;

    private Provider<WorkContext> alternateExecutionContextProvider;

    private Provider<ResourceLookup> formResourcesProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<WorkContext> executionContextProvider;

    private Provider<android.content.Context> contextProvider;

    private Provider<ServiceExecutor> requestExecutorProvider;

    private Provider<PaymentRepository> paymentServiceProvider;

    private Provider<ResourceRepository> formResourceLoaderProvider;

    private Provider<DefaultPaymentDataRepository> paymentDataRepositoryProvider;

    private Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;

    private final PaymentOptionsComponent component = this;

    /**
     * Kept in its own field as well as in contextProvider, because FormViewModelComponent.create
     * reads it directly.
     */
    private final android.content.Context context;

    private PaymentOptionsComponent(
        com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModuleArg,
        CoroutineContextModule coroutineContextModuleArg,
        CoreCommonModule coreCommonModuleArg, android.content.Context contextArg, Set<String> keysArg) {

      this.context = contextArg;

      initialize(paymentOptionsViewModelModuleArg, coroutineContextModuleArg,
          coreCommonModuleArg, contextArg, keysArg);
    }

    // Creates the providers in dependency order; later ones are built from earlier ones.
    @SuppressWarnings("unchecked")
    private void initialize(
        final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModuleArg,
        final CoroutineContextModule coroutineContextModuleArg,
        final CoreCommonModule coreCommonModuleArg, final android.content.Context contextArg,
        final Set<String> keysArg) {

      // Not wrapped in DoubleCheck, so each get returns a new FactoryBuilder. The values set on
      // one builder never reach another.
      this.factoryBuilderProvider = new Provider<PaymentOptionsFactory.PaymentOptionsFactoryBuilder>() {
        @Override
        public PaymentOptionsFactory.PaymentOptionsFactoryBuilder get() {
          return new FactoryBuilder(component);
        }
      };

      // Likewise uncached: each get returns a new ViewModelComponentBuilder bound to this
      // component.
      this.viewModelComponentProvider = new Provider<ViewModelComponent.ViewModelComponentBuilderApi>() {
        @Override
        public ViewModelComponent.ViewModelComponentBuilderApi get() {
          return new ViewModelComponentBuilder(component);
        }
      };

      // InstanceFactory returns the same context object on every get.
      this.contextProvider = dagger.internal.InstanceFactory.create(contextArg);

      // The raw-typed alias executionProvider is passed where the generic types would not match.
      Provider executionProvider = this.executionContextProvider = DoubleCheck.provider(
              WorkContextFactory.create(coroutineContextModuleArg));

      this.dataRepositoryProvider = DoubleCheck.provider(
              DataRepositoryFactory.create(contextProvider, executionProvider));

      this.modeProvider = DoubleCheck.provider(
              EventReporterModeFactory.create(paymentOptionsViewModelModuleArg));

      // booleanProvider and coreServiceProvider are assigned inline here, and both are
      // DoubleCheck-wrapped. requestExecutorProvider is not wrapped, so nothing here caches the
      // executor it produces.
      this.requestExecutorProvider = ServiceExecutorFactory.create(
              this.coreServiceProvider = DoubleCheck.provider(ModuleProvider.create(coreCommonModuleArg,
                      this.booleanProvider = DoubleCheck.provider(BooleanFlagFactory.create()))),
              executionContextProvider);

      // clientConfigurationProvider is assigned inline, and neither it nor valueSupplierProvider
      // is wrapped in DoubleCheck.
      this.valueSupplierProvider = KeySupplierFactory.create(
              this.clientConfigurationProvider = KeyConfigurationFactory.create(contextProvider));

      // The casts give the concrete types AnalyticsRequestFactoryProvider.create takes.
      // keysProvider and requestFactoryProvider keep referring to these same objects.
      dagger.internal.InstanceFactory keysFactory = (dagger.internal.InstanceFactory) (this.keysProvider = dagger.internal.InstanceFactory.create(keysArg));

      AnalyticsRequestFactoryProvider analyticsFactory =
          (AnalyticsRequestFactoryProvider) (this.requestFactoryProvider =
              AnalyticsRequestFactoryProvider.create(contextProvider, valueSupplierProvider, keysFactory));

      // The event reporter is shared per component. TimerFactory.create() is called only here, so
      // only the reporter's factory uses that timer provider.
      this.eventReporterProvider = DoubleCheck.provider(
              DefaultEventReporterFactory.create(modeProvider, (Provider) requestExecutorProvider,
                      analyticsFactory, TimerFactory.create(), executionContextProvider));

      // apiRepositoryProvider is assigned inline here and read again by paymentServiceProvider
      // below, so this step has to come before that one.
      this.paymentDataRepositoryProvider = DoubleCheck.provider(
              DefaultPaymentDataRepositoryFactory.create(
                      this.apiRepositoryProvider = ApiRepositoryFactory.create(contextProvider,
                              valueSupplierProvider, executionContextProvider, keysProvider,
                              requestFactoryProvider, (Provider) requestExecutorProvider, coreServiceProvider),
                      clientConfigurationProvider, coreServiceProvider, executionContextProvider, keysProvider));

      // resourcesProvider is assigned inline. The form resource loader below reads it as well, so
      // both share one Resources instance.
      this.formResourcesProvider = DoubleCheck.provider(
              ResourceLookupFactory.create(this.resourcesProvider = DoubleCheck.provider(
                      ResourcesFactory.create(contextProvider))));

      this.secondaryValueSupplierProvider = AccountSupplierFactory.create(clientConfigurationProvider);

      this.alternateExecutionContextProvider = DoubleCheck.provider(
              BackgroundContextFactory.create(coroutineContextModuleArg));

      Provider loaderProvider = this.formResourceLoaderProvider = DoubleCheck.provider(
              ResourceRepositoryFactory.create(resourcesProvider, executionContextProvider));

      // This step runs last because it reads most of the providers above. Provider fields start as
      // null, so moving it earlier would pass null for any provider not yet assigned.
      this.paymentServiceProvider = DoubleCheck.provider(
              PaymentRepositoryFactory.create(contextProvider, keysProvider, valueSupplierProvider,
                      secondaryValueSupplierProvider, booleanProvider, executionContextProvider,
                      alternateExecutionContextProvider, requestFactoryProvider,
                      (Provider) requestExecutorProvider, (Provider) apiRepositoryProvider, loaderProvider));
    }

    @Override
    public void inject(PaymentOptionsViewModel.Factory factory) {
      injectPaymentOptionsViewModelFactory(factory);
    }

    @Override
    public void inject(FormViewModel.Factory factory) {
      injectFormViewModelFactory(factory);
    }

    private PaymentOptionsViewModel.Factory injectPaymentOptionsViewModelFactory(
        PaymentOptionsViewModel.Factory factoryArg) {
      // Injects a provider rather than a builder, so the factory gets a fresh builder on every
      // get.
      PaymentOptionsFactoryInjector.injectBuilderProvider(factoryArg, factoryBuilderProvider);
      return factoryArg;
    }

    private FormViewModel.Factory injectFormViewModelFactory(FormViewModel.Factory factoryArg) {
      FormFactoryInjector.injectBuilderProvider(factoryArg, viewModelComponentProvider);
      return factoryArg;
    }
  }

  /**
   * All three values are required. build() throws if any of them was never set, and the setters
   * reject null at once.
   */
  static final class FactoryBuilder implements PaymentOptionsFactory.PaymentOptionsFactoryBuilder {
    private Mode client;

    private Application application;

    private PaymentOptionContract.Args requestFactory;

    private final PaymentOptionsComponent component;

    private FactoryBuilder(PaymentOptionsComponent component) {
      this.component = component;
    }

    @Override
    public FactoryBuilder setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public FactoryBuilder setClient(Mode client) {
      this.client = Preconditions.checkNotNull(client);
      return this;
    }

    @Override
    public FactoryBuilder setRequestFactoryModule(PaymentOptionContract.Args requestFactory) {
      this.requestFactory = Preconditions.checkNotNull(requestFactory);
      return this;
    }

    @Override
    public PaymentOptionsFactory build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(client, Mode.class);
      Preconditions.checkBuilderRequirement(requestFactory, PaymentOptionContract.Args.class);
      return new PaymentOptionsFactoryImpl(
          component,
          application,
          client,
          requestFactory);
    }
  }

  /**
   * Holds the per-request values and the component, and builds one PaymentOptionsViewModel each
   * time create() is called.
   */
  static final class PaymentOptionsFactoryImpl implements PaymentOptionsFactory {
    private final PaymentOptionsFactoryImpl paymentOptionsFactoryImpl = this;

    private final PaymentOptionsComponent component;

    private final PaymentOptionContract.Args requestFactory;

    private final Application application;

    private final Mode client;

    private PaymentOptionsFactoryImpl(
        PaymentOptionsComponent component, Application application, Mode clientBuilder,
        PaymentOptionContract.Args requestFactory) {
      this.component = component;
      this.requestFactory = requestFactory;
      this.application = application;
      this.client = clientBuilder;
    }

    /**
     * Each call makes a new RepositoryState over the shared payment service and this
     * factory's client.
     */
    private RepositoryState requestFactoryBuilder() {
      return new RepositoryState(
              component.paymentServiceProvider.get(), client);
    }

    @Override
    public PaymentOptionsViewModel create() {
      return new PaymentOptionsViewModel(
          this.requestFactory,
          component.dataRepositoryProvider.get(),
          (EventReporter) component.eventReporterProvider.get(),
          (AccountGateway) component.paymentDataRepositoryProvider.get(),
          component.executionContextProvider.get(),
          application,
          component.coreServiceProvider.get(),
          component.formResourcesProvider.get(),
          client,
          requestFactoryBuilder());
    }
  }
}
