package app;

import java.util.List;

import o.ResultContinuation;

/** The WeekService that its factory creates; no path or answer of its calls is given, so each gives none. */
public class WeekServiceImpl implements WeekService {
    private final WeekServiceConfig config;
    private final ServiceEndpoints.Uploads upload;
    private final ServiceEndpoints.Appointments appointments;
    private final ApiConfig apiConfig;

    public WeekServiceImpl(WeekServiceConfig config, ServiceEndpoints.Uploads upload,
            ServiceEndpoints.Appointments appointments, ApiConfig apiConfig) {
        this.config = config;
        this.upload = upload;
        this.appointments = appointments;
        this.apiConfig = apiConfig;
    }

    @Override
    public Object loadDayDetails(String first, String second, String third, ResultContinuation<? super DayDetails> continuation) {
        return null;
    }

    @Override
    public Object saveItem(String first, ItemPayload payload, String second, ResultContinuation<? super SavedItem> continuation) {
        return null;
    }

    @Override
    public Object submitItems(List<WeekItem> items, ResultContinuation<? super ItemBatchResult> continuation) {
        return null;
    }

    @Override
    public Object loadSummary(String first, String second, ResultContinuation<? super WeekSummary> continuation) {
        return null;
    }

    @Override
    public Object updateSummary(String first, String second, List<String> values, boolean flag,
            ResultContinuation<? super WeekSummary> continuation) {
        return null;
    }

    @Override
    public Object refreshSummary(String first, String second, ResultContinuation<? super WeekSummary> continuation) {
        return null;
    }

    @Override
    public Object loadItems(ResultContinuation<? super List<WeekItem>> continuation) {
        return null;
    }
}
