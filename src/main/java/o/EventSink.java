/*
 * A callback interface for five kinds of events. Its companion holds shared functions that each
 * pass one event to the matching sink method, together with a state factory. The companion's
 * static initializer assigns every field once from a singleton, so each getter returns the same
 * function object on every call. Callers can therefore hold a dispatcher as a plain Function2 and
 * apply it to any sink.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface EventSink {
    void onLayout(LayoutEvent event);

    void onRequest(RequestFuture event);

    void onCountChanged(CountEvent event);

    void onImplicit(ImplicitEvent event);

    void onDensity(DensityEvent event);

    /**
     * Aliases the single companion instance that the nested class's static initializer creates.
     */
    public static final EventSink.Companion Companion = EventSink.Companion.INSTANCE;

    public static final class Companion {

        static final EventSink.Companion INSTANCE;
        private static final Function0<EventSink> stateFactory;
        private static final Function0<EventSink> defaultState;
        private static final Function2<EventSink, CountEvent, UnitValue> onCountChanged;
        private static final Function2<EventSink, DensityEvent, UnitValue> onDensity;
        private static final Function2<EventSink, RequestFuture, UnitValue> onRequest;
        private static final Function2<EventSink, LayoutEvent, UnitValue> onLayout;
        private static final Function2<EventSink, ImplicitEvent, UnitValue> onImplicit;

        private Companion() {
        }

        static {
            EventSink.Companion companion = new EventSink.Companion();
            INSTANCE = companion;
            // The state factory comes from SessionState's companion and is a different object from
            // the defaultState lambda.
            stateFactory = (Function0) SessionState.Companion.getFactory();
            defaultState = (Function0) EventSink$Companion$defaultState.INSTANCE;
            onCountChanged = (Function2) EventSink$Companion$onCountChanged.INSTANCE;
            onDensity = (Function2) EventSink$Companion$onDensity.INSTANCE;
            onRequest = (Function2) EventSink$Companion$onRequest.INSTANCE;
            onLayout = (Function2) EventSink$Companion$onLayout.INSTANCE;
            onImplicit = (Function2) EventSink$Companion$onImplicit.INSTANCE;
        }


        public final Function0<EventSink> getStateFactory() {
            return stateFactory;
        }

        /**
         * Each dispatcher returned by these getters null-checks both arguments, calls the sink
         * method of the same name, and returns UnitValue.INSTANCE.
         */
        public final Function2<EventSink, CountEvent, UnitValue> getOnCountChanged() {
            return onCountChanged;
        }

        public final Function2<EventSink, DensityEvent, UnitValue> getOnDensity() {
            return onDensity;
        }

        public final Function2<EventSink, RequestFuture, UnitValue> getOnRequest() {
            return onRequest;
        }

        public final Function2<EventSink, LayoutEvent, UnitValue> getOnLayout() {
            return onLayout;
        }

        public final Function2<EventSink, ImplicitEvent, UnitValue> getOnImplicit() {
            return onImplicit;
        }
    }
}
