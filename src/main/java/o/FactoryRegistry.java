/*
 * Maps classes to factories that wrap a value in a color, and picks one by the value's runtime
 * class. register keys each factory by the class its no-argument invoke returns. create first
 * tries an exact class match, then the first registered factory whose class is a supertype.
 * Otherwise it wraps the value in a Constant that just returns it. Both methods lock the registry,
 * so registrations and lookups never interleave.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FactoryRegistry {
    /**
     * Fallback factory. Its class query throws, so passing it to register would fail.
     */
    private static final color.create<?> defaultFactory = new color.create<Object>() {
        public color<Object> invoke(Object obj) {
            return new Constant(obj);
        }

        public Class<Object> invoke() {
            throw new UnsupportedOperationException("Not implemented");
        }
    };
    private final Map<Class<?>, color.create<?>> factories = new HashMap();

    static final class Constant implements color<Object> {
        private final Object value;

        Constant(Object obj) {
            this.value = obj;
        }

        public Object invoke() {
            return this.value;
        }

        public void valueOf() {
        }
    }

    public void register(color.create<?> factory) {
        synchronized (this) {
            // A later factory for the same class replaces the earlier one.
            this.factories.put(factory.invoke(), factory);
        }
    }

    public <T> color<T> create(T data) {
        color<T> result;
        synchronized (this) {
            GeocodedWaypointStatus.invoke((Object) data);
            color.create factory = (color.create) this.factories.get(data.getClass());
            if (factory == null) {
                // No exact match: take the first factory whose class accepts the data's class.
                Iterator it = this.factories.values().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    color.create candidate = (color.create) it.next();
                    // HashMap iteration order is unspecified, so when several supertypes match,
                    // which factory wins is not fixed.
                    if (candidate.invoke().isAssignableFrom(data.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = defaultFactory;
            }
            result = factory.invoke(data);
        }
        return result;
    }
}
