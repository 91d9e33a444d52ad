package o;

/** An item shown with a title, a subtitle and a colour. */
public interface TitledItem {
    String getTitle();

    int getColor();

    String getSubtitle();
}
