package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A component: the type it provides, what it depends on, and the factory that makes it from its container. */
public final class ComponentSpec<T> {
    private final Class<T> type;
    private final List<ComponentDependency> dependencies;
    private final Factory<T> factory;

    private ComponentSpec(Class<T> type, List<ComponentDependency> dependencies, Factory<T> factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    /** The container a factory reads the component's dependencies from. */
    public interface Container {
        <X> Set<X> getAll(Class<X> type);
    }

    public interface Factory<T> {
        T create(Container container);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final List<ComponentDependency> dependencies = new ArrayList<>();
        private Factory<T> factory;

        Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> add(ComponentDependency dependency) {
            this.dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        public ComponentSpec<T> build() {
            return new ComponentSpec<>(this.type, Collections.unmodifiableList(new ArrayList<>(this.dependencies)), this.factory);
        }
    }
}
