package app;

/** A value that gives a copy of itself. */
public interface Copyable extends Cloneable {
    Copyable copy();
}
