// Stand-in for firebase-crashlytics's FirebaseCrashlytics (firebase-crashlytics is not served):
// the component that the tree's CrashlyticsRegistrar builds. Crash reporting is a service that is
// not rebuilt: this instance only keeps the keys it is given and sends nothing.
package com.google.firebase.crashlytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;

public class FirebaseCrashlytics {
    final Map<String, String> keys = new ConcurrentHashMap<>();

    static FirebaseCrashlytics init(FirebaseApp app, FirebaseInstallationsApi installations,
            Deferred<CrashlyticsNativeComponent> nativeComponent, Deferred<AnalyticsConnector> analytics) {
        return new FirebaseCrashlytics();
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
    }

    public void setCustomKey(String key, String value) {
        keys.put(key, value);
    }
}
