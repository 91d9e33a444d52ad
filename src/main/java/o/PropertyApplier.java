/*
 * A one-argument Kotlin lambda that copies every entry of its captured string map onto the given
 * PropertyTarget through setProperty, then returns UnitValue.INSTANCE.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PropertyApplier extends Lambda implements Function1 {
    public final HashMap<String, String> properties;

    public PropertyApplier(HashMap<String, String> properties) {
        super(1);
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a PropertyTarget throws ClassCastException; entries are applied
        // in HashMap iteration order, which is unspecified.
        PropertyTarget target = (PropertyTarget) obj;
        for (Map.Entry<String, String> next : this.properties.entrySet()) {
            String key = next.getKey();
            String value = next.getValue();
            target.setProperty(key, value);
        }
        return UnitValue.INSTANCE;
    }
}
