/*
 * Abstract supplier of a PrimaryComponent and a SecondaryComponent, which subclasses must provide.
 */
package app;

public abstract class ComponentProvider {
    public abstract SecondaryComponent getSecondary();

    public abstract PrimaryComponent getPrimary();
}
