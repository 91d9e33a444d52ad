/*
 * Single-method contract that turns a Request into a Session.
 */
package o;

public interface Cashier {
    Session createSession(Request request);
}
