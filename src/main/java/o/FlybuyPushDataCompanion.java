/*
 * Declares one operation, create, which takes no arguments and returns nothing.
 */
package o;

public interface FlybuyPushDataCompanion {
    void create();
}
