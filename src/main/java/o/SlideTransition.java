/*
 * Declares a final Transition subtype with no members of its own.
 */
package o;

public final class SlideTransition extends Transition {
}
