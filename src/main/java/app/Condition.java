/*
 * A single yes-or-no check that implementers evaluate when called.
 */
package app;

public interface Condition {
    boolean check();
}
