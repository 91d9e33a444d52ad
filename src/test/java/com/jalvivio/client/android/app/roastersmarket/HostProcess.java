package com.jalvivio.client.android.app.roastersmarket;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.google.firebase.FirebaseApp;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The host as a device's app process, named in robolectric.properties so that it holds from the
 * application's start in every test: an installed package is signed, so asked for its signatures the
 * package manager gives the certificate this test build is signed with (not the product's; Robolectric's
 * gives none); and each test is a new process, so the libraries' process-wide state (FirebaseApp) goes
 * with the test before it (NewProcess, a plug-in named in META-INF/services).
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class HostProcess extends ShadowApplicationPackageManager {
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

    /** Before each test's application starts: a new process holds no FirebaseApp yet. */
    public static final class NewProcess implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            FirebaseApp.clearInstancesForTest();
        }
    }
}
