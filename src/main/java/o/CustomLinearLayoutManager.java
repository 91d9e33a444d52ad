/*
 * Singleton implementation of getAsapSubmitDatetimeIso whose values method returns null for any
 * two strings it is given.
 */
package o;

final class CustomLinearLayoutManager implements getAsapSubmitDatetimeIso {
    static final getAsapSubmitDatetimeIso values = new CustomLinearLayoutManager();

    private CustomLinearLayoutManager() {
    }

    @Override
    public final String values(String first, String second) {
        return null;
    }
}
