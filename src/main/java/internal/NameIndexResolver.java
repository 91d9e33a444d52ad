/*
 * Returns 1 or 2 when the name equals IndexedNames.nameAt(1) or nameAt(2), checked in that order,
 * and 0 for any other name.
 */
package internal;

public final class NameIndexResolver {
    public final int indexOf(String name) {
        Checks.checkParameter(name, "");
        if (Checks.areEqual((Object) name, (Object) IndexedNames.nameAt(1))) {
            return 1;
        }
        return Checks.areEqual((Object) name, (Object) IndexedNames.nameAt(2)) ? 2 : 0;
    }
}
