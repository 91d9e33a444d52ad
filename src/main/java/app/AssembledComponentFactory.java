/*
 * Builds AssembledComponent objects for dependency injection from five stored providers. The
 * constructor and the static create method only keep the providers. Each call to get or build asks
 * every provider for its current value and passes the five values to newInstance, in
 * constructor-argument order. newInstance can also be called directly with ready-made values,
 * without any providers.
 */
package app;

import dagger.internal.Factory;

/** Builds {@link AssembledComponent} instances from the providers of its dependencies. */
public final class AssembledComponentFactory implements Factory {
    /**
     * Two providers share the CoreComponent type, so the compiler cannot catch swapped arguments;
     * keep their order the same in the constructor, create and build.
     */
    private final ValueProvider<CoreComponent> firstCoreProvider;
    private final ValueProvider<CoreComponent> secondCoreProvider;
    private final ValueProvider<FeatureComponent> featureProvider;
    private final ValueProvider<ResourceComponent> resourceProvider;
    private final ValueProvider<ConfigComponent> configProvider;

    /**
     * Stores the providers without calling them, so no dependency is produced until build runs.
     */
    public AssembledComponentFactory(ValueProvider<CoreComponent> firstCoreProvider, ValueProvider<CoreComponent> secondCoreProvider, ValueProvider<FeatureComponent> featureProvider, ValueProvider<ResourceComponent> resourceProvider, ValueProvider<ConfigComponent> configProvider) {
        this.firstCoreProvider = firstCoreProvider;
        this.secondCoreProvider = secondCoreProvider;
        this.featureProvider = featureProvider;
        this.resourceProvider = resourceProvider;
        this.configProvider = configProvider;
    }

    public static AssembledComponentFactory create(ValueProvider<CoreComponent> firstCoreProvider, ValueProvider<CoreComponent> secondCoreProvider, ValueProvider<FeatureComponent> featureProvider, ValueProvider<ResourceComponent> resourceProvider, ValueProvider<ConfigComponent> configProvider) {
        return new AssembledComponentFactory(firstCoreProvider, secondCoreProvider, featureProvider, resourceProvider, configProvider);
    }

    public static AssembledComponent newInstance(CoreComponent firstCore, CoreComponent secondCore, FeatureComponent feature, ResourceComponent resource, ConfigComponent config) {
        return new AssembledComponent(firstCore, secondCore, feature, resource, config);
    }

    /**
     * Untyped entry point required by Factory; it delegates to build so both paths create the
     * object the same way.
     */
    @Override
    public Object get() {
        return build();
    }

    public AssembledComponent build() {
        // The providers are queried left to right in the order the AssembledComponent constructor
        // expects: first core, second core, feature, resource, config.
        return newInstance(this.firstCoreProvider.get(), this.secondCoreProvider.get(), this.featureProvider.get(), this.resourceProvider.get(), this.configProvider.get());
    }
}
