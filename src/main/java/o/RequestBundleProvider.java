package o;

/**
 * Builds a new CreateSessionStep from three providers on every call; nothing is cached.
 */
public final class RequestBundleProvider implements getMaxHdcpLevel {
  private final setOnCapturedPointerListener<LinkRequestExecutor> factoryProvider;
  private final setOnCapturedPointerListener<calculateMask.create> paramsProvider;
  private final setOnCapturedPointerListener<calculateMask.invokeSuspend> builderProvider;

  public RequestBundleProvider(setOnCapturedPointerListener<LinkRequestExecutor> factoryProvider,
          setOnCapturedPointerListener<calculateMask.create> paramsProvider,
          setOnCapturedPointerListener<calculateMask.invokeSuspend> builderProvider) {
      this.factoryProvider = factoryProvider;
      this.paramsProvider = paramsProvider;
      this.builderProvider = builderProvider;
  }

  public CreateSessionStep build() {
      // Each provider is queried on every build, in the order factory, params, builder.
      return bundle(factoryProvider.invokeSuspend(), paramsProvider.invokeSuspend(), builderProvider.invokeSuspend());
  }

  @Override
  public Object invokeSuspend() {
      return build();
  }

  /**
   * The static form assembles a bundle from ready values without going through providers.
   */
  public static CreateSessionStep bundle(LinkRequestExecutor requestFactory, calculateMask.create requestParams,
          calculateMask.invokeSuspend builder) {
      return new CreateSessionStep(requestFactory, requestParams, builder);
  }

  public static RequestBundleProvider of(setOnCapturedPointerListener<LinkRequestExecutor> factoryProvider,
          setOnCapturedPointerListener<calculateMask.create> paramsProvider,
          setOnCapturedPointerListener<calculateMask.invokeSuspend> builderProvider) {
      return new RequestBundleProvider(factoryProvider, paramsProvider, builderProvider);
  }
}
