package o;

/**
 * States of the SDK that a {@link StepDefinition} can wait for.
 */
public enum SdkState {
    SDK_READY
}
