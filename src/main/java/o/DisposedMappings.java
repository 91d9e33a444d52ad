package o;

// The switch table of o.Disposed's when: one slot per constant it maps, holding its case position.
final class DisposedMappings {
    /**
     * Which constants it maps, and to which cases, no file tells: it holds none.
     */
    static final int[] mapping = {};
}
