package o;

import kotlin.coroutines.Continuation;

/** The service that o.SuspendingCall asks for an application's result. */
public interface ApplicationService {
    Object request(ClientConfig options, String applicationId, Continuation<? super RequestResult> continuation);
}
