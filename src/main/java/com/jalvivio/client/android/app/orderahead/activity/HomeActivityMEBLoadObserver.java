/*
 * Starts the load that goes with a string value. A non-null value sends a repository request built
 * from that string and the user's email, which is empty if the profile has none. The request's
 * result goes to a HomeActivityMEBLoadResultObserver. A null value counts its load task as done at
 * once. The one-element remaining array is shared with that result observer, so both paths
 * decrement one count, and whichever reaches zero finishes loading.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ChangeObserver;
import common.LoadTask;
import common.UserProfile;

class HomeActivityMEBLoadObserver implements ChangeObserver {

    final HomeActivityMEB activity;
    /**
     * Count of outstanding load tasks, held in an array so that several observers can decrement
     * the same value.
     */
    final int[] remaining;
    final LoadTask callback;

    HomeActivityMEBLoadObserver(HomeActivityMEB activity, int[] remaining, LoadTask callback) {
        this.activity = activity;
        this.remaining = remaining;
        this.callback = callback;
    }

    @Override
    public void onChanged(Object value) {
        handleUrl((String) value);
    }

    public void handleUrl(String str) {
        if (str != null) {
            String email = "";
            // The profile is fetched again through dispatch before each check rather than reused
            // from this variable.
            UserProfile modifiedConsumer = (UserProfile) HomeActivityMEB.dispatch(new Object[]{activity}, 1689598777, -1689598759, (int) System.currentTimeMillis());
            if (modifiedConsumer != null && ((UserProfile) HomeActivityMEB.dispatch(new Object[]{activity}, 1689598777, -1689598759, (int) System.currentTimeMillis())).getFields() != null) {
                if (!TextUtils.isEmpty(((UserProfile) HomeActivityMEB.dispatch(new Object[]{activity}, 1689598777, -1689598759, (int) System.currentTimeMillis())).getFields().getEmail())) {
                    email = ((UserProfile) HomeActivityMEB.dispatch(new Object[]{activity}, 1689598777, -1689598759, (int) System.currentTimeMillis())).getFields().getEmail();
                }
            }
            // This path leaves the count alone, because the result observer decrements it once the
            // request delivers.
            activity.repository.request(str, email).observe(activity, new HomeActivityMEBLoadResultObserver(this));
            return;
        }
        remaining[0] = remaining[0] - 1;
        HomeActivityMEB.onLoadTaskDone(activity, callback);
        // With remaining {2}, the first completion leaves 1 and only reports its task; the second
        // reaches 0 and also finishes loading.
        if (remaining[0] == 0) {
            activity.finishLoading();
            HomeActivityMEB.afterLoading(activity);
        }
    }
}
