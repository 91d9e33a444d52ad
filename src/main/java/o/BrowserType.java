/*
 * Enumerates two browser kinds, CustomTabs and a fallback Unknown value.
 */
package o;

public enum BrowserType {
    CustomTabs,
    Unknown,
}
