package o;

/** A day of the pickup-date grid: its weekday label, its spoken names, and whether it is the chosen one. */
public class DayItem {
    private String weekday;
    private String ada;
    private String adaDayFullText;
    private boolean selected;

    public String getWeekday() {
        return weekday;
    }

    /** The day as read out when chosen. */
    public String getAda() {
        return ada;
    }

    /** The day's full name, as read out when not chosen. */
    public String getAdaDayFullText() {
        return adaDayFullText;
    }

    public boolean isSelected() {
        return selected;
    }
}
