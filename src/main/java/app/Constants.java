/*
 * Holds two resource integers, read once from R.values when the class initializes, and exposes
 * them through getters on a singleton.
 */
package app;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    private static final int VALUE_A = R.values.first;
    private static final int VALUE_B = R.values.second;

    private Constants() {
    }

    public final int getValueA() {
        return VALUE_A;
    }

    public final int getValueB() {
        return VALUE_B;
    }
}
