package o;

import app.Breadcrumb;

public final class EventSources {

    /**
     * Shared singletons; the same instance is returned on every call.
     */
    private static final UnaryFunction<ContentHost, UnitValue> onParcelableVolume = (UnaryFunction) EventSources$onParcelableVolume.INSTANCE;

    private static final UnaryFunction<ContentHost, UnitValue> onContentView = (UnaryFunction) EventSources$onContentView.INSTANCE;

    /**
     * Calls the breadcrumb's factory each time and keeps nothing, so every read can return a new
     * value.
     */
    private static final ErrorType2 breadcrumbReader = new ErrorType2() {
        @Override
        public <T> T invoke(Breadcrumb<T> breadcrumb) {
            Checks.requireParam(breadcrumb, "");
            return breadcrumb.getFactory().invoke();
        }
    };

    public static final UnaryFunction getOnContentView() {
        return onContentView;
    }

    public static final UnaryFunction getOnParcelableVolume() {
        return onParcelableVolume;
    }

    public static final ErrorType2 getBreadcrumbReader() {
        return breadcrumbReader;
    }
}
