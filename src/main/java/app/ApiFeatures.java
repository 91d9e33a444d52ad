/*
 * Declares four FeatureDescriptor constants, each built from a name and version 1, and gathers
 * them in VALUES in declaration order.
 */
package app;

public final class ApiFeatures {

    public static final FeatureDescriptor DEVICE_ENABLED_API;

    public static final FeatureDescriptor INSTANT_APP_REMOVED_API;

    public static final FeatureDescriptor INSTANT_APP_INSTALLED_API;

    public static final FeatureDescriptor INSTANT_APP_UNINSTALLED_API;

    public static final FeatureDescriptor[] VALUES;

    static {
        // Initialize API feature codes
        long version = 1L;

        DEVICE_ENABLED_API = new FeatureDescriptor("device_enabled_api", version);
        INSTANT_APP_REMOVED_API = new FeatureDescriptor("instant_app_removed_api", version);
        INSTANT_APP_INSTALLED_API = new FeatureDescriptor("instant_app_installed_api", version);
        INSTANT_APP_UNINSTALLED_API = new FeatureDescriptor("instant_app_uninstalled_api", version);

        // VALUES holds the same instances as the fields, so identity checks against either match;
        // a new descriptor must also be added here to appear in VALUES.
        VALUES = new FeatureDescriptor[] {
                DEVICE_ENABLED_API,
                INSTANT_APP_REMOVED_API,
                INSTANT_APP_INSTALLED_API,
                INSTANT_APP_UNINSTALLED_API,
        };
    }
}
