/*
 * An MDCAdapter that declares no members of its own.
 */
package o;

public class NoOpSink implements MDCAdapter {
}
