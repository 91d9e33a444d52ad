/*
 * Holds a string whose source depends on isOverride: when it is on, setValue keeps the caller's
 * string; when it is off, setValue stores a fixed string resource. The flag comes either from a
 * boolean resource or from the caller.
 */
package o;

public class skip {

    android.content.Context context;
    boolean isOverride;
    String value;

    public skip(android.content.Context context) {
        this.context = context;
        // With a null context the flag stays false, so setValue will store "".
        if (context != null) {
            this.isOverride = context.getResources().getBoolean(accessgetMIGRATION_25_26cp.valueOf.invoke);
        }
    }

    public skip(android.content.Context context, boolean isOverride) {
        this.isOverride = isOverride;
        this.context = context;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value2) {
        if (this.isOverride) {
            this.value = value2;
        } else {
            android.content.Context context2 = this.context;
            // The argument is ignored on this path; without a context the stored value is "".
            this.value = context2 != null ? context2.getResources().getString(accessgetMIGRATION_25_26cp.invoke.MediaBrowserCompatCustomActionResultReceiver) : "";
        }
    }

    public String getDefaultValue() {
        android.content.Context context2 = this.context;
        String ret = context2 != null ? context2.getResources().getString(accessgetMIGRATION_25_26cp.invoke.MediaBrowserCompatCustomActionResultReceiver) : "";
        return ret;
    }
}
