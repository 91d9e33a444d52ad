/*
 * Declares what a lifecycle host offers: its Activity, LifecycleCallback objects stored and
 * fetched by string key and class, and starting an activity for a result code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragment {
    Activity getActivity();

    <T extends LifecycleCallback> T getCallbackOrNull(String str, Class<T> cls);

    void addCallback(String str, LifecycleCallback lifecycleCallback);

    void startActivityForResult(Intent intent, int i);
}
