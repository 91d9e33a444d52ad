package o;

/** A Path and a Form held together, as CombinedSource builds it. */
public final class Combined {
    private final Path path;
    private final Form form;

    public Combined(Path path, Form form) {
        this.path = path;
        this.form = form;
    }
}
