package sdk;

import java.util.ArrayList;

/**
 * A state of the SDK's screen flow: the events that lead to it, the handler that runs it, its
 * version and its priority among states triggered together.
 */
public interface StateDefinition {
    ArrayList<SdkEvent> triggers();

    StateHandler createHandler();

    int version();

    int priority();
}
