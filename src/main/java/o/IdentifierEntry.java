/*
 * Immutable pair of an integer type and a name, set in the constructor and read through getters.
 */
package o;

public class IdentifierEntry {
    private final int type;
    private final String name;

    public IdentifierEntry(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }
}
