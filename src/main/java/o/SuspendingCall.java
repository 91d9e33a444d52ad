package o;

final public class SuspendingCall {

    private final ApplicationService service;
    private final ClientConfig.Provider configProvider;
    private final String applicationId;

    @releasePointerCapture
    public SuspendingCall(ApplicationService service, ClientConfig.Provider configProvider, @dispatchPointerCaptureChanged(invoke = "applicationId") String applicationId) {
        setIgnoreGravity.valueOf(service, "");
        setIgnoreGravity.valueOf(configProvider, "");
        setIgnoreGravity.valueOf(applicationId, "");
        this.service = service;
        this.configProvider = configProvider;
        this.applicationId = applicationId;
    }

    public final Object execute(setCalendarViewShown<? super RequestResult> continuation) {
        return this.service.request(this.configProvider.get(), this.applicationId, continuation);
    }
}
