/*
 * Immutable holder of a flag and three ints set at construction; only the second and fourth
 * constructor arguments can be read, through create() and values().
 */
package o;

public final class GridLayoutManager {
    private final int invokeSuspend;
    private final boolean create;
    private final int valueOf;
    private final int values;

    public GridLayoutManager(boolean create, int valueOf, int invokeSuspend, int values) {
        this.create = create;
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
    }

    public final int create() {
        return this.valueOf;
    }

    public final int values() {
        return this.values;
    }
}
