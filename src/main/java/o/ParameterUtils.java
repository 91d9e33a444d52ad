package o;

import java.util.Set;

public final class ParameterUtils {
    public static final Set<String> keys(Parameters parameters) {
        NullChecks.checkNotNull(parameters, "");
        return ParameterKeys.from(parameters);
    }
}
