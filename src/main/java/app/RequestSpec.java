package app;

/** Holder of the parameters a RequestExecutor executes; no member is read. */
public final class RequestSpec {
    private RequestSpec() {
    }

    public interface Params {
    }
}
