package o;

/**
 * A component's copy of another's secondary part, with options. No file tells what a part holds: it keeps
 * its owner, options and source.
 */
public final class SecondaryPartCopy implements SecondaryPart {
    private final Component3 owner;
    private final ComponentOptions options;
    private final SecondaryPart source;

    public SecondaryPartCopy(Component3 owner, ComponentOptions options, SecondaryPart source) {
        this.owner = owner;
        this.options = options;
        this.source = source;
    }
}
