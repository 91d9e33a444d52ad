package o;

import kotlin.jvm.internal.Intrinsics;

// Its Component is o.Component3 (o.Component is the interface a component provider hands out).
public final class Significand extends Component3 {
    // Builds a component for the given host whose parts are copied from source.
    public Significand(ComponentHost host, ComponentOptions options, Component3 source) {
        super(host);
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(source, "");
        Component3 self = this;
        // The parts are built with this object as owner, so they are attached after super(host).
        // PrimaryPart is set first.
        valueOf((PrimaryPart) new PrimaryPartCopy(self, source.values()));
        valueOf((SecondaryPart) new SecondaryPartCopy(self, options, source.getSecondaryPart()));
    }
}
