package o;

/** A pair of strings read back by EventDateTimeEndCreator (fields 2 and 3). */
public final class EventDateTimeEnd {
    public final String first;
    public final String second;

    public EventDateTimeEnd(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
