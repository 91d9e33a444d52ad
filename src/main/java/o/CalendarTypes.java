/*
 * Marker type combining format-specifier provision and element holding, adding no members.
 */
package o;

public abstract interface CalendarTypes extends FormatSpecifierProvider, ElementHolder {
}
