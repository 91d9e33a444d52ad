package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class FocusTraversal {
    /**
     * Returns the focus state of the first focus target found by a depth-first search below
     * focusNode, or Inactive when none is Active, ActiveParent or Captured.
     */
    public static final markDelivered findFocusedTarget(getBody focusNode) {
        setIgnoreGravity.valueOf(focusNode, "");
        NativeInterface node = (NativeInterface) focusNode;
        int mask = setFrameAddress.valueOf(1024);
        // The walk is only valid while this check holds; otherwise it throws
        // IllegalStateException.
        if (!node.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver()) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            // Depth-first walk over the children looking for the first matching target node
            SidecarCompatTranslatingCallback updatedStack = new SidecarCompatTranslatingCallback(new getCurrentRetryCount.values[16], 0);
            getCurrentRetryCount.values child = node.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend();
            if (child == null) {
                deepMerge.invoke(updatedStack, node.MediaBrowserCompatCustomActionResultReceiver());
            } else {
                updatedStack.valueOf(child);
            }
            while (updatedStack.RemoteActionCompatParcelizer()) {
                // The last entry is taken first, which gives the depth-first order.
                getCurrentRetryCount.values stackNode = (getCurrentRetryCount.values) updatedStack.invoke(updatedStack.values() - 1);
                // A node whose i_() lacks the 1024 bit is expanded through deepMerge instead of
                // being scanned along its chain.
                if ((stackNode.i_() & mask) == 0) {
                    deepMerge.invoke(updatedStack, stackNode);
                } else {
                    while (true) {
                        if (stackNode == null) {
                            break;
                        }
                        // The first node in the chain with the bit ends this branch whether or not
                        // it is focused, so targets nested beneath it are never visited.
                        if ((stackNode.read() & mask) != 0) {
                            if (stackNode instanceof FocusTargetModifierNode) {
                                notifyListenerResponseNotUsable focusState = ((FocusTargetModifierNode) stackNode).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                                switch (focusState) {
                                    case Active:
                                    case ActiveParent:
                                    case Captured:
                                        // Only these three states count as focused; any other
                                        // state falls through, and the search goes on with the
                                        // rest of the stack.
                                        return focusState;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                        stackNode = stackNode.invokeSuspend();
                    }
                }
            }
            // This is reached once the stack is empty, including when no node carries the mask
            // bit.
            return notifyListenerResponseNotUsable.Inactive;
        }
    }

    public static final void updateFocusState(FocusTargetModifierNode modifierNode) {
        setIgnoreGravity.valueOf(modifierNode, "");
        NativeInterface node = (NativeInterface) modifierNode;
        // Both bits are combined so one test finds the nodes to update (4096) and the target that
        // ends the walk (1024).
        int mask = setFrameAddress.valueOf(4096) | setFrameAddress.valueOf(1024);
        if (!node.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver()) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            getCurrentRetryCount.values updatedNode = node.MediaBrowserCompatCustomActionResultReceiver().IconCompatParcelizer();
            pauseSession layoutNode = deepMerge.invoke(node);
            while (true) {
                getFile chain;
                getCurrentRetryCount.values nextNode = null;
                if (layoutNode == null) {
                    return;
                }
                // A layout node whose aggregate lacks both bits has its chain skipped entirely.
                if ((layoutNode.getLifecycle().valueOf().i_() & mask) != 0) {
                    while (updatedNode != null) {
                        if ((updatedNode.read() & mask) != 0) {
                            // The walk stops at the nearest node carrying the 1024 bit, so nodes
                            // above it are left unchanged.
                            if ((setFrameAddress.valueOf(1024) & updatedNode.read()) != 0) {
                                return;
                            }
                            // Any matching node without the 1024 bit must be a getBody; any other
                            // type throws.
                            if (!(updatedNode instanceof getBody)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            ((getBody) updatedNode).values(findFocusedTarget((getBody) updatedNode));
                        }
                        updatedNode = updatedNode.IconCompatParcelizer();
                    }
                }
                layoutNode = layoutNode.lambdanew0androidxactivityComponentActivity();
                if (layoutNode != null) {
                    chain = layoutNode.getLifecycle();
                    if (chain != null) {
                        nextNode = chain.write();
                    }
                }
                // nextNode stays null when the layout node or its chain is null, so the inner loop
                // is skipped and the top of the loop returns.
                updatedNode = nextNode;
            }
        }
    }
}
