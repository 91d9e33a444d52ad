package app;

/** Builds {@link AssembledComponent} instances from the providers of its dependencies. */
public final class AssembledComponentFactory implements ComponentFactory {
    private final ComponentProvider<CoreComponent> firstCoreProvider;
    private final ComponentProvider<CoreComponent> secondCoreProvider;
    private final ComponentProvider<FeatureComponent> featureProvider;
    private final ComponentProvider<ResourceComponent> resourceProvider;
    private final ComponentProvider<ConfigComponent> configProvider;

    public AssembledComponentFactory(ComponentProvider<CoreComponent> firstCoreProvider, ComponentProvider<CoreComponent> secondCoreProvider, ComponentProvider<FeatureComponent> featureProvider, ComponentProvider<ResourceComponent> resourceProvider, ComponentProvider<ConfigComponent> configProvider) {
        this.firstCoreProvider = firstCoreProvider;
        this.secondCoreProvider = secondCoreProvider;
        this.featureProvider = featureProvider;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
    }

    public static AssembledComponentFactory create(ComponentProvider<CoreComponent> firstCoreProvider, ComponentProvider<CoreComponent> secondCoreProvider, ComponentProvider<FeatureComponent> featureProvider, ComponentProvider<ResourceComponent> resourceProvider, ComponentProvider<ConfigComponent> configProvider) {
        return new AssembledComponentFactory(firstCoreProvider, secondCoreProvider, featureProvider, resourceProvider, configProvider);
    }

    public static AssembledComponent newInstance(CoreComponent firstCore, CoreComponent secondCore, FeatureComponent feature, ResourceComponent resource, ConfigComponent config) {
        return new AssembledComponent(firstCore, secondCore, feature, resource, config);
    }

    @Override
    public Object get() {
        return build();
    }

    public AssembledComponent build() {
        return newInstance(this.firstCoreProvider.get(), this.secondCoreProvider.get(), this.featureProvider.get(), this.resourceProvider.get(), this.configProvider.get());
    }
}
