/*
 * Supplies a current time in milliseconds through one getter.
 */
package o;

public interface TimeSource2 {

    long getTimeMillis();

}
