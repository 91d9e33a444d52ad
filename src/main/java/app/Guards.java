package app;

/** The checks of {@link o.Guards} under the name the app package uses. */
public final class Guards extends o.Guards {
    private Guards() {
    }
}
