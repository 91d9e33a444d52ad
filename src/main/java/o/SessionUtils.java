/*
 * Turns a Session's attributes and its place in the tree into Single and Multiple reports for a
 * Callback. reportSingle describes a container: an explicit offset is reported as is, and
 * otherwise the count of enabled children under a size-marked session becomes a 1-by-n or n-by-1
 * Single. reportMultiple describes one item: it reports any audience attribute, then places the
 * item's rank among its enabled siblings, ordered by timestamp, along one axis. isHorizontal picks
 * that axis from the positions of the enabled items.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUtils {
    public static final void reportSingle(Session session, Callback callback) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // An explicit offset takes priority and ends the method, so the children are not examined
        // at all.
        Offset offset = (Offset) Lookup.find(session.getAttributes(), Keys.KEYS.getOffsetKey());
        if (offset != null) {
            callback.onSingle(toSingle(offset));
            return;
        }
        List<Session> enabledChildren = new ArrayList<>();
        // Without the size attribute the list stays empty and nothing is reported.
        if (Lookup.find(session.getAttributes(), Keys.KEYS.getSizeKey()) != null) {
            List<Session> children = session.getChildren();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                Session child = children.get(i);
                if (child.getAttributes().contains(Keys.KEYS.getEnabledKey())) {
                    enabledChildren.add(child);
                }
            }
        }
        if (!enabledChildren.isEmpty()) {
            boolean horizontal = isHorizontal(enabledChildren);
            // With 3 enabled children, a horizontal layout gives of(1, 3, false, 0) and a vertical
            // one gives of(3, 1, false, 0).
            callback.onSingle(Callback.Single.of(horizontal ? 1 : enabledChildren.size(),
                    horizontal ? enabledChildren.size() : 1, false, 0));
        }
    }

    public static final void reportMultiple(Session session, Callback callback) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Audience audience = (Audience) Lookup.find(session.getAttributes(), Keys.KEYS.getAudienceKey());
        // There is no return here, so a session with an audience can also receive a second
        // onMultiple call for its position below.
        if (audience != null) {
            callback.onMultiple(toMultiple(audience, session));
        }
        Session parent = session.getParent();
        if (parent == null) {
            return;
        }
        if (Lookup.find(parent.getAttributes(), Keys.KEYS.getSizeKey()) != null) {
            Offset offset = (Offset) Lookup.find(parent.getAttributes(), Keys.KEYS.getOffsetKey());
            // The sibling position is skipped when the parent's offset has a negative x or y.
            if (offset != null && isNegative(offset)) {
                return;
            }
            // Only an enabled session gets a position.
            if (!session.getAttributes().contains(Keys.KEYS.getEnabledKey())) {
                return;
            }
            List<Session> enabledSiblings = new ArrayList<>();
            List<Session> siblings = parent.getChildren();
            int size = siblings.size();
            // index counts the enabled siblings whose timestamp is strictly earlier. The session
            // itself never adds to it, and siblings with equal timestamps share an index.
            int index = 0;
            for (int i = 0; i < size; i++) {
                Session sibling = siblings.get(i);
                if (sibling.getAttributes().contains(Keys.KEYS.getEnabledKey())) {
                    enabledSiblings.add(sibling);
                    if (sibling.getTimestamp().getMillis() < session.getTimestamp().getMillis()) {
                        index++;
                    }
                }
            }
            if (!enabledSiblings.isEmpty()) {
                boolean horizontal = isHorizontal(enabledSiblings);
                // If the session is third in time among vertical siblings, index is 2 and the call
                // is build(2, 1, 0, 1, false, enabled). If the siblings are horizontal, the call
                // is build(0, 1, 2, 1, false, enabled).
                Callback.Multiple multiple = ((Callback.Multiple) null).build(horizontal ? 0 : index, 1,
                        horizontal ? index : 0, 1, false,
                        (Boolean) session.getAttributes().getOrElse(Keys.KEYS.getEnabledKey(),
                                (Function0) SessionUtils$DefaultFalse.INSTANCE));
                // build may yield null, and in that case nothing is reported.
                if (multiple != null) {
                    callback.onMultiple(multiple);
                }
            }
        }
    }

    /**
     * True when either the offset attribute or the size attribute is present, even if the other is
     * absent.
     */
    public static final boolean hasOffsetOrSize(Session session) {
        Intrinsics.checkNotNullParameter(session, "");
        return Lookup.find(session.getAttributes(), Keys.KEYS.getOffsetKey()) != null || Lookup.find(session.getAttributes(), Keys.KEYS.getSizeKey()) != null;
    }

    // Sums the gaps between consecutive items per axis and compares the two totals.
    private static final boolean isHorizontal(List<Session> list) {
        // With zero or one item there are no gaps to compare, so the layout counts as horizontal.
        if (list.size() < 2) {
            return true;
        }
        List<Measure> deltas;
        if (list.size() != 0 && list.size() != 1) {
            deltas = new ArrayList<>();
            Session previous = list.get(0);
            int lastIndex = setFastScrollAlwaysVisible.create(list);
            int i = 0;
            // The loop increments i before reading, so it visits items 1 through lastIndex and
            // pairs each with the item before it. Three items give two deltas.
            while (i < lastIndex) {
                i++;
                Session current = list.get(i);
                deltas.add(Measure.of(Geometry.hypot(
                        Math.abs(Measure.toLongX(previous.getPosition().getPoint()) - Measure.toLongX(current.getPosition().getPoint())),
                        Math.abs(Measure.toLongY(previous.getPosition().getPoint()) - Measure.toLongY(current.getPosition().getPoint())))));
                previous = current;
            }
        } else {
            deltas = setFastScrollAlwaysVisible.create();
        }
        long total;
        // A single delta is used directly. Otherwise the deltas are folded left to right with
        // Measure.combine, starting from the first.
        if (deltas.size() == 1) {
            total = ((Measure) setFastScrollAlwaysVisible.IconCompatParcelizer(deltas)).value();
        } else {
            // An empty deltas list throws UnsupportedOperationException rather than returning a
            // default.
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Measure accumulator = (Measure) setFastScrollAlwaysVisible.IconCompatParcelizer(deltas);
            int lastIndex = setFastScrollAlwaysVisible.create(deltas);
            for (int i = 1; i <= lastIndex; i++) {
                long next = deltas.get(i).value();
                accumulator = Measure.of(Measure.combine(accumulator.value(), next));
            }
            total = accumulator.value();
        }
        // The result is horizontal when the second float packed in the total is smaller than the
        // first.
        float first = Measure.floatOf(total);
        return Measure.secondFloatOf(total) < first;
    }

    private static final boolean isNegative(Offset offset) {
        return offset.getX() < 0 || offset.getY() < 0;
    }

    private static final Callback.Single toSingle(Offset offset) {
        return Callback.Single.of(offset.getX(), offset.getY(), false, 0);
    }

    /**
     * The audience's x, y, width and height are passed in order. Enabled defaults to false when
     * the attribute is absent.
     */
    private static final Callback.Multiple toMultiple(Audience audience, Session session) {
        return ((Callback.Multiple) null).build(audience.getX(), audience.getY(), audience.getWidth(), audience.getHeight(), false,
                (Boolean) session.getAttributes().getOrElse(Keys.KEYS.getEnabledKey(),
                        (Function0) SessionUtils$DefaultFalse2.INSTANCE));
    }
}
