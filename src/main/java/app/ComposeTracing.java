package app;

/** The tracing hooks of {@link o.ComposeTracing} under the name the app package uses. */
public final class ComposeTracing extends o.ComposeTracing {
    private ComposeTracing() {
    }
}
