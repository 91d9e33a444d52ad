package o;

import java.util.Calendar;

public final class ExpiryDates {
    public static final ExpiryDates INSTANCE = new ExpiryDates();

    public static final boolean setOffset(int i, int i2) {
        // Years below 100 are treated as two digits and expanded first.
        int year = i2 < 100 ? INSTANCE.expandYear(i2) : i2;
        Calendar instance = Calendar.getInstance();
        return setOffset(i, year, instance);
    }

    private ExpiryDates() {
    }

    public final int expandYear(int i) {
        Calendar instance = Calendar.getInstance();
        return expandYear(i, instance);
    }

    // Month is 1-based; the date stays valid through the end of its month.
    public static final boolean setOffset(int i, int i2, Calendar calendar) {
        // Field 1 is YEAR, and field 2 is MONTH counted from zero, hence the +1. The year must be
        // 0 to 9980 and not before the current month.
        return i >= 1 && i < 13 && i2 >= 0 && i2 < 9981 && (i2 > calendar.get(1) || (i2 == calendar.get(1) && i >= calendar.get(2) + 1));
    }

    // Expands a two-digit year into the century nearest to the current year.
    public final int expandYear(int i, Calendar calendar) {
        int year = calendar.get(1);
        int i2 = year / 100;
        int i3 = year % 100;
        // In 2095, 10 becomes 2110. In 2005, 90 becomes 1990. Otherwise the current century is
        // kept, so in 2024, 30 becomes 2030.
        if (i3 <= 80 || i >= 20) {
            return (i3 >= 20 || i <= 80) ? (i2 * 100) + i : ((i2 - 1) * 100) + i;
        } else {
            return ((i2 + 1) * 100) + i;
        }
    }
}
