/*
 * Static helpers over node queues, lists and factories. They trim a queue's head, fetch by index,
 * move a node by priority, step to the next node and obtain from a factory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NodeUtils {
    public static final byte[] EMPTY = new byte[0];

    public static final int trim(NodeCache cache, NodeQueue queue) {
        Intrinsics.checkNotNullParameter(cache, "");
        Intrinsics.checkNotNullParameter(queue, "");
        int size = queue.size();
        Node head = queue.head();
        if (head == null) {
            return 0;
        }
        // The head is dequeued only when the queue is within NodeLimits.maxSize(), the head has no
        // successor and the cache allows removal; otherwise the cache releases it. Either way the
        // size read beforehand is returned, so a queue of 3 returns 3 even after dequeuing.
        if (size <= NodeLimits.maxSize() && head.getNext() == null && cache.canRemove(head)) {
            queue.dequeue();
            return size;
        }
        cache.release(head);
        return size;
    }

    public static final Node nodeAt(NodeList list, int index) {
        Intrinsics.checkNotNullParameter(list, "");
        return list.get(index);
    }

    public static final void reposition(NodeList list, Node node) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(node, "");
        if (node == list) {
            return;
        }
        // node must be a PrioritizedNode or the cast throws. Above its threshold, a span under 8
        // (start 10, end 15 gives 5) moves the node itself and a longer span moves node.copy();
        // otherwise the node moves after.
        if (((PrioritizedNode) node).priority() > ((PrioritizedNode) node).threshold()) {
            if ((((PrioritizedNode) node).end() - ((PrioritizedNode) node).start()) < 8) {
                list.moveBefore(node);
            } else {
                list.moveBefore(node.copy());
            }
        } else {
            list.moveAfter(node);
        }
    }

    public static final Node nextNode(NodeList list, Node node) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(node, "");
        // Identity check: the list itself counts as a node and is returned only while canAdvance()
        // holds.
        if (node == list) {
            if (list.canAdvance()) {
                return (Node) (Object) list;
            }
            return null;
        }
        return list.pollNext(node);
    }

    public static final Node fetch(NodeFactory factory, int index, Node node) {
        Intrinsics.checkNotNullParameter(factory, "");
        // The node only decides whether the factory is reset first; obtain(index) supplies the
        // result.
        if (node != null) {
            factory.reset();
        }
        return factory.obtain(index);
    }
}
