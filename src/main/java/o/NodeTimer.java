/*
 * Groups nodes under one start node and measures how far that node's span reaches along one axis.
 * Each instance takes a distinct id from the static counter, and append records later nodes and
 * tracks the last one. offset works only when the start node matches the requested direction. It
 * then checks whether the node's ends link to the container's ends and measures with maxDistance
 * and minDistance, which add margins along chains of Endpoint dependencies until they reach a
 * TerminalNode owner.
 */
package o;

import java.util.ArrayList;

/**
 * A group of connected nodes that begins at a single start node.
 */

class NodeTimer {
    /**
     * Counter for all objects of this type
     */
    public static int counter;
    /**
     * Index of this group, taken from the counter
     */
    int id;
    public int priority = 0;
    public boolean flag = false;
    /**
     * Start node for this group
     */
    LatLng node = null;
    /**
     * Last node appended to this group
     */
    LatLng last = null;
    /**
     * Nodes appended to this group
     */
    ArrayList<LatLng> items = new ArrayList<LatLng>();
    int side;

    /**
     * @param node start node of this group
     */
    public NodeTimer(LatLng node, int side) {
        // Post-increment: the first instance gets id 0 and leaves the counter at 1.
        this.id = NodeTimer.counter++;
        this.node = node;
        this.last = node;
        this.side = side;
    }

    /**
     * Append the node to this group
     * @param next The new node
     */
    public void append(LatLng next) {
        // The start node is never placed in items, and last stays equal to the start node until
        // something is appended.
        this.items.add(next);
        this.last = next;
    }

    /** Largest offset reachable from the given endpoint through its dependencies. */
    private long maxDistance(Endpoint lines, long offset) {
        LatLng destination = lines.owner;
        // A terminal owner ends the recursion, and the offset built up so far is returned as is.
        if (destination instanceof TerminalNode) return offset;

        int count = lines.dependencies.size();
        long distance = offset;
        for (int i = 0; i < count; i++) {
            Dependency line = lines.dependencies.get(i);
            // Skipping endpoints of the same owner keeps the walk from stepping back into the node
            // it is measuring.
            if (line instanceof Endpoint && ((Endpoint) line).owner != destination) {
                Endpoint sub = (Endpoint) line;
                // Example: offset 10 and a dependent margin of 5 continue the walk at 15.
                long next = sub.margin + offset;
                distance = Math.max(distance, maxDistance(sub, next));
            }
        }

        // From the start endpoint the walk also crosses the owner: with offset 0, length 40 and
        // end margin 8 it continues from the end at 40 and also considers 32.
        if (lines == destination.start) {
            long transit = destination.getLength();
            Endpoint opposite = destination.end;
            long next = offset + transit;
            distance = Math.max(Math.max(distance, maxDistance(opposite, next)), next - destination.end.margin);
        }
        return distance;
    }

    /** Smallest offset reachable from the given endpoint through its dependencies. */
    private long minDistance(Endpoint lines, long offset) {
        LatLng destination = lines.owner;
        if (destination instanceof TerminalNode) return offset;

        int count = lines.dependencies.size();
        long distance = offset;
        for (int i = 0; i < count; i++) {
            Dependency line = lines.dependencies.get(i);
            if (line instanceof Endpoint && ((Endpoint) line).owner != destination) {
                Endpoint sub = (Endpoint) line;
                long next = sub.margin + offset;
                distance = Math.min(distance, minDistance(sub, next));
            }
        }

        // Mirrors the start case in maxDistance: from the end endpoint the owner's length is
        // subtracted to reach its start.
        if (lines == destination.end) {
            long transit = destination.getLength();
            Endpoint opposite = destination.start;
            long next = offset - transit;
            distance = Math.min(Math.min(distance, minDistance(opposite, next)), next - destination.start.margin);
        }
        return distance;
    }

    public long offset(NodeContainer set, int direction) {
        LatLng item = this.node;
        // A node on the other axis contributes nothing, so 0 is returned.
        if (item instanceof OrientedNode) {
            if (((OrientedNode) item).orientation != direction) return 0;
        }
        else if (direction == 0) {
            if (!(item instanceof HorizontalNode)) return 0;
        }
        else {
            if (!(item instanceof VerticalNode)) return 0;
        }

        Endpoint my = (direction == 0) ? set.horizontalNode.start : set.verticalNode.start;
        Endpoint other = (direction == 0) ? set.horizontalNode.end : set.verticalNode.end;

        // backward means the start is linked to the container's start, and forward means the end
        // is linked to the container's end.
        boolean backward = this.node.start.targets.contains(my);
        boolean forward = this.node.end.targets.contains(other);

        long item_buffer = this.node.getLength();

        // Linked at both ends: the leftover space is split around the node by its bias.
        if (backward && forward) {
            long offs_backward = maxDistance(this.node.start, 0);
            long offs_forward = minDistance(this.node.end, 0);

            long back = offs_backward - item_buffer;
            if (back >= -this.node.end.margin) back += this.node.end.margin;

            long forth = -offs_forward - item_buffer - this.node.start.margin;
            if (forth >= this.node.start.margin) forth -= this.node.start.margin;

            float offset_direction = this.node.widget.getBias(direction);
            float buffer;
            // A bias of 0 or less gives a buffer of 0. Example: forth 30, back 20 and bias 0.5
            // give 60 + 40 = 100.
            if (offset_direction > 0) buffer = (long) (forth / offset_direction + back / (1 - offset_direction));
            else buffer = 0;

            // Adding 0.5 before the cast rounds non-negative values to nearest; with buffer 100
            // and bias 0.5 each side gets 50.
            long buffer_backward = (long)(buffer * offset_direction + 0.5f);
            long buffer_forward = (long)(buffer * (1 - offset_direction) + 0.5f);
            return this.node.start.margin + buffer_backward + item_buffer + buffer_forward - this.node.end.margin;
        }
        else if (backward) {
            // Only the start is linked: the larger of the deepest dependency chain and start
            // margin plus length.
            return Math.max(maxDistance(this.node.start, this.node.start.margin), this.node.start.margin + item_buffer);
        }
        else if (forward)  {
            // Only the end is linked; minDistance walks to negative offsets, so its result is
            // negated.
            return Math.max(-minDistance(this.node.end, this.node.end.margin), -this.node.end.margin + item_buffer);
        }

        // Neither end is linked: start margin plus length, minus end margin.
        return this.node.start.margin + this.node.getLength() - this.node.end.margin;
    }

}
