package o;

import kotlin.time.Duration;

/**
 * Kotlin's {@link Duration} as the serializers hold it, its packed {@code long}: the library's own
 * members carry mangled names that Java can't call, so they are reached by name.
 */
public final class mark {
    /** Duration's companion. */
    public static final create invoke = new create();

    private mark() {
    }

    /** The boxed {@link Duration} of a packed value. */
    public static Object invoke(long value) {
        try {
            return Duration.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration's companion: its {@code create} parses an ISO-8601 duration ("PT1H30M") to the packed value. */
    public static final class create {
        create() {
        }

        public long create(String value) {
            try {
                return (Long) Duration.Companion.getClass().getMethod("parseIsoString-UwyO8pc", String.class)
                        .invoke(Duration.Companion, value);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
