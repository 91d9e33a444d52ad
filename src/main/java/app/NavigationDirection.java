package app;

/** A direction in which focus moves, by its number ({@link NavigationPropertiesImpl}'s enter and exit). */
public final class NavigationDirection {
    private final int value;

    public NavigationDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
