package o;

/**
 * A selectable text's last visible character offset (Compose's selectable, as {@link IndexCache}
 * implements it): the end of the last line that the layout shows.
 */
public interface IndexProvider {
    int invoke();
}
