/*
 * A builder takes a Module and builds a provider whose get returns a Component.
 */
package o;

public interface ComponentProvider {

    interface Builder {
        ComponentProvider build();

        Builder setModule(Module module);
    }

    Component get();
}
