package o;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * The failure that the HTTP client engine reports for a request whose OkHttp call failed: a timeout
 * becomes the client's (ktor's) connect or socket timeout of that request, any other I/O failure is
 * reported as it is.
 */
final class getThreadPriority {
    private getThreadPriority() {
    }

    static Throwable invoke(HttpRequestData request, IOException exception) {
        if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            // A connect that took too long says so in its message ("connect timed out").
            if (message != null && message.toLowerCase(java.util.Locale.ROOT).contains("connect")) {
                return HttpTimeoutKt.ConnectTimeoutException(request, exception);
            }
            return HttpTimeoutKt.SocketTimeoutException(request, exception);
        }
        return exception;
    }
}
