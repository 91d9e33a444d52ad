/*
 * Declares three operations, prepare, execute and release, each taking no arguments and returning
 * nothing.
 */
package o;

public interface Recreator {

    void prepare();

    void execute();

    void release();
}
