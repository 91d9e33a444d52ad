/*
 * Shares one DefaultStyleSet, built at class load with StyleDefaults.defaultStyle() in all five
 * slots and returned by every call.
 */
package app;

public final class StyleSets {
    private static final StyleSet value = (StyleSet) new DefaultStyleSet(StyleDefaults.defaultStyle(), StyleDefaults.defaultStyle(), StyleDefaults.defaultStyle(), StyleDefaults.defaultStyle(), StyleDefaults.defaultStyle());

    public static final StyleSet defaultStyleSet() {
        return value;
    }
}
