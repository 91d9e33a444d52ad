/*
 * Immutable holder of one non-null string, exposed through values(); equals compares that string
 * with any findViewsWithText.invoke, not only with other Name objects.
 */
package o;

final class Name extends findViewsWithText.invoke {
    private final String asString;

    Name(String str) {
        if (str != null) {
            this.asString = str;
            return;
        }
        // Rejecting null here lets values, equals and hashCode use the string without further
        // checks.
        throw new NullPointerException("Null asString");
    }

    @Override // o.findViewsWithText.invoke
    public String values() {
        return this.asString;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Name{asString=" + this.asString + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof findViewsWithText.invoke) {
            return this.asString.equals(((findViewsWithText.invoke) obj).values());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Depends only on the string, so two Name objects holding equal strings hash alike.
        return 1000003 ^ this.asString.hashCode();
    }
}
