/*
 * Functional interface for getting Firebase Components from a registrar; GET_COMPONENTS just calls
 * the registrar's own getComponents.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentsProvider {
    ComponentsProvider GET_COMPONENTS = (ComponentsProvider)ComponentRegistrar::getComponents;
    List<Component<?>> getComponents(ComponentRegistrar registrar);
}
