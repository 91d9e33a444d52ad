/*
 * Keeps the application context and copies app settings from an AppInitOptions; with null options
 * only the context is set, and dataCollectionEnabled stays true.
 */
package o;

public final class AppOptions {
    final android.content.Context context;
    String apiKey;
    String appId;
    String projectId;
    boolean dataCollectionEnabled = true;
    Boolean dataCollectionDefault;
    long timestamp;

    AppInitOptions source;

    public AppOptions(android.content.Context context, AppInitOptions options) {
        Checks.checkNotNull(context);
        // The application context replaces the one passed in, and that result also goes through
        // Checks.checkNotNull before it is stored.
        context = context.getApplicationContext();
        Checks.checkNotNull(context);
        this.context = context;
        if (options == null) {
            return;
        }

        this.source = options;
        this.projectId = options.projectId;
        this.apiKey = options.apiKey;
        this.appId = options.appId;
        this.dataCollectionEnabled = options.dataCollectionEnabled;
        this.timestamp = options.timestamp;
        if (options.metadata != null) {
            // Stays null when there is no metadata; true is passed as the fallback for a missing
            // key.
            this.dataCollectionDefault = options.metadata.getBoolean(
                    "dataCollectionDefaultEnabled", true);
        }
    }
}
