package sdk;

/**
 * Events of the SDK that move its screen flow to another state.
 */
public enum SdkEvent {
    SDK_READY
}
