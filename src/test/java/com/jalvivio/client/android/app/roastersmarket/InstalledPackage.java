package com.jalvivio.client.android.app.roastersmarket;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The host's package manager, as a device's: an installed package is signed, so asked for its signatures it
 * gives the certificate this test build is signed with (not the product's). Robolectric's gives none.
 * Named in robolectric.properties, so it holds from the application's start.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class InstalledPackage extends ShadowApplicationPackageManager {
    static final Signature TEST_BUILD = new Signature("test build certificate".getBytes(StandardCharsets.UTF_8));

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo info = super.getPackageInfo(packageName, flags);
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && info.signatures == null) {
            info.signatures = new Signature[] {TEST_BUILD};
        }
        return info;
    }
}
