package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewConfig {
    private final PrimaryElement first;
    private final SecondaryElement second;
    private final getStrokeWidth animatable;
    private LayoutSpec resource;

    public ViewConfig(PrimaryElement first
            , SecondaryElement second
            , float alpha, LayoutSpec resource) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.animatable = setAlpha.create(Float.valueOf(alpha), null, 2, null);
        this.resource = resource;
    }

    // Bit 4 of mask selects the default alpha, bit 8 the default resource.
    public ViewConfig(PrimaryElement first
            , SecondaryElement second
            , float alpha
            , LayoutSpec resource
            , int mask
            , DefaultConstructorMarker constructorMarker) {
        this(first, second, (mask & 4) != 0 ? 0.0F : alpha,
                (mask & 8) != 0 ? LayoutSpecs.create(false, null, 3, null) : resource);
    }

    public final PrimaryElement getFirst() {
        return this.first;
    }

    public final SecondaryElement getSecond() {
        return this.second;
    }

    public final float getAlpha() {
        return ((Number) ((androidx.compose.runtime.State) this.animatable).getValue()).floatValue();
    }

    public final LayoutSpec getResource() {
        return this.resource;
    }

    /**
     * The resource of a view config: a flag and a value, both with defaults (o.LayoutSpec is the payment
     * form's list of items). No file reads them.
     */
    public static final class LayoutSpec {
        private final boolean flag;
        private final Object value;

        public LayoutSpec(boolean flag, Object value) {
            this.flag = flag;
            this.value = value;
        }
    }

    /** Makes a {@link LayoutSpec}; bit 1 of mask gives the flag's default (false), bit 2 the value's (null). */
    static final class LayoutSpecs {
        static LayoutSpec create(boolean flag, Object value, int mask, Object marker) {
            return new LayoutSpec((mask & 1) == 0 && flag, (mask & 2) != 0 ? null : value);
        }
    }
}
