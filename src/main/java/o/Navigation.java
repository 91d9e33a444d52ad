package o;

/** A move of the doctor app to a screen (o.TestSession's navigate). */
public final class Navigation {
    public final Object screen;

    public Navigation(Object screen) {
        this.screen = screen;
    }
}
