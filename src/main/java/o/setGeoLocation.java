/*
 * Deferred call that reports a screen change for an activity. When values() runs, it passes the
 * screen name, screen class and inherited valueOf to the client's RatingCompat.setCurrentScreen.
 * Any RemoteException from that call goes to the caller.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class setGeoLocation extends setWalletPinStatus.valueOf {
    private final setWalletPinStatus client;
    private final Activity activity;
    private final String screenName;

    private final String screenClass;

    setGeoLocation(setWalletPinStatus appMeasurement, Activity activity, String screenName, String screenClass) {
        // Qualified super call: valueOf is an inner class of setWalletPinStatus, so the enclosing
        // instance must be given before the fields are set.
        appMeasurement.super();
        this.client = appMeasurement;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void values() throws RemoteException {
        // The Activity cannot cross a binder as is, so ObjectWrapper.wrap packs it before the
        // call.
        this.client.RatingCompat.setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.valueOf);
    }
}
