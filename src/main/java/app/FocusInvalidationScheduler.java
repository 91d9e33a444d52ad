/*
 * Batches focus invalidations for focus-target, focus-event and focus-properties nodes in three
 * insertion-ordered sets and handles them in one pass. The first node added to an empty batch
 * hands invalidateNodes to the requestApply callback; later additions only join the sets until
 * that pass runs. The pass first turns each properties node into the focus targets found below it.
 * It then updates each event node from the nearest focus targets beneath it, then re-validates the
 * targets and refreshes event nodes where a target's state changed, and clears each set as its
 * step finishes.
 */
package app;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.node.DelegatableNode;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusInvalidationScheduler {
    /**
     * Receives invalidateNodes whenever a batch starts; when that callback actually runs is up to
     * the supplier of this function.
     */
    private final Function1<Function0<Unit>, Unit> requestApply;
    /**
     * LinkedHashSet drops duplicates and keeps scheduling order, so each node is handled once per
     * pass, in the order it was first scheduled.
     */
    private Set<FocusTargetModifierNode> focusTargets;
    private Set<FocusEventModifierNode> focusEventNodes;
    private Set<FocusPropertiesModifierNode> focusPropertiesNodes;
    /**
     * The same callback object is passed to requestApply for every batch.
     */
    private final Function0<Unit> invalidateNodes;

    /**
     * These static accessors return the live sets rather than copies, so adding or clearing
     * through them changes the pending batch.
     */
    public static final Set focusPropertiesNodesOf(FocusInvalidationScheduler scheduler) {
        return scheduler.focusPropertiesNodes;
    }

    public static final Set focusTargetsOf(FocusInvalidationScheduler scheduler) {
        return scheduler.focusTargets;
    }

    public static final Set focusEventNodesOf(FocusInvalidationScheduler scheduler) {
        return scheduler.focusEventNodes;
    }

    public FocusInvalidationScheduler(Function1<? super Function0<Unit>, Unit> requestApply) {
        Checks.checkParameterNotNull(requestApply, "");
        this.requestApply = (Function1) requestApply;
        this.focusTargets = new LinkedHashSet();
        this.focusEventNodes = new LinkedHashSet();
        this.focusPropertiesNodes = new LinkedHashSet();
        // Runs once the pending changes are applied and refreshes every scheduled node.
        final class NodeInvalidator extends Lambda implements Function0 {
            NodeInvalidator() {
                super(0);
            }

            @Override
            public Object invoke() {
                invalidate();
                return Unit.INSTANCE;
            }

            public final void invalidate() {
                FocusInvalidationScheduler scheduler = FocusInvalidationScheduler.this;
                // Every focus target below a scheduled properties node needs a refresh.
                for (FocusPropertiesModifierNode propertiesNode : (Iterable<FocusPropertiesModifierNode>) FocusInvalidationScheduler.focusPropertiesNodesOf(scheduler)) {
                    DelegatableNode delegatable = (DelegatableNode) propertiesNode;
                    int kind = 1024; // the focus target node kind
                    // A scheduled properties node must still be attached when the pass runs, or
                    // the pass throws.
                    if (!delegatable.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // Depth-first walk using an explicit stack with initial capacity 16. When the
                    // node has no direct child, addChildren seeds the stack instead.
                    MutableVector stack = new MutableVector<>(new Modifier.Node[16], 0);
                    Modifier.Node firstChild = delegatable.getNode().getChild$ui_release();
                    if (firstChild == null) {
                        NodeTraversal.addChildren(stack, delegatable.getNode());
                    } else {
                        stack.add(firstChild);
                    }
                    while (stack.isNotEmpty()) {
                        Modifier.Node node = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                        // When nothing from this node down its chain carries the focus-target bit,
                        // the walk moves on to the children pushed by addChildren.
                        if ((node.getAggregateChildKindSet$ui_release() & kind) == 0) {
                            NodeTraversal.addChildren(stack, node);
                            continue;
                        }
                        // Follows the child chain to the first node with the bit and stops there,
                        // so no branch is searched below its nearest focus target. A node with the
                        // bit that is not a FocusTargetModifierNode still ends the branch without
                        // being recorded.
                        for (; node != null; node = node.getChild$ui_release()) {
                            if ((node.getKindSet$ui_release() & kind) != 0) {
                                if (node instanceof FocusTargetModifierNode) {
                                    FocusInvalidationScheduler.focusTargetsOf(scheduler).add((FocusTargetModifierNode) node);
                                }
                                break;
                            }
                        }
                    }
                }
                // Properties nodes have been fully converted into target entries by this point, so
                // their set is emptied before the event nodes are handled.
                FocusInvalidationScheduler.focusPropertiesNodesOf(scheduler).clear();
                // Holds scheduled targets that were found under some event node. Their event nodes
                // are refreshed in the last step even if the target's state does not change.
                Set changedTargets = new LinkedHashSet();
                for (FocusEventModifierNode eventNode : (Iterable<FocusEventModifierNode>) FocusInvalidationScheduler.focusEventNodesOf(scheduler)) {
                    // A detached event node is told Inactive directly, and no search is made
                    // beneath it.
                    if (!eventNode.getNode().isAttached()) {
                        eventNode.onFocusEvent((FocusState) FocusStateImpl.Inactive);
                        continue;
                    }
                    DelegatableNode delegatable = (DelegatableNode) eventNode;
                    int kind = 1024; // the focus target node kind
                    if (!delegatable.getNode().isAttached()) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    MutableVector stack = new MutableVector<>(new Modifier.Node[16], 0);
                    Modifier.Node firstChild = delegatable.getNode().getChild$ui_release();
                    if (firstChild == null) {
                        NodeTraversal.addChildren(stack, delegatable.getNode());
                    } else {
                        stack.add(firstChild);
                    }
                    FocusTargetModifierNode focusTarget = null;
                    // Becomes false once any target found is itself scheduled. The update is then
                    // left to the final step, which calls refreshFocusEventNodes for that target.
                    boolean requiresUpdate = true;
                    // Becomes true when a second target turns up under the same event node, for
                    // example an event node above two sibling targets.
                    boolean aggregateChildren = false;
                    while (stack.isNotEmpty()) {
                        Modifier.Node node = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
                        if ((node.getAggregateChildKindSet$ui_release() & kind) == 0) {
                            NodeTraversal.addChildren(stack, node);
                            continue;
                        }
                        for (; node != null; node = node.getChild$ui_release()) {
                            if ((node.getKindSet$ui_release() & kind) != 0) {
                                if (node instanceof FocusTargetModifierNode) {
                                    FocusTargetModifierNode target = (FocusTargetModifierNode) node;
                                    if (focusTarget != null) {
                                        aggregateChildren = true;
                                    }
                                    if (FocusInvalidationScheduler.focusTargetsOf(scheduler).contains(target)) {
                                        changedTargets.add(target);
                                        requiresUpdate = false;
                                    }
                                    focusTarget = target;
                                }
                                break;
                            }
                        }
                    }
                    if (requiresUpdate) {
                        FocusState state;
                        // With several targets, the state comes from getFocusState on the event
                        // node. With one target, it comes from that target, using Inactive when
                        // the target has no state yet; with none, it is Inactive.
                        if (aggregateChildren) {
                            state = FocusEventModifierNodeKt.getFocusState(eventNode);
                        } else if (focusTarget != null) {
                            state = focusTarget.getFocusStateImpl$ui_release();
                            if (state == null) {
                                state = (FocusState) FocusStateImpl.Inactive;
                            }
                        } else {
                            state = (FocusState) FocusStateImpl.Inactive;
                        }
                        eventNode.onFocusEvent(state);
                    }
                }
                FocusInvalidationScheduler.focusEventNodesOf(scheduler).clear();
                // Each attached target re-reads its state through invalidateFocus, and detached
                // targets are skipped. Event nodes are refreshed only when the state differs from
                // before or the target is in changedTargets.
                for (FocusTargetModifierNode target : (Set<FocusTargetModifierNode>) FocusInvalidationScheduler.focusTargetsOf(scheduler)) {
                    if (target.isAttached()) {
                        FocusState previous = target.getFocusStateImpl$ui_release();
                        target.invalidateFocus$ui_release();
                        if (Checks.areEqual(previous, target.getFocusStateImpl$ui_release()) && !changedTargets.contains(target)) {
                            continue;
                        }
                        FocusEventModifierNodeKt.refreshFocusEventNodes(target);
                    }
                }
                FocusInvalidationScheduler.focusTargetsOf(scheduler).clear();
                changedTargets.clear();
                // These checks throw if any set gained entries during the pass, for instance when
                // an onFocusEvent or refresh callback scheduled another node.
                if (!FocusInvalidationScheduler.focusPropertiesNodesOf(scheduler).isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!FocusInvalidationScheduler.focusEventNodesOf(scheduler).isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!FocusInvalidationScheduler.focusTargetsOf(scheduler).isEmpty()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
        }
        this.invalidateNodes = (Function0<Unit>) new NodeInvalidator();
    }

    public final void scheduleInvalidation(FocusTargetModifierNode focusTargetModifierNode) {
        Checks.checkParameterNotNull(focusTargetModifierNode, "");
        schedule(this.focusTargets, focusTargetModifierNode);
    }

    public final void scheduleInvalidation(FocusEventModifierNode eventNode) {
        Checks.checkParameterNotNull(eventNode, "");
        schedule(this.focusEventNodes, eventNode);
    }

    public final void scheduleInvalidation(FocusPropertiesModifierNode propertiesNode) {
        Checks.checkParameterNotNull(propertiesNode, "");
        schedule(this.focusPropertiesNodes, propertiesNode);
    }

    /**
     * A duplicate returns early and adds nothing. A total of exactly 1 means the batch was empty
     * until this add: scheduling a target and then an event node gives totals 1 and 2, so only the
     * first call requests the pass.
     */
    private final <T> void schedule(Set<T> set, T t) {
        if (set.contains(t)) {
            return;
        }
        set.add(t);
        // The first scheduled node requests a single invalidation pass.
        if (this.focusTargets.size() + this.focusEventNodes.size() + this.focusPropertiesNodes.size() == 1) {
            this.requestApply.invoke(this.invalidateNodes);
        }
    }
}
