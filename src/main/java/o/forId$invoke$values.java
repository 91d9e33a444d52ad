package o;

final class forId$invoke$values extends setProgressDrawableTiled implements setDividerHeight {
    final toStringUtf8 $itemContentFactory;
    final setDividerHeight<equalsRange, zzde, isCancelled> $measurePolicy;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as zzde and is unpacked to a long here.
        return invoke_0kLqBqw((updateStatebugsnag_android_core_release) obj, ((zzde) obj2).invokeSuspend());
    }

    public final isCancelled invoke_0kLqBqw(updateStatebugsnag_android_core_release subcomposeMeasureScope, long constraints) {
        setIgnoreGravity.valueOf(subcomposeMeasureScope, "");
        // On every measure pass, the subcompose scope and the item content factory are wrapped
        // together, so the measure policy receives both.
        getOffsetIntoBytes lazyLayoutMeasureScope = new getOffsetIntoBytes(this.$itemContentFactory, subcomposeMeasureScope);
        setDividerHeight<equalsRange, zzde, isCancelled> measurePolicy = this.$measurePolicy;
        // Constraints are boxed again because the policy takes zzde.
        return measurePolicy.invoke(lazyLayoutMeasureScope, zzde.valueOf(constraints));
    }

    forId$invoke$values(toStringUtf8 itemContentFactory, setDividerHeight<? super equalsRange, ? super zzde, ? extends isCancelled> measurePolicy) {
        super(2);
        this.$itemContentFactory = itemContentFactory;
        this.$measurePolicy = (setDividerHeight<equalsRange, zzde, isCancelled>) measurePolicy;
    }
}
