package o;

public final class FlowFactory {
    public static final <T> FlowWrapper<T> createFlow(FlowBuilder builder) {
        setIgnoreGravity.valueOf(builder, "");
        // A new wrapper on each call; the raw construction leaves T unchecked.
        return new FlowWrapperImpl(builder);
    }
}
