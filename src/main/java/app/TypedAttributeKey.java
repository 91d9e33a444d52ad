/*
 * Named key typed by T. A key equals another key of the same class with the same name; T plays no
 * part in equality.
 */
package app;

public final class TypedAttributeKey<T> {
    private final String name;

    public TypedAttributeKey(String name) {
        Checks.checkParameter(name, "");
        this.name = name;
        // Only an empty name is rejected, with IllegalStateException. A name made only of spaces
        // is accepted.
        if (!(name.length() == 0)) {
            return;
        }
        throw new IllegalStateException("Name can't be blank");
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!Checks.areEqual((Object) this.name, (Object) ((TypedAttributeKey) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash comes from the name alone, which keeps it consistent with equals.
        return this.name.hashCode();
    }
}
