package o;

import java.util.Map;

/** Gives the device parameters that the 3-D Secure 2 SDK sends, keyed by each parameter's code. */
public interface ParametersProvider {
    Map<String, Object> getParameters();
}
