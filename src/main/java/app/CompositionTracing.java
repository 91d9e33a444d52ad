package app;

/** The tracing hooks of {@link o.ComposeTracing} under the name the Material copies use. */
public final class CompositionTracing extends o.ComposeTracing {
    private CompositionTracing() {
    }
}
