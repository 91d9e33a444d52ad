/*
 * Keeps a tree of PointerNode children under a root PathNode, built from lists of InputNode.
 * update inserts a path for one pointer id, reusing matching children from the root down and
 * creating new nodes once a match is missed. process runs prepare, dispatch and finishDispatch on
 * the root in that order against the shared source coordinates. clear cancels and empties the
 * tree, and flush removes detached nodes.
 */
package o;

import java.util.List;

public final class CacheHeaders {
    private final PathNode nodes;
    private final Coordinates source;

    public CacheHeaders(Coordinates source) {
        Checks.paramNotNull(source, "");
        this.source = source;
        this.nodes = new PathNode();
    }

    /**
     * Once one element has no matching child, matching stays false, so every later element gets a
     * new node even if a match exists deeper down. For example, with an existing path A→B and the
     * list A, C, B, node A is reused and gets the pointer id, C is created under A, and a new B is
     * created under C.
     */
    public final void update(long pointerId, List<? extends InputNode> list) {
        Checks.paramNotNull(list, "");
        PathNode parent = this.nodes;
        boolean matching = true;
        for (InputNode inputNode : list) {
            if (matching) {
                ItemVector<PointerNode> children = parent.children();
                int count = children.size();
                Object found = null;
                if (count > 0) {
                    Object[] items = children.array();
                    int i = 0;
                    do {
                        if (Checks.areEqual(((PointerNode) items[i]).getTarget(), inputNode)) {
                            found = items[i];
                            break;
                        }
                    } while (++i < count);
                }
                PointerNode existing = (PointerNode) found;
                if (existing != null) {
                    existing.refresh();
                    // Adds the pointer id only once per node, so repeated updates for the same
                    // pointer do not duplicate it.
                    if (!existing.pointerIds().contains(PointerIdValue.boxed(pointerId))) {
                        existing.pointerIds().add(PointerIdValue.boxed(pointerId));
                    }
                    parent = (PathNode) existing;
                    continue;
                }
                matching = false;
            }
            PointerNode created = new PointerNode(inputNode);
            created.pointerIds().add(PointerIdValue.boxed(pointerId));
            parent.children().add(created);
            parent = (PathNode) created;
        }
    }

    public final boolean process(TouchEvent event, boolean flag) {
        Checks.paramNotNull(event, "");
        // A false result from prepare ends processing before anything is dispatched.
        if (!this.nodes.prepare(event.getChanges(), this.source, event, flag)) {
            return false;
        }
        boolean dispatched = this.nodes.dispatch(event.getChanges(), this.source, event, flag);
        // finishDispatch is the left operand, so it runs even when dispatched is already true.
        return this.nodes.finishDispatch(event) || dispatched;
    }

    public final void clear() {
        this.nodes.cancel();
        this.nodes.clear();
    }

    public final void flush() {
        this.nodes.removeDetached();
    }
}
