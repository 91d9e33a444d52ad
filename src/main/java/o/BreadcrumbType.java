package o;

import java.util.Map;

/**
 * The base of o/ArchBreadcrumb: a reader of an owner's counts by size and of its offset. No file
 * tells what it is given besides its config, or what calls the readers.
 */
public abstract class BreadcrumbType {
    protected final Config config;

    protected BreadcrumbType(Config config, Object extra) {
        this.config = config;
    }

    protected abstract Map<Size, Integer> counts(Owner owner);

    protected abstract int count(Owner owner, Size size);

    protected abstract long jmap(Owner owner, long j);

    /** The reader's settings; no file names one. */
    public static final class Config {
    }

    /** What the counts are kept by. */
    public static final class Size {
    }

    /** What holds the counts. */
    public interface Owner {
        Extras getExtras();
    }

    /** An owner's counts by size and its offset. */
    public interface Extras {
        Counts getCounts();

        int count(Size size);

        long getOffset();
    }

    /** The counts by size. */
    public interface Counts {
        Map<Size, Integer> values();
    }
}
