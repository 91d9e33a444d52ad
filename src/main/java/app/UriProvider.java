/*
 * Supplies a Uri and accepts a UriCallback to notify.
 */
package app;

import android.net.Uri;

public interface UriProvider {

    Uri getUri();

    void setCallback(UriCallback clickListener);
}
