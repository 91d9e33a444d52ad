/*
 * Exposes the parameter names of a Ktor Parameters object as a set.
 */
package o;

import java.util.Set;

public final class ParameterUtils {
    public static final Set<String> keys(io.ktor.http.Parameters parameters) {
        NullChecks.checkNotNull(parameters, "");
        return parameters.names();
    }
}
