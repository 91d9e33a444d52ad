package o;

import java.util.concurrent.TimeUnit;

/** The HTTP client's pool of idle connections ({@link getFormats}), handed on to OkHttp's pool. */
public final class getMonthValue {
    private final okhttp3.ConnectionPool pool;

    public getMonthValue(ofEpochSecond taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit);
    }

    /** Closes every idle connection. */
    public void values() {
        pool.evictAll();
    }
}
