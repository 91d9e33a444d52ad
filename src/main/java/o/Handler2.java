/*
 * Handler contract pairing a node-matching test with continuation-based execution.
 */
package o;

public interface Handler2 extends BaseHandler {
    Object execute(BaseNode node, ContinuationHandle<? super UnitValue> continuation);

    boolean matches(BaseNode node);
}
