/*
 * Fills the table once, when the class loads, so a switch can branch on a fixed small number
 * instead of on the mode itself.
 */
package app;

// Maps each display text mode to its case position for switch statements over the modes.
final class DisplayModeMappings {
    /**
     * Sized by the number of modes; any slot left unset stays 0, which matches no case.
     */
    static final int[] indexByMode = new int[DisplayText.Mode.all().length];

    static {
        // Mode constants start at 1, hence the minus one; if a constant is missing at run time it
        // is skipped and the remaining entries still load.
        try {
            indexByMode[DisplayText.Mode.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMode[DisplayText.Mode.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMode[DisplayText.Mode.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMode[DisplayText.Mode.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMode[DisplayText.Mode.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMode[DisplayText.Mode.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indexByMode[DisplayText.Mode.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
