/*
 * Contract for a service whose operations take a ResultContinuation for their result and return
 * Object; FACTORY builds the implementation, LocalizedServiceImpl, from client identity,
 * appointments endpoint, logger, locale and API config.
 */
package app;

import java.util.Locale;

import loyalty.ConnectionException;
import o.RequestPayload;
import o.ResultContinuation;

public interface LocalizedService {

    Factory FACTORY = Factory.INSTANCE;

    Object fetchDefault(ResultContinuation<? super LocalizedResponse> continuation);

    Object submit(String first, String second, RequestOptions options, RequestPayload payload,
            ResultContinuation<? super LocalizedResponse> continuation);

    /**
     * The only operation in this interface that declares RequestException, ResponseException and
     * ConnectionException.
     */
    Object fetchContent(String first, String second, ResultContinuation<? super LocalizedContent> continuation)
            throws RequestException, ResponseException, ConnectionException;

    Object fetch(String first, String second, RequestOptions options,
            ResultContinuation<? super LocalizedResponse> continuation);

    final class Factory {

        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final LocalizedService newService(
                final ClientIdentity id,
                final ServiceEndpoints.Appointments appointmentService,
                final ServiceLogger logger,
                final Locale locale,
                final ApiConfig openApiConfig
        ) {
            // The constructor takes the logger first, so its argument order differs from
            // newService's parameters.
            return (LocalizedService)new LocalizedServiceImpl (logger, id, appointmentService,  locale, openApiConfig);
        }

    }

}
