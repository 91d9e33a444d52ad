/*
 * transformBundle ignores both of its arguments and returns null.
 */
package app;

import android.os.Bundle;

public class BundleTransformer {
    public Bundle transformBundle(String source, Bundle bundle) {
        return null;
    }
}
