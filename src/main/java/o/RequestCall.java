/*
 * Sends requests for one fixed path. Each send builds a Request from the stored factory, path and
 * body converter, the options as headers, and the caller's arguments. It then passes that Request,
 * together with a callback, to the RequestSender.
 */
package o;

final class RequestCall<T> implements ArgumentSender<T> {

    private final RequestFactory factory;

    private final String path;

    private final Options options;

    private final BodyConverter<T, byte[]> bodyConverter;

    private final RequestSender sender;

    RequestCall(final RequestFactory factory,
                final String path,
                final Options options,
                final BodyConverter<T, byte[]> bodyConverter,
                final RequestSender sender) {
        this.factory = factory;
        this.path = path;
        this.options = options;
        this.bodyConverter = bodyConverter;
        this.sender = sender;
    }

    @Override
    public void send(Arguments<T> arguments) {
        // The one-argument send passes a NoOpCallback, so any failure is dropped.
        send(arguments, new NoOpCallback());
    }

    @Override
    public void send(final Arguments<T> arguments, final Callback callback) {
        this.sender.send(
                Request.builder()
                        .factory(this.factory)
                        .arguments(arguments)
                        .path(this.path)
                        .bodyConverter(this.bodyConverter)
                        .headers(this.options)
                        .build(),
                callback
        );
    }

    RequestFactory getFactory() {
        return factory;
    }

}
