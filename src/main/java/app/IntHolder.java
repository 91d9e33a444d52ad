/*
 * Abstract base that stores one int, fixed at construction and read back through value().
 */
package app;

abstract class IntHolder
{
    private final int value;
    
    IntHolder(final int value) {
        this.value = value;
    }
    
    final int value() {
        return this.value;
    }
}
