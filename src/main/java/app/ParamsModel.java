package app;

import java.util.Map;

/**
 * A model of the payment SDK that is sent as form parameters (the SDK's params model): its
 * parameters as a map, nested maps for nested models.
 */
public interface ParamsModel {
    Map<String, Object> toParamMap();
}
