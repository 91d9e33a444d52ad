package o;

import android.app.Application;

/**
 * The fraud-prevention SDK's core, as o.singleElement starts it and hands it events. It keeps what it
 * is started with; where it sends events no file tells, so it sends none.
 */
public final class setbaseTipAmount {
    private Application application;
    private String key;
    private String deviceKey;

    public void init(Application application, String key, String deviceKey) {
        this.application = application;
        this.key = key;
        this.deviceKey = deviceKey;
    }

    /** An app event. */
    public void invoke(getCardSecurityCode code) {
    }

    /** A screen event of the type with its message. */
    public void invokeSuspend(getLatitude type, String message) {
    }

    /** A value of the kind. */
    public void valueOf(getLongitude kind, String value) {
    }
}
