/*
 * Every member throws NoSuchMethodError, so creating a descriptor, or calling hashCode, equals or
 * toString on an instance, always fails.
 */
package app;

public final class RemovedItem extends ItemBase {

    public static ItemDescriptor create() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }

}
