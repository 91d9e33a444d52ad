/*
 * Immutable key wrapping a non-null name, which invoke returns.
 */
package o;

final class isAccessibilityFocused extends isImportantForAccessibility {

    private final String name;

    isAccessibilityFocused(String str) {
        if (str == null) {
            throw new NullPointerException("Null name");
        }
        this.name = str;
    }

    @Override // o.isImportantForAccessibility
    public String invoke() {
        return this.name;
    }

    @Override
    public String toString() {
        return "TagKey{name=" + this.name + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof isImportantForAccessibility) {
            return this.name.equals(((isImportantForAccessibility) obj).invoke());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }
}
