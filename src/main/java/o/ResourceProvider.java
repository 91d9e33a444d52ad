/*
 * An abstract holder of a Context, a String and two transport Clock values, whose shown factory
 * returns a setRegistrationCode built from the four arguments.
 */
package o;

import android.content.Context;

public abstract class ResourceProvider {
    public static ResourceProvider of(Context context, com.google.android.datatransport.runtime.time.Clock fallbackScreenColor, com.google.android.datatransport.runtime.time.Clock fallbackStatusColor, String packageName) {
        return new setRegistrationCode(context, fallbackScreenColor, fallbackStatusColor, packageName);
    }

    public abstract String invoke();

    public abstract Context invokeSuspend();

    public abstract com.google.android.datatransport.runtime.time.Clock values();

    public abstract com.google.android.datatransport.runtime.time.Clock create();
}
