/*
 * Single callback with no arguments and no result, run through execute.
 */
package o;

public interface InvalidRequestException {
    void execute();
}
