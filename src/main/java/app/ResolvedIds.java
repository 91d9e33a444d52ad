/*
 * Serves the IdResolver results for keys 0 and 9 through one shared instance.
 */
package app;

public final class ResolvedIds {
    /**
     * This is built before the ids resolve, but the getters read the statics only when called.
     */
    public static final ResolvedIds INSTANCE = new ResolvedIds();
    // Resolved once, when the class is loaded
    private static final int ID_0 = IdResolver.resolve(0);
    private static final int ID_9 = IdResolver.resolve(9);

    private ResolvedIds() {
    }

    public final int getId0() {
        return ID_0;
    }

    public final int getId9() {
        return ID_9;
    }
}
