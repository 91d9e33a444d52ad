package o;

import android.content.Context;

public abstract class ResourceProvider {
    /**
     * Always returns a setRegistrationCode built from exactly these four arguments.
     */
    public static ResourceProvider of(Context context, setSavedCardCode fallbackScreenColor, setSavedCardCode fallbackStatusColor, String packageName) {
        return new setRegistrationCode(context, fallbackScreenColor, fallbackStatusColor, packageName);
    }

    public abstract String invoke();

    public abstract Context invokeSuspend();

    public abstract setSavedCardCode values();

    public abstract setSavedCardCode create();
}
