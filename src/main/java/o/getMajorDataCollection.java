/*
 * Decides whether data collection defaults to enabled. A stored preference wins, then a manifest
 * meta-data entry with the same key, and otherwise the default is true. The value is computed once
 * in the constructor and held in enabled. invokeSuspend reads it under the instance lock. The
 * stored subscriber is not read by any code here.
 */
package o;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

public class getMajorDataCollection {
    private final android.content.Context context;
    private final SharedPreferences prefs;
    private final com.google.firebase.events.Subscriber customer;
    private boolean enabled;

    private static android.content.Context directBootContext(android.content.Context context) {
        return setFabAlignmentModeAndReplaceMenu.valueOf(context);
    }

    public getMajorDataCollection(android.content.Context context, String persistenceKey, com.google.firebase.events.Subscriber subscriber) {
        this.context = directBootContext(context);
        // The preferences file name is the fixed prefix plus persistenceKey, so each key gets its
        // own file; mode 0 is private to the app.
        this.prefs = this.context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.customer = subscriber;
        // Read once here; the shown code never reassigns enabled, so later preference or manifest
        // changes are not seen by this instance.
        this.enabled = readStoredDefault();
    }

    public boolean invokeSuspend() {
        boolean current;
        // Reading under the instance lock pairs with any writer that synchronizes on this object.
        synchronized (this) {
            current = this.enabled;
        }
        return current;
    }

    private boolean readStoredDefault() {
        if (this.prefs.contains("firebase_data_collection_default_enabled")) {
            // contains has already been checked, so the fallback true is never returned here.
            return this.prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        return readManifestDefault();
    }

    private boolean readManifestDefault() {
        try {
            android.content.pm.PackageManager pm = this.context.getPackageManager();
            if (pm != null) {
                // GET_META_DATA is needed for metaData to be filled in; without it the manifest
                // check always falls through.
                ApplicationInfo appInfo = pm.getApplicationInfo(this.context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
                if (!(appInfo == null || appInfo.metaData == null || !appInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                    return appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Falls back to enabled below.
        }
        // Reached when the package manager is null, the package is not found, or the manifest has
        // no such key.
        return true;
    }
}
