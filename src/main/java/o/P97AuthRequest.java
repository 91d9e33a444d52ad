/*
 * A single boolean query. P97AuthResponse reads it through its supplier.
 */
package o;

public interface P97AuthRequest {
    boolean values();
}
