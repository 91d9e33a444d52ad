/*
 * Pairs a support check for a class with a lookup that returns a SideSheetBehavior for that class.
 */
package o;

interface ClassInfoFactory {
    boolean isSupported(Class<?> type);

    SideSheetBehavior infoFor(Class<?> type);
}
