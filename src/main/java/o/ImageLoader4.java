package o;

/** The volume {@link Settings} keeps, made from a percentage. */
public final class ImageLoader4 {
    private final int percentage;

    private ImageLoader4(int percentage) {
        this.percentage = percentage;
    }

    public static ImageLoader4 create(int percentage) {
        return new ImageLoader4(percentage);
    }
}
