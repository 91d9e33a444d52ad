// Stand-in for firebase-crashlytics's CrashlyticsNativeComponent (not served): the optional native
// crash component that CrashlyticsRegistrar asks for; nothing provides one.
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsNativeComponent {
}
