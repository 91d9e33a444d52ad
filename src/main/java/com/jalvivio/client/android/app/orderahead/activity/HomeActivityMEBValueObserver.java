/*
 * Forwards each non-null string value to HomeActivityMEB.dispatch, together with the activity, and
 * ignores null values.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class HomeActivityMEBValueObserver implements ChangeObserver {

    final HomeActivityMEB activity;

    HomeActivityMEBValueObserver(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        handleValue((String) value);
    }

    public void handleValue(String str) {
        if (str != null) {
            HomeActivityMEB.dispatch(new Object[]{activity, str}, 870484546, -870484544, (int) System.currentTimeMillis());
        }
    }
}
