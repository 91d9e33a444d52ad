/*
 * Accepts an OpeningHours2 slot whose day equals the stored day, ignoring letter case.
 */
package o;

public class DayMatchPredicate
        implements getMeasuredHeightAndState<OpeningHours2>
{
    final String day;

    public DayMatchPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean values(OpeningHours2 slot)
    {
        return day.equalsIgnoreCase(slot.getDay());
    }
}
