/*
 * Singleton that returns the current process name from Application.getProcessName, checked by
 * NullChecks before it is returned.
 */
package app;

import android.app.Application;

final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();

    private ProcessNameProvider() {
    }

    public final String getProcessName() {
        String processName = Application.getProcessName();
        NullChecks.checkExpression(processName, "");
        return processName;
    }
}
