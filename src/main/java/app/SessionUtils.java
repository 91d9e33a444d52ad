package app;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for view components, their panel owners and permission sets.
 */
public final class SessionUtils {

    /**
     * Adds one billion to the count; for example, a count of 5 gives 1,000,000,005.
     */
    private static final int computeMediumOffset(PermissionSet permissionSet) {
        return permissionSet.getCount() + 1000000000;
    }

    /**
     * Adds two billion to the count, so 5 gives 2,000,000,005. Int arithmetic wraps to a negative
     * value once the count exceeds 147,483,647.
     */
    private static final int computeHighOffset(PermissionSet permissionSet) {
        return permissionSet.getCount() + 2000000000;
    }

    /**
     * Builds a sequence from the configuration of a PermissionSet.
     */
    public static final Sequence toSequence(PermissionSet permissions) {
        return createSequence(permissions);
    }

    /**
     * Returns the count of the permission set offset by 2,000,000,000.
     */
    public static final int highOffset(PermissionSet permissions) {
        return computeHighOffset(permissions);
    }

    /**
     * Returns the count of the permission set offset by 1,000,000,000.
     */
    public static final int mediumOffset(PermissionSet permissions) {
        return computeMediumOffset(permissions);
    }

    /**
     * Returns the first child node of the component's lifecycle that is a PanelOwner.
     */
    public static final PanelOwner findPanelOwner(ViewComponent session) {
        Intrinsics.checkNotNullParameter(session, "");

        Lifecycle lifecycle = session.getLifecycle();
        int classFlags = Bits.valueOf(8);
        // When the lifecycle flags lack the mask bit, no child is examined and null is returned.
        if ((Lifecycle.getFlags(lifecycle) & classFlags) != 0) {
            Nodes.Node node = lifecycle.firstChild();
            while (node != null) {
                if ((node.typeFlags() & classFlags) != 0 && node instanceof PanelOwner) {
                    return (PanelOwner) node;
                } else {
                    // The scan stops at the first non-matching sibling whose child flags lack the
                    // mask bit, even if later siblings would match.
                    if ((node.childFlags() & classFlags) == 0) break;
                    node = node.nextSibling();
                }
            }
        }
        return null;
    }

    /**
     * Returns the first child node of the component's lifecycle that is a PanelOwner whose state is ready.
     */
    public static final PanelOwner findPanelOwnerStrict(ViewComponent session) {
        Intrinsics.checkNotNullParameter(session, "");

        Lifecycle lifecycle = session.getLifecycle();
        int classFlags = Bits.valueOf(8);
        if ((Lifecycle.getFlags(lifecycle) & classFlags) != 0) {
            Nodes.Node node = lifecycle.firstChild();
            while (node != null) {
                // A PanelOwner that is not ready is passed over, and the scan continues as for any
                // other non-matching node.
                if ((node.typeFlags() & classFlags) != 0 && node instanceof PanelOwner && ((PanelOwner) node).getState().isReady()) {
                    return (PanelOwner) node;
                } else {
                    if ((node.childFlags() & classFlags) == 0) break;
                    node = node.nextSibling();
                }
            }
        }
        return null;
    }

    /**
     * Collects the nearest PanelOwners below this component, using a new list when bit 0 of the mask is set.
     */
    static List collectPanelOwners$default(ViewComponent viewComponent, List emptyList, int i, Object obj) {
        // When bit 0 is clear, the caller's list is used and receives the results.
        if ((i & 1) != 0) {
            emptyList = (List) new ArrayList();
        }
        return collectPanelOwners(viewComponent, emptyList);
    }

    static final List<PanelOwner> collectPanelOwners(ViewComponent session, List<PanelOwner> panelOwners) {
        ChildList<ViewComponent> children = session.getChildren();
        int size = children.size();
        if (size > 0) {
            Object[] array = children.toArray();
            for (int i = 0; i < size; i++) {
                ViewComponent child = (ViewComponent) array[i];
                PanelOwner ownerListener = findPanelOwner(child);
                // A child with an owner is not searched deeper, so only the nearest owner on each
                // branch is collected, in child order.
                if (ownerListener != null) panelOwners.add(ownerListener); else {
                    collectPanelOwners(child, panelOwners);
                }
            }
        }
        return panelOwners;
    }

    /**
     * Walks the chain of parent sessions from this session and returns the first parent session matching the given
     * predicate.
     */
    public static final ViewComponent findAncestor(ViewComponent session, Function1<? super ViewComponent, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(predicate, "");

        // The search starts at the parent, so the session itself is never tested.
        ViewComponent parent = session.getParent();

        while (parent != null) {
            Boolean apply = predicate.invoke(parent);

            // A null predicate result throws NullPointerException on unboxing.
            if (apply) {
                return parent;
            }

            parent = parent.getParent();
        }
        return null;
    }

    private static final Sequence createSequence(PermissionSet set) {
        return SequenceFactory.create(set.getConfiguration(), Defaults.instance.getQueueItem());
    }
}
