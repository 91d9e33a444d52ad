/*
 * Abstract Copyable base whose final copy() always throws UnsupportedOperationException; clone()
 * forwards to copy(), so it throws as well unless a subclass overrides it.
 */
package app;

public abstract class CopyableBase implements Copyable {
    private boolean enabled = true;
    private int index = -1;

    @Override
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
