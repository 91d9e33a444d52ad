package app;

import org.jspecify.nullness.NullMarked;

/**
 * Base class for filters that match characters.
 */
@NullMarked
public abstract class CharFilter {

    /** Returns a {@link CharFilter} that matches only the given character. */
    public static CharFilter is(char match) {
        // Returns a new filter object on every call; nothing is cached.
        return new SingleCharFilter(match);
    }

    /**
     * Protected, so filters are created only through subclasses.
     */
    protected CharFilter() {
    }

    public abstract boolean matches(char ch);
}
