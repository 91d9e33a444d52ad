/*
 * Binds an application service, a config provider and an application id so that one suspending
 * call can issue a request. execute reads a config from the provider on every call. It passes that
 * config, the id and the caller's continuation to the service, and returns the service's value
 * unchanged.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final public class SuspendingCall {

    private final ApplicationService service;
    private final ClientConfig.Provider configProvider;
    private final String applicationId;

    @releasePointerCapture
    public SuspendingCall(ApplicationService service, ClientConfig.Provider configProvider, @dispatchPointerCaptureChanged(invoke = "applicationId") String applicationId) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(configProvider, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        this.service = service;
        this.configProvider = configProvider;
        this.applicationId = applicationId;
    }

    public final Object execute(Continuation<? super RequestResult> continuation) {
        return this.service.request(this.configProvider.get(), this.applicationId, continuation);
    }
}
