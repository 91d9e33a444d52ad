/*
 * A shared one-argument function that null-checks a ContentHost and calls its addContentView. The
 * untyped invoke casts its argument and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EventSources$onContentView extends Lambda implements Function1 {
    public static final EventSources$onContentView INSTANCE = new EventSources$onContentView();

    EventSources$onContentView() {
        super(1);
    }

    public final void invoke(ContentHost host) {
        Checks.requireParam((Object) host, "");
        host.addContentView();
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ContentHost) obj);
        return UnitValue.INSTANCE;
    }
}
