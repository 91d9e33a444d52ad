package o;

/**
 * The component {@link Significand} extends (it names it Component; o.Component is the interface a
 * component provider hands out): made for a host, it holds a primary and a secondary part.
 */
public abstract class Component3 {
    private final ComponentHost host;
    private PrimaryPart primaryPart;
    private SecondaryPart secondaryPart;

    protected Component3(ComponentHost host) {
        this.host = host;
    }

    public final void valueOf(PrimaryPart part) {
        this.primaryPart = part;
    }

    public final void valueOf(SecondaryPart part) {
        this.secondaryPart = part;
    }

    public final PrimaryPart values() {
        return this.primaryPart;
    }

    public final SecondaryPart getSecondaryPart() {
        return this.secondaryPart;
    }
}
