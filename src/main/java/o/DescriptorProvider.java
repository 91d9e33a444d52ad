/*
 * Couples a Compose modifier element with a descriptor and the value it carries.
 */
package o;

import androidx.compose.ui.Modifier;

public interface DescriptorProvider<T> extends Modifier.Element {
    fromDescriptor<T> getDescriptor();
    T getValue();
}
