package com.jalvivio.client.android.app.roastersmarket;

import android.os.Process;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * The host's group table, a native lookup that Robolectric leaves out (its native methods answer 0):
 * {@code Process.getGidForName} gives -1 for a name that names no group, as the device does. The app
 * asks only for the empty name. {@code Process.getElapsedCpuTime}, also native, gives the CPU time this process
 * has used, in milliseconds, as the device does (always above 0 once it runs); the app adds its sign to class
 * numbers. The rest of the process stays Robolectric's.
 */
@Implements(Process.class)
public class HostGroups extends ShadowProcess {
    @Implementation
    protected static int getGidForName(String name) {
        return -1;
    }

    @Implementation
    protected static long getElapsedCpuTime() {
        return Math.max(1, ((com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory
                .getOperatingSystemMXBean()).getProcessCpuTime() / 1_000_000);
    }
}
