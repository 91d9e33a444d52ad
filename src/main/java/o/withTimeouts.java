package o;

/** The timeouts a call is made with, as o.PXTimeoutInterceptor is handed them; no member is read. */
public interface withTimeouts<T> {
}
