/*
 * Records which elements of a serial descriptor have been read, through the library's
 * ElementMarker, and notes whether the last element it was asked about is required yet nullable.
 * The marker consults readIfAbsent, through the function reference, for elements left unmarked.
 */
package app;

import kotlinx.serialization.internal.ElementMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementReadTracker {
    private final ElementMarker delegate;
    private boolean matched;

    public ElementReadTracker(SerialDescriptor descriptor) {
        Checks.checkNotNull(descriptor, "");
        this.delegate = new ElementMarker(descriptor, new ElementReadTracker$ReadIfAbsent(this));
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final void setLevel(int index) {
        this.delegate.mark(index);
    }

    public final int getLevel() {
        return this.delegate.nextUnmarkedIndex();
    }

    public static final boolean readIfAbsent(ElementReadTracker tracker, SerialDescriptor descriptor, int index) {
        return tracker.computeReadIfAbsent(descriptor, index);
    }

    private final boolean computeReadIfAbsent(SerialDescriptor descriptor, int index) {
        // True only for an element that is not optional and whose type is nullable; the result is
        // stored in matched so getMatched reports the latest check.
        this.matched = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return this.matched;
    }
}
