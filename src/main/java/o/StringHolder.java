/*
 * A single public static String that any code may read or replace.
 */
package o;

public final class StringHolder {
    public static String value;
}
