package o;

public final class Transformer2 {
    /**
     * Bit 0 of i marks inspectorInfo as omitted; noInspector() is used in its place.
     */
    public static UiModifier transform$default(UiModifier modifier, Func1 inspectorInfo, Func3 factory, int i, Object obj) {
        if ((i & 1) != 0) {
            inspectorInfo = Inspectors.noInspector();
        }
        return transform(modifier, inspectorInfo, factory);
    }

    /**
     * Only records the factory in a ComposedElement; it runs later, when materialize meets that
     * element.
     */
    public static final UiModifier transform(UiModifier modifier, Func1<? super InspectorData, UnitValue> inspectorInfo, Func3<? super UiModifier, ? super GroupComposer, ? super Integer, ? extends UiModifier> factory) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(inspectorInfo, "");
        NullChecks.checkParameter(factory, "");
        return modifier.then(new ComposedElement(inspectorInfo, factory));
    }

    /**
     * Replaces every ComposedElement with what its factory builds and keeps all other elements in
     * their order.
     */
    public static final UiModifier materialize(final GroupComposer scope, UiModifier modifier) {
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(modifier, "");
        // Nothing to expand when no element is a composed one
        if (modifier.all(NotRefreshNeeded.INSTANCE)) {
            return modifier;
        }
        // Start and end must stay paired around the fold, so all factory calls run inside one
        // group.
        scope.startGroup(1219399079);
        UiModifier materialized = (UiModifier) modifier.foldIn(UiModifier.EMPTY, new MaterializeStep(scope));
        scope.endGroup();
        return materialized;
    }

    static final class MaterializeStep extends LambdaBase<UiModifier> implements Func2<UiModifier, UiModifier.Element, UiModifier> {
        final GroupComposer target;

        MaterializeStep(GroupComposer composer) {
            super(2);
            this.target = composer;
        }

        @Override
        public final UiModifier invoke(UiModifier acc, UiModifier.Element element) {
            UiModifier next;
            NullChecks.checkParameter(acc, "");
            NullChecks.checkParameter(element, "");
            if (element instanceof ComposedElement) {
                Func3<UiModifier, GroupComposer, Integer, UiModifier> factory = ((ComposedElement) element).getFactory();
                NullChecks.checkNotNull(factory, "");
                // The factory gets an empty modifier and 0, and its result is materialized again,
                // so nested composed elements are expanded too.
                next = Transformer2.materialize(this.target, ((UiModifier) ((Func3) FunctionCasts.toArity(factory, 3)).invoke(UiModifier.EMPTY, this.target, 0)));
            } else {
                next = (UiModifier) element;
            }
            return acc.then(next);
        }
    }
}
