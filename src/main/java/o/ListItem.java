package o;

/** A row of a titled list ({@link SetListenerAdapter}): the title it shows. */
public interface ListItem {
    String getTitle();
}
