/*
 * Adds no members of its own and only extends BaseListener.
 */
package o;

public interface AutoApplyListener extends BaseListener {
}
