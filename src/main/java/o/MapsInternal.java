/*
 * Concrete subclass of AbstractMaps that adds nothing of its own.
 */
package o;

class MapsInternal extends AbstractMaps {
    public MapsInternal() {
    }
}
