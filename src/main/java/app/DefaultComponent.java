/*
 * Supplies a concrete BaseComponent subclass that adds only a public no-argument constructor.
 */
package app;

class DefaultComponent extends BaseComponent {
    public DefaultComponent() {}
}
