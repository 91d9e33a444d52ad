/*
 * Keeps a focus state for one modifier node and reacts to changes in it. Refreshing the state runs
 * a FocusPropertiesAction through NdkPlugin.invokeSuspend, reads the properties it stored and may
 * issue a deepMerge call with true. Two walks cover this node's layout node and then each
 * ancestor: one gathers properties from nodes flagged 2048, the other passes nodes flagged 4096 on
 * for invalidation. FocusTargetModifierElement is a singleton that makes fresh nodes.
 */
package androidx.compose.ui.focus;

import kotlin.jvm.internal.Intrinsics;
import o.Breadcrumb;
import o.JsonObjectRequest;
import o.JsonRequest;
import o.NativeInterface;
import o.NdkPlugin;
import o.deepMerge;
import o.getCacheKey;
import androidx.compose.ui.Modifier;
import o.getFile;
import o.getPostBodyContentType;
import o.getPostParams;
import o.getTimeoutMs;
import o.notifyListenerResponseNotUsable;
import o.pauseSession;
import o.setFrameAddress;
import o.setLoadAddress;
import o.setStripEnabled;
import o.startSession;
import o.toStream;

public final class FocusTargetModifierNode extends Modifier.Node implements setLoadAddress, toStream {
    /**
     * Starts Inactive. getState and getRawState both return this field, and MediaMetadataCompat
     * resets it directly without going through setState.
     */
    private notifyListenerResponseNotUsable state = notifyListenerResponseNotUsable.Inactive;

    public final FocusState getState() {
        return getRawState();
    }

    public final notifyListenerResponseNotUsable getRawState() {
        return this.state;
    }

    public final void setState(notifyListenerResponseNotUsable state) {
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    public final JsonRequest createNode() {
        return (JsonRequest) invoke((Breadcrumb) JsonObjectRequest.invoke());
    }

    @Override // o.setLoadAddress
    public final void ParcelableVolumeInfo() {
        // The snapshot is taken before updateFocusState, so getCacheKey.invoke runs only when the
        // state after the update is no longer equal; an unchanged state triggers nothing.
        FocusState state = getState();
        updateFocusState();
        if (!Intrinsics.areEqual(state, getState())) {
            getCacheKey.invoke(this);
        }
    }

    @Override // o.toStream
    public final void MediaMetadataCompat() {
        FocusState state = getState();
        // Active and Captured take the deepMerge call with true. ActiveParent invalidates and then
        // drops to Inactive, Inactive only invalidates, and any other value falls through
        // untouched.
        if (state == notifyListenerResponseNotUsable.Active || state == notifyListenerResponseNotUsable.Captured) {
            deepMerge.values((NativeInterface) this).IconCompatParcelizer().values(true);
        } else if (state == notifyListenerResponseNotUsable.ActiveParent) {
            invalidateFocus();
            this.state = notifyListenerResponseNotUsable.Inactive;
        } else if (state == notifyListenerResponseNotUsable.Inactive) {
            invalidateFocus();
        }
    }

    public final getPostBodyContentType collectFocusProperties() {
        getPostParams properties = new getPostParams();
        NativeInterface nativeInterface = (NativeInterface) this;
        // A node is visited when its flag bits share anything with this mask. The 1024 bit is
        // included so the walk can see where to stop.
        int mask = setFrameAddress.valueOf(2048) | setFrameAddress.valueOf(1024);
        // Throws IllegalStateException before any traversal when this precondition on the node
        // fails.
        if (!nativeInterface.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Modifier.Node node = nativeInterface.MediaBrowserCompatCustomActionResultReceiver().IconCompatParcelizer();
        pauseSession layoutNode = deepMerge.invoke(nativeInterface);
        // Visits matching nodes here and in the ancestors until a node carrying the 1024 flag is reached
        while (layoutNode != null) {
            // Skips a whole layout node whose aggregated flags miss the mask, without checking its
            // individual nodes.
            if ((layoutNode.getLifecycle().valueOf().i_() & mask) != 0) {
                for (; node != null; node = node.IconCompatParcelizer()) {
                    if ((node.read() & mask) != 0) {
                        // Returns what has been gathered so far, so nodes beyond this one, in this
                        // layout node or its ancestors, never contribute.
                        if ((setFrameAddress.valueOf(1024) & node.read()) != 0) {
                            return properties;
                        }
                        // Every matching node without the 1024 bit must be a getTimeoutMs, which
                        // is handed the shared properties object.
                        if (!(node instanceof getTimeoutMs)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((getTimeoutMs) node).invoke((getPostBodyContentType) properties);
                    }
                }
            }
            // Moves up to the next layout node and restarts from the node its lifecycle.write
            // returns. When no ancestor exists, the loop ends.
            layoutNode = layoutNode.lambdanew0androidxactivityComponentActivity();
            if (layoutNode != null) {
                getFile lifecycle = layoutNode.getLifecycle();
                if (lifecycle != null) {
                    node = lifecycle.write();
                    continue;
                }
            }
            node = null;
        }
        return properties;
    }

    public final void updateFocusState() {
        FocusState state = getState();
        // Only Active and Captured read properties; ActiveParent and any other value leave
        // everything as it is.
        if (state == notifyListenerResponseNotUsable.Active || state == notifyListenerResponseNotUsable.Captured) {
            setStripEnabled.values propertiesRef = new setStripEnabled.values<>();
            NdkPlugin.invokeSuspend(this, new FocusPropertiesAction(propertiesRef, this));
            getPostBodyContentType focusProperties;
            if (propertiesRef.element == null) {
                // This Kotlin intrinsic always throws, so a missing result aborts the update and
                // the null assignment after it is never used.
                Intrinsics.throwUninitializedPropertyAccessException("");
                focusProperties = null;
            } else {
                focusProperties = (getPostBodyContentType) propertiesRef.element;
            }
            // When the stored properties return false from values(), the same deepMerge call with
            // true that MediaMetadataCompat makes for these states is issued.
            if (!focusProperties.values()) {
                deepMerge.values((NativeInterface) this).IconCompatParcelizer().values(true);
            }
        } else if (state != notifyListenerResponseNotUsable.ActiveParent) {
            notifyListenerResponseNotUsable inactive = notifyListenerResponseNotUsable.Inactive;
        }
    }

    public final void invalidateFocus() {
        NativeInterface nativeInterface = (NativeInterface) this;
        // Same traversal shape as collectFocusProperties but with the 4096 bit, and it never
        // returns early: every ancestor layout node is visited.
        int mask = setFrameAddress.valueOf(4096) | setFrameAddress.valueOf(1024);
        if (!nativeInterface.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Modifier.Node node = nativeInterface.MediaBrowserCompatCustomActionResultReceiver().IconCompatParcelizer();
        pauseSession layoutNode = deepMerge.invoke(nativeInterface);
        // Invalidates matching nodes here and in the ancestors, skipping nodes carrying the 1024 flag
        while (layoutNode != null) {
            if ((layoutNode.getLifecycle().valueOf().i_() & mask) != 0) {
                for (; node != null; node = node.IconCompatParcelizer()) {
                    if ((node.read() & mask) != 0 && (setFrameAddress.valueOf(1024) & node.read()) == 0) {
                        // A matching node without the 1024 bit that is not a
                        // FocusEventModifierNode throws IllegalStateException mid-walk, after
                        // earlier nodes were already passed on.
                        if (!(node instanceof FocusEventModifierNode)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        deepMerge.values(nativeInterface).IconCompatParcelizer().valueOf((FocusEventModifierNode) node);
                    }
                }
            }
            layoutNode = layoutNode.lambdanew0androidxactivityComponentActivity();
            if (layoutNode != null) {
                getFile lifecycle = layoutNode.getLifecycle();
                if (lifecycle != null) {
                    node = lifecycle.write();
                    continue;
                }
            }
            node = null;
        }
    }

    public static final class FocusTargetModifierElement extends startSession {
        /**
         * The only instance, since the constructor is private, which keeps identity equality and
         * the constant hash code consistent.
         */
        public static final FocusTargetModifierElement INSTANCE = new FocusTargetModifierElement();

        @Override // o.startSession
        public final Modifier.Node values() {
            return create();
        }

        @Override // o.startSession
        public final Modifier.Node invokeSuspend(Modifier.Node node) {
            // Returns the given node unchanged after a cast, so any other node type throws
            // ClassCastException.
            return invoke((FocusTargetModifierNode) node);
        }

        private FocusTargetModifierElement() {
        }

        public final FocusTargetModifierNode create() {
            return new FocusTargetModifierNode();
        }

        public final FocusTargetModifierNode invoke(FocusTargetModifierNode focusTargetModifierNode) {
            Intrinsics.checkNotNullParameter(focusTargetModifierNode, "");
            return focusTargetModifierNode;
        }

        @Override
        public final int hashCode() {
            return 1739042953;
        }

        @Override
        public final boolean equals(Object obj) {
            return obj == this;
        }
    }
}
