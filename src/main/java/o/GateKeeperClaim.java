/*
 * Immutable value pairing a flag name with a boolean, with equality and hashing over both fields.
 */
package o;

/**
 * Holds the name and value of a gatekeeper flag.
 */
public final class GateKeeperClaim {
    private final String name;
    private final boolean value;

    // -- public constructor

    public GateKeeperClaim(String name, boolean value) {
        NullChecks.checkParameterNotNull(name, "");
        this.name = name;
        this.value = value;
    }

    // -- public methods

    public final String name() { return name; }

    public final boolean value() { return value; }

    @Override
    public String toString() {
        return "GateKeeper(name=" + name + ", value=" + value + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the name hash with 1 for true or 0 for false, e.g. a name hashing to 97 with true
        // gives 31 * 97 + 1 = 3008.
        return 31 * name.hashCode() + (value ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateKeeperClaim)) {
            return false;
        }
        GateKeeperClaim that = (GateKeeperClaim) other;
        // Both fields must match, in line with hashCode, so equal claims hash alike.
        if (!NullChecks.areEqual(name, that.name)) {
            return false;
        }
        if (value != that.value) {
            return false;
        }
        return true;
    }
}
