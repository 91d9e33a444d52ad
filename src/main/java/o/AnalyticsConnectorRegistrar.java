/*
 * Abstract Violation subclass that passes an app object and an optional string to its parent.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsConnectorRegistrar extends androidx.fragment.app.strictmode.Violation {
    public AnalyticsConnectorRegistrar(setPasswordVisibilityToggleTintList app, String kid) {
        super(app, kid);
    }

    public AnalyticsConnectorRegistrar(setPasswordVisibilityToggleTintList app, String str, int i, DefaultConstructorMarker marker) {
        // When bit 2 of i is set, str counts as omitted and becomes null.
        this(app, (i & 2) != 0 ? null : str);
    }
}
