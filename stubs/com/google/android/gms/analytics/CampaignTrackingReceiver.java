// Stand-in for Google Analytics' CampaignTrackingReceiver (play-services-analytics-impl is not served): the
// receiver of the install referrer broadcast that an app subclasses. It passes the campaign on to no service.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
