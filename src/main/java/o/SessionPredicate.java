/*
 * Filter accepting a Group only when it resolves to a node whose attrs are enabled and carry the
 * PRIMARY alternate attribute; groups with no node or no attrs are rejected.
 * RegionUtils.checkOutsideClip uses INSTANCE to find the nearest such ancestor.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SessionPredicate extends Lambda<Boolean> implements Filter<Group, Boolean> {
    public static final SessionPredicate INSTANCE = new SessionPredicate();

    @Override
    public final Boolean test(Group group) {
        Attrs attrs;
        Checks.requireNonNull(group, "");
        NodeRef ref = NodeLookup.findNode(group);
        if (ref != null) {
            attrs = NodeRefs.attrsOf(ref);
        } else {
            attrs = null;
        }
        boolean result = false;
        if (attrs != null) {
            if (attrs.isEnabled() && attrs.contains(ExtraKeys.PRIMARY.getAlternate())) {
                result = true;
            }
        }
        return Boolean.valueOf(result);
    }

    SessionPredicate() {
        super(1);
    }
}
