/*
 * Stateless singleton with no members, reached only through INSTANCE.
 */
package app;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
