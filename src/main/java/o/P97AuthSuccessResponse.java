/*
 * Interface with one boolean query, valueOf(), that takes no arguments.
 */
package o;

public interface P97AuthSuccessResponse {
    boolean valueOf();
}
