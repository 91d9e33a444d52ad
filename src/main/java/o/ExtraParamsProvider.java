package o;

import java.util.Map;

/** Extra parameters that a payment's params add to their nested source map. */
public interface ExtraParamsProvider {
    Map<String, String> invoke();
}
