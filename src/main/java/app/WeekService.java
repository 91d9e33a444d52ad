/*
 * Contract for week data operations: day details, items, and a summary that can be loaded, updated
 * or refreshed. Each method takes a ResultContinuation for its result and returns Object. FACTORY
 * is a singleton whose newService builds WeekServiceImpl from config, upload and appointments
 * endpoints, and API config.
 */
package app;

import java.util.List;

import loyalty.ConnectionException;
import o.ResultContinuation;

public interface WeekService {

    Factory FACTORY = Factory.INSTANCE;

    Object loadDayDetails(String first, String second, String third, ResultContinuation<? super DayDetails> continuation);

    /**
     * saveItem and updateSummary are the only operations here that declare RequestException,
     * ResponseException and ConnectionException.
     */
    Object saveItem(String first, ItemPayload payload, String second, ResultContinuation<? super SavedItem> continuation)
            throws RequestException, ResponseException, ConnectionException;

    Object submitItems(List<WeekItem> items, ResultContinuation<? super ItemBatchResult> continuation);

    Object loadSummary(String first, String second, ResultContinuation<? super WeekSummary> continuation);

    Object updateSummary(String first, String second, List<String> values, boolean flag,
            ResultContinuation<? super WeekSummary> continuation)
            throws RequestException, ResponseException, ConnectionException;

    Object refreshSummary(String first, String second, ResultContinuation<? super WeekSummary> continuation);

    Object loadItems(ResultContinuation<? super List<WeekItem>> continuation);

    final class Factory {

        static final Factory INSTANCE = new Factory();


        private Factory() {
        }

        public final WeekService newService(
                final WeekServiceConfig config,
                final ServiceEndpoints.Uploads upload,
                final ServiceEndpoints.Appointments logger,
                final ApiConfig openApiConfig
        ) {
            // Arguments reach WeekServiceImpl in the same order newService receives them,
            // including the Appointments endpoint named logger.
            return (WeekService) new WeekServiceImpl(config, upload, logger,  openApiConfig);
        }

    }

}
