/*
 * A Dagger factory. Each get() or build() call fetches one value from each provider and passes
 * them to bundle(), which invokes the CreateSessionStep constructor. The static of() creates the
 * factory itself.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CreateSessionStep from three providers on every call; nothing is cached.
 */
public final class RequestBundleProvider implements Factory {
  private final Provider<LinkRequestExecutor> factoryProvider;
  private final Provider<calculateMask.create> paramsProvider;
  private final Provider<calculateMask.invokeSuspend> builderProvider;

  public RequestBundleProvider(Provider<LinkRequestExecutor> factoryProvider,
          Provider<calculateMask.create> paramsProvider,
          Provider<calculateMask.invokeSuspend> builderProvider) {
      this.factoryProvider = factoryProvider;
      this.paramsProvider = paramsProvider;
      this.builderProvider = builderProvider;
  }

  public CreateSessionStep build() {
      // Providers are read in this order: executor, params, builder. Whether each get() yields a
      // new or shared object depends on how that provider was bound.
      return bundle(factoryProvider.get(), paramsProvider.get(), builderProvider.get());
  }

  @Override
  public Object get() {
      return build();
  }

  /**
   * Can be called without a factory instance; the CreateSessionStep constructor rejects any null
   * argument through Intrinsics.checkNotNullParameter.
   */
  public static CreateSessionStep bundle(LinkRequestExecutor requestFactory, calculateMask.create requestParams,
          calculateMask.invokeSuspend builder) {
      return new CreateSessionStep(requestFactory, requestParams, builder);
  }

  public static RequestBundleProvider of(Provider<LinkRequestExecutor> factoryProvider,
          Provider<calculateMask.create> paramsProvider,
          Provider<calculateMask.invokeSuspend> builderProvider) {
      return new RequestBundleProvider(factoryProvider, paramsProvider, builderProvider);
  }
}
