package o;

public class SuspendedMarker extends SuspendedMarkerBase {

    public static final Object coroutineSuspended() {
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
