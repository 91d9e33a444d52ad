package o;

/** Compose's focus event node (FocusEventModifierNode) under the name the focus copies use: told each new focus state. */
public interface getBody extends androidx.compose.ui.node.DelegatableNode {
    void values(markDelivered state);
}
