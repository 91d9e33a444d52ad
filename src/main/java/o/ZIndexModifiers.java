package o;

public final class ZIndexModifiers {
    /**
     * Appends one ZIndexLayer to the end of the given chain and returns the extended chain.
     */
    public static final ModifierChain zIndex(ModifierChain modifier, float zIndex) {
        ObjectChecks.checkNotNull(modifier, "");
        // Describes the z-index for debug inspection
        final class ZIndexInspector extends ArityLambda implements OneArgFunction {
            final float inlinedZIndex;

            ZIndexInspector(float value) {
                super(1);
                inlinedZIndex = value;
            }

            @Override
            public Object invoke(Object obj) {
                // The untyped entry casts its argument, so anything other than DebugInfo throws
                // ClassCastException.
                invoke((DebugInfo) obj);
                return NoValue.INSTANCE;
            }

            public final void invoke(DebugInfo info) {
                ObjectChecks.checkNotNull(info, "");
                info.setName("zIndex");
                info.setValue(inlinedZIndex);
            }
        }
        // The inspector is only allocated while debug inspection is enabled; otherwise the shared
        // no-op is used.
        OneArgFunction inspector = DebugInspection.isEnabled() ? new ZIndexInspector(zIndex) : DebugInspection.noOp();
        return modifier.append((ModifierChain) new ZIndexLayer(zIndex, inspector));
    }
}
