/*
 * Mutable int holder that treats Integer.MIN_VALUE as holding nothing, so 0 counts as a value; the
 * readFrom overloads hand this holder to a source and return the int it gives back.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder {
    private int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean hasValue() {
        return this.value != Integer.MIN_VALUE;
    }

    public final int readFrom(setScaleY source) {
        // A null source throws NullPointerException here before any call is made.
        Intrinsics.checkNotNullParameter(source, "");
        return source.values(this);
    }

    public final int readFrom(setScaleX source) {
        Intrinsics.checkNotNullParameter(source, "");
        return source.create(this);
    }
}
