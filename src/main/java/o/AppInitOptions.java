package o;

import android.os.Bundle;

/** The options an app is initialised with, copied by AppOptions. */
public final class AppInitOptions {
    String projectId;
    String apiKey;
    String appId;
    boolean dataCollectionEnabled = true;
    long timestamp;
    Bundle metadata;
}
