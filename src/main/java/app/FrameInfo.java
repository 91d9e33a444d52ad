/*
 * Bundles immutable data about one frame: a timestamp, a pixel size, three boolean flags and
 * several numeric values, with nested value types for the size and flags.
 */
package app;

public class FrameInfo {

    public final long timestamp;
    public final Size size;
    public final Flags flags;
    public final int index;
    public final int count;
    public final double ratio;
    public final double scale;
    public final int id;

    /**
     * Stores each argument unchanged; nothing checks size or flags for null or the numbers for
     * range.
     */
    public FrameInfo(long timestamp, Size size, Flags flags, int index, int count,
            double ratio, double scale, int id) {
        this.timestamp = timestamp;
        this.size = size;
        this.flags = flags;
        this.index = index;
        this.count = count;
        this.ratio = ratio;
        this.scale = scale;
        this.id = id;
    }

    /**
     * @return true if the timestamp is earlier than the given time.
     */
    public boolean isBefore(long time) {
        // Strict comparison, so a frame whose timestamp equals time is not before it.
        return timestamp < time;
    }

    /**
     * Width and height are kept as given, so zero or negative values are stored unchanged.
     */
    public static class Size {

        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Three independent flags, all fixed at construction.
     */
    public static class Flags {

        public final boolean hdr;
        public final boolean stabilized;
        public final boolean locked;

        public Flags(boolean hdr, boolean stabilized, boolean locked) {
            this.hdr = hdr;
            this.stabilized = stabilized;
            this.locked = locked;
        }
    }
}
