/*
 * Keeps members in insertion order with no duplicates; add returns false for one already present.
 */
package o;

import java.util.LinkedHashSet;

abstract class MemberRegistry<S> extends Base {
    protected final LinkedHashSet<Member<S>> members = new LinkedHashSet<>();

    boolean add(Member<S> member) {
        return this.members.add(member);
    }

    void clear() {
        this.members.clear();
    }
}
