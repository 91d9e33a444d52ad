package app;

/** A component assembled from two core components and its feature, resource and config components. */
public final class AssembledComponent {
    final CoreComponent firstCore;
    final CoreComponent secondCore;
    final FeatureComponent feature;
    final ResourceComponent resource;
    final ConfigComponent config;

    public AssembledComponent(CoreComponent firstCore, CoreComponent secondCore, FeatureComponent feature, ResourceComponent resource, ConfigComponent config) {
        this.firstCore = firstCore;
        this.secondCore = secondCore;
        this.feature = feature;
        this.resource = resource;
        this.config = config;
    }
}
