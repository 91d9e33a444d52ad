package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Readies a request's parameters for encoding: the encoder writes each value's text, so the entries
 * without a value are left out. The order of the others stays.
 */
public final class hasAlgorithm {
    public static final hasAlgorithm invokeSuspend = new hasAlgorithm();

    private hasAlgorithm() {
    }

    public Map<String, Object> values(Map<String, ?> params) {
        Map<String, Object> compact = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                compact.put(entry.getKey(), entry.getValue());
            }
        }
        return compact;
    }
}
