package o;

/** The service that o.SuspendingCall asks for an application's result. */
public interface ApplicationService {
    Object request(ClientConfig options, String applicationId, setCalendarViewShown<? super RequestResult> continuation);
}
