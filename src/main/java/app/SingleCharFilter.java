package app;

/** A {@link CharFilter} that matches one given character. */
final class SingleCharFilter extends CharFilter {
    private final char match;

    SingleCharFilter(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char ch) {
        return ch == match;
    }
}
