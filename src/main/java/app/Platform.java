package app;

/**
 * Holds one value of the platform type it is made for (a file, for {@link FileHolder}).
 */
public class Platform<T> {
    protected final T value;

    public Platform(T value) {
        this.value = value;
    }
}
