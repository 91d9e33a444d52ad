/*
 * Holds four independently settable booleans; the no-argument constructor leaves all four false,
 * the other sets each from its argument.
 */
package o;

public final class Flags {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;

    public Flags(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Flags() {
    }
}
