package app;

/** The options RequestFactory takes when none are given: plain RequestOptions. */
public final class RequestOptionsFactory {
    public static final RequestOptionsFactory invoke = new RequestOptionsFactory();

    private RequestOptionsFactory() {
    }

    public Object createDefault() {
        return new RequestOptions();
    }
}
