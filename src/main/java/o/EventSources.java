/*
 * Exposes three shared callbacks. Two are Function1 values that call addContentView or
 * refreshVolumeInfo on a ContentHost, and the third is an ErrorType2 that produces a value from a
 * Breadcrumb.
 */
package o;

import app.Breadcrumb;
import kotlin.jvm.functions.Function1;

public final class EventSources {

    private static final Function1<ContentHost, UnitValue> onParcelableVolume = (Function1) EventSources$onParcelableVolume.INSTANCE;

    private static final Function1<ContentHost, UnitValue> onContentView = (Function1) EventSources$onContentView.INSTANCE;

    private static final ErrorType2 breadcrumbReader = new ErrorType2() {
        @Override
        public <T> T invoke(Breadcrumb<T> breadcrumb) {
            Checks.requireParam(breadcrumb, "");
            // The breadcrumb's factory is invoked anew on every call and its result returned
            // directly; nothing is cached between calls.
            return breadcrumb.getFactory().invoke();
        }
    };

    public static final Function1 getOnContentView() {
        return onContentView;
    }

    public static final Function1 getOnParcelableVolume() {
        return onParcelableVolume;
    }

    public static final ErrorType2 getBreadcrumbReader() {
        return breadcrumbReader;
    }
}
