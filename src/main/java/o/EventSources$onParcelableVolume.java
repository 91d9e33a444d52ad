/*
 * A shared one-argument function that null-checks a ContentHost and calls its refreshVolumeInfo.
 * The untyped invoke casts its argument and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EventSources$onParcelableVolume extends Lambda implements Function1 {
    public static final EventSources$onParcelableVolume INSTANCE = new EventSources$onParcelableVolume();

    EventSources$onParcelableVolume() {
        super(1);
    }

    public final void invoke(ContentHost host) {
        Checks.requireParam((Object) host, "");
        host.refreshVolumeInfo();
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ContentHost) obj);
        return UnitValue.INSTANCE;
    }
}
