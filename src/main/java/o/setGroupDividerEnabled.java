/*
 * Deprecated interface declaring two void methods with no arguments, values() and invoke().
 */
package o;

@Deprecated
public interface setGroupDividerEnabled {
    void values();

    void invoke();
}
