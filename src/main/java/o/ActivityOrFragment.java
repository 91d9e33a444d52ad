/*
 * Wraps either a platform android.app.Fragment or an AndroidX Fragment, depending on the
 * constructor called, and forwards activity lookup and startActivityForResult to it. Each
 * constructor sets one field and leaves the other null, and both forwarding methods check the
 * AndroidX host first.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class ActivityOrFragment {
    private Fragment fragment;
    private androidx.fragment.app.Fragment host;

    /**
     * Returns the AndroidX host's activity when that field is set, otherwise the platform
     * fragment's activity; it is null while the held fragment is detached.
     */
    public final Activity getActivity() {
        androidx.fragment.app.Fragment host = this.host;
        if (host != null) {
            if (host != null) {
                return host.getActivity();
            }
            return null;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            return fragment.getActivity();
        }
        return null;
    }

    /**
     * Null when this object was built from a androidx.fragment.app.Fragment.
     */
    public final Fragment getFragment() {
        return this.fragment;
    }

    /**
     * The request code i reaches the held fragment unchanged, so that fragment's onActivityResult
     * receives the result.
     */
    public final void startActivityForResult(Intent intent, int i) {
        androidx.fragment.app.Fragment host = this.host;
        if (host != null) {
            if (host != null) {
                host.startActivityForResult(intent, i);
                return;
            }
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, i);
        }
    }

    public ActivityOrFragment(androidx.fragment.app.Fragment host) {
        NullChecks.checkParameter(host, "");
        this.host = host;
    }

    public ActivityOrFragment(Fragment fragment) {
        NullChecks.checkParameter(fragment, "");
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment getHost() {
        return this.host;
    }
}
