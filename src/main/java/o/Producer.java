/*
 * Base type whose subclasses return a Handle from produce.
 */
package o;

public abstract class Producer {
    public abstract Handle produce();
}
