/*
 * Helpers over LayoutNode trees. The public wrappers forward to private predicates that test a
 * node's props and attrs for layout keys. regionsOf walks the tree from an Owner's root and
 * records the still-uncovered on-screen rectangle per z value, shrinking a shared Region as nodes
 * are recorded. findFirst climbs Group parents for a filter match, and checkOutsideClip pairs it
 * with SessionPredicate.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RegionUtils {
    public static final boolean isRtl(LayoutNode node) {
        return checkRtl(node);
    }

    public static final boolean keyEquals(Keyed<?> keyed, Object o) {
        return keysMatch(keyed, o);
    }

    public static final boolean overlaps(Range<Float> range, Range<Float> range2) {
        return rangesOverlap(range, range2);
    }

    public static final Range<Float> range(float f, float f2) {
        return new FloatRange(f, f2);
    }

    public static final boolean lacksLayoutKey(LayoutNode node) {
        return missingLayoutKey(node);
    }

    public static final boolean hasTokenProp(LayoutNode node) {
        return tokenPropPresent(node);
    }

    public static final boolean missesKey(LayoutNode node, Lookups.Lookup lookup) {
        return anyKeyMissing(node, lookup);
    }

    public static final boolean hasOffset(LayoutNode node) {
        return hasOffsetProp(node);
    }

    public static final boolean hasAlternate(LayoutNode node) {
        return hasAlternateProp(node);
    }

    public static final boolean isOutsideClip(LayoutNode node) {
        return checkOutsideClip(node);
    }

    public static final boolean needsClip(LayoutNode node) {
        return needsClipImpl(node);
    }

    public static final boolean isDetachedRoot(LayoutNode node) {
        return detachedWithoutFlag(node);
    }

    public static final Group findAncestor(Group group, Filter<? super Group, Boolean> filter) {
        return findFirst(group, filter);
    }

    /**
     * Linear scan for the first slot with the given key; an empty list or no match gives null.
     */
    public static final Slot findByKey(List<Slot> $this$findByKey, int key) {
        Checks.requireNonNull($this$findByKey, "");
        int N = $this$findByKey.size();
        for (int i = 0; i < N; i++) {
            if ($this$findByKey.get(i).getKey() == key) {
                return $this$findByKey.get(i);
            }
        }
        return null;
    }

    /**
     * Returns an empty map when the root's owner is detached or hidden. Otherwise the root's
     * rounded bounds seed the uncovered region that collectRegions shrinks.
     */
    public static final Map<Integer, NodeBounds> regionsOf(Owner $this$regionsOf) {
        Checks.requireNonNull($this$regionsOf, "");
        LayoutNode root = $this$regionsOf.getRoot();
        Map result = (Map) new LinkedHashMap();
        if (root.getOwner().isAttached() && root.getOwner().isVisible()) {
            Region region = new Region();
            FloatBounds it = root.getBounds();
            region.set(new Rect(Rounding.round(it.getLeft()), Rounding.round(it.getTop()), Rounding.round(it.getRight()), Rounding.round(it.getBottom())));
            collectRegions(region, root, result, root);
        }
        return result;
    }

    private static final boolean checkRtl(LayoutNode $this$checkRtl) {
        return $this$checkRtl.getLayoutInfo().getDirection() == LayoutDirection.Rtl;
    }

    /**
     * After equal keys, values are checked only for nullness: both null or both non-null match,
     * even when two non-null values differ, while exactly one null fails.
     */
    private static final boolean keysMatch(Keyed<?> $this$keysMatch, Object other) {
        if ($this$keysMatch == other) {
            return true;
        }
        if (!(other instanceof Keyed)) {
            return false;
        }
        if (!Checks.equal((Object) $this$keysMatch.getKey(), (Object) ((Keyed) other).getKey())) {
            return false;
        }
        if ($this$keysMatch.getValue() == null && ((Keyed) other).getValue() != null) {
            return false;
        }
        if ($this$keysMatch.getValue() == null || ((Keyed) other).getValue() != null) {
            return true;
        }
        return false;
    }

    private static final boolean rangesOverlap(Range<Float> $this$rangesOverlap, Range<Float> other) {
        // Both ranges must be non-empty and the larger lower bound strictly below the smaller
        // upper bound; [0,2] and [2,5] give 2 < 2, false, so touching ranges do not overlap.
        return ($this$rangesOverlap.isEmpty() ^ true) && (other.isEmpty() ^ true) && Math.max(((Number) $this$rangesOverlap.getLower()).floatValue(), ((Number) other.getLower()).floatValue()) < Math.min(((Number) $this$rangesOverlap.getUpper()).floatValue(), ((Number) other.getUpper()).floatValue());
    }

    private static final boolean missingLayoutKey(LayoutNode $this$missingLayoutKey) {
        return PropLookup.find($this$missingLayoutKey.getProps(), Keys.LAYOUT.getAnchor()) == null;
    }

    private static final boolean detachedWithoutFlag(LayoutNode $this$detachedWithoutFlag) {
        // True for a non-root node lacking the detached attribute; the root is never reported.
        return !$this$detachedWithoutFlag.isRoot() && !$this$detachedWithoutFlag.getAttrs().contains(Keys.LAYOUT.getDetached());
    }

    private static final boolean tokenPropPresent(LayoutNode $this$tokenPropPresent) {
        return $this$tokenPropPresent.getProps().contains(Keys.LAYOUT.getGravity());
    }

    private static final boolean anyKeyMissing(LayoutNode $this$anyKeyMissing, Lookups.Lookup map) {
        for (Map.Entry it : map.getEntries()) {
            if (!$this$anyKeyMissing.getProps().contains((LayoutKey) it.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean hasOffsetProp(LayoutNode $this$hasOffsetProp) {
        return $this$hasOffsetProp.getProps().contains(Keys.LAYOUT.getOffset());
    }

    private static final boolean hasAlternateProp(LayoutNode $this$hasAlternateProp) {
        return $this$hasAlternateProp.getAttrs().contains(ExtraKeys.PRIMARY.getAlternate());
    }

    private static final boolean hasPrimaryOffset(LayoutNode $this$hasPrimaryOffset) {
        return $this$hasPrimaryOffset.getProps().contains(ExtraKeys.PRIMARY.getOffset());
    }

    private static final boolean hasMarginProp(LayoutNode $this$hasMarginProp) {
        return $this$hasMarginProp.getProps().contains(Keys.LAYOUT.getMargin());
    }

    private static final Boolean spacingFlag(LayoutNode $this$spacingFlag) {
        return (Boolean) PropLookup.find($this$spacingFlag.getProps(), Keys.LAYOUT.getSpacing());
    }

    /**
     * A spacing prop of false returns false even with a margin; true returns true; when absent, a
     * margin or PRIMARY offset prop decides.
     */
    private static final boolean needsClipImpl(LayoutNode $this$needsClipImpl) {
        if (Checks.equal(spacingFlag($this$needsClipImpl), (Object) false)) {
            return false;
        }
        return Checks.equal(spacingFlag($this$needsClipImpl), (Object) true) || hasMarginProp($this$needsClipImpl) || hasPrimaryOffset($this$needsClipImpl);
    }

    private static final boolean checkOutsideClip(LayoutNode $this$checkOutsideClip) {
        // An alternate attribute without weight set to true decides at once; otherwise the nearest
        // ancestor group accepted by SessionPredicate decides.
        if (hasAlternateProp($this$checkOutsideClip) && !Checks.equal((Object) ((Boolean) PropLookup.find($this$checkOutsideClip.getAttrs(), Keys.LAYOUT.getWeight())), (Object) true)) {
            return true;
        }
        Group region = findFirst($this$checkOutsideClip.getOwner(), SessionPredicate.INSTANCE);
        if (region == null) {
            return false;
        }
        NodeRef ref = NodeLookup.findNode(region);
        // A matching group yielding no node counts as outside, as do missing attrs or a weight
        // that is not true.
        if (ref == null) {
            return true;
        }
        Attrs attrs = NodeRefs.attrsOf(ref);
        Boolean value = attrs != null ? (Boolean) PropLookup.find(attrs, Keys.LAYOUT.getWeight()) : null;
        if (Checks.equal((Object) value, (Object) true)) {
            return false;
        }
        return true;
    }

    private static final Group findFirst(Group $this$findFirst, Filter<? super Group, Boolean> predicate) {
        // Starts at the parent, so the given group itself is never tested.
        for (Group region = $this$findFirst.getParent(); region != null; region = region.getParent()) {
            if (predicate.test(region).booleanValue()) {
                return region;
            }
        }
        return null;
    }

    private static final void collectRegions(Region outside, LayoutNode layout, Map<Integer, NodeBounds> out, LayoutNode node) {
        Integer key;
        boolean detached = false;
        if (!node.getOwner().isAttached() || !node.getOwner().isVisible()) {
            detached = true;
        }
        // Once the uncovered region is empty, only nodes on the root's z level are still visited.
        // Detached nodes pass only if clipped.
        if ((!outside.isEmpty() || node.getZ() == layout.getZ()) && (!detached || node.isClipped())) {
            Rect innerBounds = new Rect(Rounding.round(node.getRawBounds().getLeft()), Rounding.round(node.getRawBounds().getTop()), Rounding.round(node.getRawBounds().getRight()), Rounding.round(node.getRawBounds().getBottom()));
            Region nodeOuter = new Region();
            nodeOuter.set(innerBounds);
            // Nodes on the root's z level write key -1 and others their own z; with root z 0, a
            // child at z 3 uses 3. A later node with the same key replaces the earlier entry.
            if (node.getZ() == layout.getZ()) {
                key = -1;
            } else {
                key = Integer.valueOf(node.getZ());
            }
            int finalKey = key.intValue();
            // Stores outside ∩ node rectangle in nodeOuter and is true only if non-empty, so
            // recorded bounds are the node's uncovered part.
            if (nodeOuter.op(outside, nodeOuter, Region.Op.INTERSECT)) {
                Rect bounds = nodeOuter.getBounds();
                Checks.checkNotNull(bounds, "");
                out.put(finalKey, new NodeBounds(node, bounds));
                List kids = node.getChildren();
                // Children run last index first and before the node's rectangle is removed, so
                // they are not clipped by their parent.
                for (int i = kids.size() - 1; -1 < i; i--) {
                    collectRegions(outside, layout, out, (LayoutNode) kids.get(i));
                }
                // REVERSE_DIFFERENCE leaves outside minus the node's rectangle, so later nodes
                // cannot claim it.
                outside.op(innerBounds, outside, Region.Op.REVERSE_DIFFERENCE);
            } else if (node.isClipped()) {
                LayoutNode parent = node.getParent();
                LayoutInfo parentState;
                FloatBounds clip;
                // With no placed parent, the recorded rectangle is the fixed box (0,0)-(10,10).
                if (parent != null && (parentState = parent.getLayoutInfo()) != null && parentState.isPlaced()) {
                    clip = parent.getBounds();
                } else {
                    clip = new FloatBounds(0.0f, 0.0f, 10.0f, 10.0f);
                }
                Rect clipRect = new Rect(Rounding.round(clip.getLeft()), Rounding.round(clip.getTop()), Rounding.round(clip.getRight()), Rounding.round(clip.getBottom()));
                out.put(finalKey, new NodeBounds(node, clipRect));
            } else if (finalKey == -1) {
                Rect bounds = nodeOuter.getBounds();
                Checks.checkNotNull(bounds, "");
                out.put(finalKey, new NodeBounds(node, bounds));
            }
        }
    }
}
