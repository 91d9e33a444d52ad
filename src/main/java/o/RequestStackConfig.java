/*
 * Holds three required components, the first and third of the same type. Each missing argument can
 * be filled with a default through a bitmask constructor. The no-argument constructor uses that
 * bitmask to default all three.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class RequestStackConfig {
    private final WaitingRequestManager first;
    private final CronetHttpStack second;
    private final WaitingRequestManager third;

    public RequestStackConfig(WaitingRequestManager waitingRequestManager, CronetHttpStack cronetHttpStack, WaitingRequestManager waitingRequestManager2) {
        Checks.checkNotNull(waitingRequestManager, "");
        Checks.checkNotNull(cronetHttpStack, "");
        // Nulls are rejected here, so callers wanting defaults must go through the mask
        // constructor.
        Checks.checkNotNull(waitingRequestManager2, "");
        this.first = waitingRequestManager;
        this.second = cronetHttpStack;
        this.third = waitingRequestManager2;
    }

    // Each set bit of mask replaces the matching argument with its default
    public RequestStackConfig(WaitingRequestManager waitingRequestManager, CronetHttpStack cronetHttpStack, WaitingRequestManager waitingRequestManager2, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the first argument, bit 2 the second and bit 4 the third. For example, a
        // mask of 2 keeps the first and third arguments and takes only the default stack.
        this((mask & 1) != 0 ? RequestManagers.create() : waitingRequestManager, (mask & 2) != 0 ? RequestQueueRequestEventListener.defaultStack() : cronetHttpStack, (mask & 4) != 0 ? RequestManagers.create() : waitingRequestManager2);
    }

    public final WaitingRequestManager first() {
        return this.first;
    }

    public final CronetHttpStack second() {
        return this.second;
    }

    public final WaitingRequestManager third() {
        return this.third;
    }

    public RequestStackConfig() {
        // Mask 7 sets all three bits, so the null arguments are never used.
        this(null, null, null, 7, null);
    }
}
