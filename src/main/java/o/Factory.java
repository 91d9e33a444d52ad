/*
 * Supplies a FactoryResult each time create is called.
 */
package o;

public interface Factory {
    FactoryResult create();
}
