package o;

/** The class whose name {@link AppResponseClassLoader} answers with this class itself. */
final class AppResponseFetcher {

    private AppResponseFetcher() {
    }
}
