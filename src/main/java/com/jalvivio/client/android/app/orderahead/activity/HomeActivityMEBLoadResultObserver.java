/*
 * Completes one load task when the repository request started by HomeActivityMEBLoadObserver
 * delivers. It ignores the delivered string, decrements the count it shares with that observer and
 * reports the task, finishing loading at zero just as the null path there does.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEBLoadResultObserver implements ChangeObserver {

    final HomeActivityMEBLoadObserver loadObserver;

    HomeActivityMEBLoadResultObserver(HomeActivityMEBLoadObserver loadObserver) {
        this.loadObserver = loadObserver;
    }

    @Override
    public void onChanged(Object value) {
        handleResult((String) value);
    }

    public void handleResult(String str) {
        int[] remaining = loadObserver.remaining;
        remaining[0] = remaining[0] - 1;
        HomeActivityMEB.onLoadTaskDone(loadObserver.activity, loadObserver.callback);
        if (loadObserver.remaining[0] == 0) {
            loadObserver.activity.finishLoading();
            HomeActivityMEB.afterLoading(loadObserver.activity);
        }
    }
}
