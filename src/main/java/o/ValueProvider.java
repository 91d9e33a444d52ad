/*
 * Extends ValueSource with one getter returning a ValueResult.
 */
package o;

public interface ValueProvider extends ValueSource {
    ValueResult getResult();
}
