/*
 * Executor that also reports whether null values should be serialized.
 */
package o;

import java.util.concurrent.Executor;

public interface SerializeNullsExecutor extends Executor {
    boolean shouldSerializeNulls();
}
