/*
 * Declares measurements against a ScreenDensity, with overloads that also take a WritingDirection,
 * and exposes the singleton Companion as Default.
 */
package o;

public interface SizeMeasurer {
    Companion Default = Companion.INSTANCE;

    int measure(ScreenDensity receiver, WritingDirection writingDirection);

    int minWidth(ScreenDensity density);

    int minWidth(ScreenDensity density, WritingDirection writingDirection);

    int maxHeight(ScreenDensity density);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
