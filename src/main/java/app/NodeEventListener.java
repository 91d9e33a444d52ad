/*
 * A node that receives NodeEvent callbacks through onEvent.
 */
package app;

public interface NodeEventListener extends NodeBase {
    void onEvent(NodeEvent event);
}
