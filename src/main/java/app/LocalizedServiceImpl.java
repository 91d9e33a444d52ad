package app;

import java.util.Locale;

import o.RequestPayload;
import o.ResultContinuation;

/** The LocalizedService that its factory creates; no path or answer of its calls is given, so each gives none. */
public class LocalizedServiceImpl implements LocalizedService {
    private final ServiceLogger logger;
    private final ClientIdentity id;
    private final ServiceEndpoints.Appointments appointmentService;
    private final Locale locale;
    private final ApiConfig apiConfig;

    public LocalizedServiceImpl(ServiceLogger logger, ClientIdentity id, ServiceEndpoints.Appointments appointmentService,
            Locale locale, ApiConfig apiConfig) {
        this.logger = logger;
        this.id = id;
        this.appointmentService = appointmentService;
        this.locale = locale;
        this.apiConfig = apiConfig;
    }

    @Override
    public Object fetchDefault(ResultContinuation<? super LocalizedResponse> continuation) {
        return null;
    }

    @Override
    public Object submit(String first, String second, RequestOptions options, RequestPayload payload,
            ResultContinuation<? super LocalizedResponse> continuation) {
        return null;
    }

    @Override
    public Object fetchContent(String first, String second, ResultContinuation<? super LocalizedContent> continuation) {
        return null;
    }

    @Override
    public Object fetch(String first, String second, RequestOptions options,
            ResultContinuation<? super LocalizedResponse> continuation) {
        return null;
    }
}
