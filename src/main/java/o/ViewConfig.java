package o;

public final class ViewConfig {
    private final PrimaryElement first;
    private final SecondaryElement second;
    private final MutableHolder animatable;
    private LayoutSpec resource;

    public ViewConfig(PrimaryElement first
            , SecondaryElement second
            , float alpha, LayoutSpec resource) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.animatable = MutableHolders.create(Float.valueOf(alpha), null, 2, null);
        this.resource = resource;
    }

    // Bit 4 of mask selects the default alpha, bit 8 the default resource.
    public ViewConfig(PrimaryElement first
            , SecondaryElement second
            , float alpha
            , LayoutSpec resource
            , int mask
            , ConstructorMarker constructorMarker) {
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
        return ((Number) ((ValueHolder) this.animatable).getValue()).floatValue();
    }

    public final LayoutSpec getResource() {
        return this.resource;
    }
}
