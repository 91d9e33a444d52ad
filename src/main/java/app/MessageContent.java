package app;

/** The content a {@link Message} carries; {@link MessageSupplier} only hands it on. */
public interface MessageContent {
}
