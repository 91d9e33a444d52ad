package com.jalvivio.client.android.app.roastersmarket;

import android.os.Process;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * The host's group table, a native lookup that Robolectric answers with 0: {@code Process.getGidForName}
 * gives -1 for a name that names no group, as the device does.
 */
@Implements(Process.class)
public class HostGroups extends ShadowProcess {
    @Implementation
    protected static int getGidForName(String name) {
        return -1;
    }
}
