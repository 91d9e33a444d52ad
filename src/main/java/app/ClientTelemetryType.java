/*
 * Defines one FeatureDescriptor, CLIENT_TELEMETRY at version 1, and exposes it as the only entry
 * of VALUES.
 */
package app;

public final class ClientTelemetryType {

    public static final FeatureDescriptor CLIENT_TELEMETRY;

    public static final FeatureDescriptor[] VALUES;

    static {
        // Initialize the CLIENT_TELEMETRY feature with version 1
        CLIENT_TELEMETRY = new FeatureDescriptor("CLIENT_TELEMETRY", 1L);

        VALUES = new FeatureDescriptor[] {
                CLIENT_TELEMETRY
        };
    }
}
