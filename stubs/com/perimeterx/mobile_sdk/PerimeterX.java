// Stand-in for the PerimeterX bot-protection SDK (com.perimeterx.mobile_sdk, not served): the SDK object
// with the members the app calls. It keeps what it is started with and shows no challenge.
package com.perimeterx.mobile_sdk;

import android.app.Application;
import android.content.Context;

import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.UUID;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private Context context;
    private String appId;
    private PerimeterXDelegate delegate;
    private PXPolicy policy;

    private PerimeterX() {
    }

    public void start(Context app, String appId, PerimeterXDelegate delegate, PXPolicy policy) {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException(PerimeterXErrorCode.INVALID_APP_ID.message());
        }
        this.context = app.getApplicationContext();
        this.appId = appId;
        this.delegate = delegate;
        this.policy = policy;
        if (app instanceof Application) {
            PXSessionsManager.invokeSuspend_3 = (Application) app;
        }
        PXSessionsManager.read = UUID.randomUUID().toString();
    }

    public static String sdkVersion() {
        return "stand-in";
    }

    /** No challenge is ever shown by this stand-in, so no error is a solved challenge's. */
    public boolean isChallengeSolvedError(String error) {
        return false;
    }
}
