package o;

/** A component's copy of another's primary part. No file tells what a part holds: it keeps its owner and source. */
public final class PrimaryPartCopy implements PrimaryPart {
    private final Component3 owner;
    private final PrimaryPart source;

    public PrimaryPartCopy(Component3 owner, PrimaryPart source) {
        this.owner = owner;
        this.source = source;
    }
}
