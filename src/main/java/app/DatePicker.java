/*
 * Shows a date as three scroll wheels for day, month and year, and tells registered listeners
 * about changes with the old and new day, month and year. Each wheel holds a zero-based index. The
 * day and month add 1 to it, and the year adds minYear. When the year or month wheel moves, its
 * listener rebuilds the day wheel's range for the new month length. It then lets adjustDay clamp
 * or restore the day while the day listener is muted, and sends one combined notification.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DatePicker extends LinearLayout {

  private ScrollWheel dayWheel;
  /**
   * Last day (1-based) picked through the day wheel. It is kept so that a day cut short by a
   * shorter month can be restored when a longer month comes back. It starts at 15 to match the
   * initial day.
   */
  private int selectedDay;
  private int minYear;
  private int maxYear;
  private ScrollWheel monthWheel;
  /**
   * True only around adjustDay's own moves of the day wheel. This stops the day listener from
   * overwriting selectedDay or sending a second notification for a change that the year or month
   * listener already reports.
   */
  private boolean ignoreDayChange;
  private ScrollWheel yearWheel;
  private List<OnChangeListener> listeners = new ArrayList();

  public DatePicker(Context context) {
    super(context);
    init(context);
  }

  public DatePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public DatePicker(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  public interface OnChangeListener {
    void onChanged(DatePicker view, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear);
  }

  public void addOnChangeListener(OnChangeListener listener) {
    if (listener != null) {
      // A listener must not be registered twice, and null is rejected with
      // IllegalArgumentException.
      Asserts.check(!listeners.contains(listener));
      listeners.add(listener);
    } else {
      throw new IllegalArgumentException("listener is null");
    }
  }

  private void notifyListeners(int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
    if (!listeners.isEmpty()) {
      // Walks a copy of the list, so a listener that registers another listener during its
      // callback does not change the list being iterated.
      for (OnChangeListener l : new ArrayList<>(listeners)) {
        l.onChanged(this, oldDay, oldMonth, oldYear, newDay, newMonth, newYear);
      }
    }
  }

  public void setMinMaxYears(int minYear, int maxYear) {
    if (minYear < 0) {
      throw new IllegalArgumentException("minYear");
    }

    if (maxYear < 0) {
      throw new IllegalArgumentException("maxYear");
    }

    if (minYear > maxYear) {
      throw new IllegalArgumentException("minYear should be <= maxYear");
    }

    // Nothing happens when both bounds are unchanged.
    if (this.minYear != minYear || this.maxYear != maxYear) {
      // The year is read before minYear changes, because getYear adds minYear to the wheel index.
      // Example: the range 1970–2070 showing 2000 (index 30), narrowed to 1990–2010, keeps 2000 at
      // index 10. A year outside the new range falls back to minYear.
      int year = getYear();
      this.minYear = minYear;
      this.maxYear = maxYear;

      yearWheel.setViewAdapter(new NumberRangeAdapter(getContext(), minYear, maxYear));
      if (year >= minYear && year <= maxYear) {
        setYear(year);
      } else {
        setYear(minYear);
      }
    }
  }

  public int getDay() {
    return dayWheel.getCurrentItem() + 1;
  }

  public int getMonth() {
    return monthWheel.getCurrentItem() + 1;
  }

  public int getYear() {
    return yearWheel.getCurrentItem() + minYear;
  }

  public void setDay(int day) {
    if (day < 1 || day > 31) {
      throw new IllegalArgumentException("day should be between 1 and 31");
    }
    // Clamps to the length of the currently shown month and year. Example: setDay(31) while April
    // is shown selects 30, which is index 29.
    int month = getMonth();
    int daysInMonth = daysInMonth(getYear(), month);
    int newDay = Math.min(day, daysInMonth);

    dayWheel.setCurrentItem(newDay - 1);
  }

  public void setMonth(int month) {
    if (month < 1 || month > 12) {
      throw new IllegalArgumentException("month should be between 1 and 12");
    }
    // The day is not adjusted here, unlike in setDay.
    monthWheel.setCurrentItem(month - 1);
  }

  public void setYear(int year) {
    if (year < minYear || year > maxYear) {
      throw new IllegalArgumentException("year should be between minYear and maxYear");
    }
    // The wheel index is the offset from minYear, so with 1970 as minYear, 2000 is index 30.
    yearWheel.setCurrentItem(year - minYear);
  }

  public void setVisibleItems(int count) {
    dayWheel.setVisibleItems(count);
    monthWheel.setVisibleItems(count);
    yearWheel.setVisibleItems(count);
    requestLayout();
  }

  public void setLocale(Locale locale) {

    // Relies on the month wheel still holding the MonthArrayAdapter that init installs. The
    // invalidate afterwards redraws the labels in the new language.
    if(locale == null) {
      throw new IllegalArgumentException("locale is null");
    } else if(!MonthArrayAdapter.isSupportedLocale(locale)) {
      throw new IllegalArgumentException("Specified locale is not supported yet.");
    }

    ((MonthArrayAdapter) monthWheel.getViewAdapter()).applyLocale(locale);
    monthWheel.invalidate();
  }

  private void init(final Context context) {
    // The inflated layout must provide the wheel_year, wheel_month and wheel_day views looked up
    // below.
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.date_picker, this, true);

    minYear = 1970;
    maxYear = 2070;


    ignoreDayChange = false;
    selectedDay = 15;

    yearWheel = (ScrollWheel) findViewById(R.id.wheel_year);
    yearWheel.setTag("wheelYear");
    yearWheel.setViewAdapter(new NumberRangeAdapter(context, minYear, maxYear));
    // The initial date is 15 July 2000: year index 30, month index 6, day index 14. Each wheel's
    // position is set before its listener is attached, so these starting positions are not
    // reported.
    yearWheel.setCurrentItem(2000 - minYear);
    yearWheel.setVisibleItems(3);
    // Each wheel's shadow uses the resource color at half its alpha.
    yearWheel.setShadowsColors(dimColor(getResources().getColor(R.color.wheel_shadow), 0.5f));
    yearWheel.addChangingListener(new WheelChangeListener() {
      @Override
      public void onChanged(ScrollWheel wheel, int oldValue, int newValue) {
        // Captured before any adjustment, so the notification carries the day as it was before the
        // year moved.
        int oldDay = getDay();
        int oldYear = oldValue + minYear;
        int newYear = newValue + minYear;
        GregorianCalendar calendar = new GregorianCalendar();
        boolean oldLeap = calendar.isLeapYear(oldYear);
        boolean newLeap = calendar.isLeapYear(newYear);

        // Only February's length depends on the year, so the day wheel is rebuilt only when leap
        // status differs and February is shown. Example: moving from 29 Feb 2000 to 2001 shrinks
        // February to 28 days and selects the 28th. Going back to 2000 restores the 29th from
        // selectedDay.
        if (oldLeap != newLeap) {
          int month = monthWheel.getCurrentItem() + 1;
          if (month == 2) {
            int newDaysInMonth = daysInMonth(newYear, 2);
            int oldDaysInMonth = daysInMonth(oldYear, 2);

            int oldSelectedDay = dayWheel.getCurrentItem();
            dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, newDaysInMonth));
            adjustDay(newDaysInMonth, oldDaysInMonth, oldSelectedDay + 1, selectedDay);
          }
        }

        int newDay = getDay();
        // A year move leaves the month alone, so the same month is reported as both old and new.
        int month = getMonth();
        notifyListeners(oldDay, month, oldYear, newDay, month, newYear);
      }
    });

    monthWheel = (ScrollWheel) findViewById(R.id.wheel_month);
    monthWheel.setTag("wheelMonth");
    monthWheel.setViewAdapter(new MonthArrayAdapter(context));
    monthWheel.setCurrentItem(6);
    monthWheel.setVisibleItems(3);
    monthWheel.setShadowsColors(dimColor(getResources().getColor(R.color.wheel_shadow), 0.5f));
    monthWheel.addChangingListener(new WheelChangeListener() {

      @Override
      public void onChanged(ScrollWheel wheel, int oldValue, int newValue) {
        int oldDay = getDay();
        int year = yearWheel.getCurrentItem() + minYear;
        int oldMonth = oldValue + 1;
        int newMonth = newValue + 1;

        int oldDaysInMonth = daysInMonth(year, oldMonth);
        int newDaysInMonth = daysInMonth(year, newMonth);

        // Months of equal length leave the day wheel untouched. Example in 2001: going from 31
        // January to February shrinks the range to 28 and selects the 28th. Moving on to March (31
        // days) restores the 31st, because selectedDay is still 31.
        if (newDaysInMonth != oldDaysInMonth) {
          int oldSelectedDay = dayWheel.getCurrentItem();
          dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, newDaysInMonth));
          adjustDay(newDaysInMonth, oldDaysInMonth, oldSelectedDay + 1, selectedDay);
        }

        int newDay = getDay();
        notifyListeners(oldDay, oldMonth, year, newDay, newMonth, year);
      }
    });

    dayWheel = (ScrollWheel) findViewById(R.id.wheel_day);
    dayWheel.setTag("wheelDay");
    // Built for July 2000 (31 days) to match the initial month and year.
    dayWheel.setViewAdapter(new NumberRangeAdapter(context, 1, daysInMonth(2000, 7)));
    dayWheel.setCurrentItem(14);
    dayWheel.setVisibleItems(3);
    dayWheel.setShadowsColors(dimColor(getResources().getColor(R.color.wheel_shadow), 0.5f));
    dayWheel.addChangingListener(new WheelChangeListener() {
      @Override
      public void onChanged(ScrollWheel wheel, int oldValue, int newValue) {
        // Moves that are not made by adjustDay record the new day in selectedDay and are reported.
        // Moves made by adjustDay are skipped.
        if (!ignoreDayChange) {
          selectedDay = newValue + 1;
          int year = getYear();
          int month = getMonth();
          notifyListeners(oldValue + 1, month, year, selectedDay, month, year);
        }
      }
    });
  }

  // Keeps the day wheel in range when the number of days in the month changes,
  // restoring the day last picked by the user where it fits again.
  private void adjustDay(int newCount, int oldCount, int oldDay, int selectedDay) {
    // When the month shrinks, only a day past the new last day is moved, and it goes to that last
    // day.
    if (newCount < oldCount) {
      if (oldDay > newCount) {
        ignoreDayChange = true;
        dayWheel.setCurrentItem(newCount - 1);
        ignoreDayChange = false;
      }
    } else if (newCount > oldCount) {
      // When the month grows, a shown day that differs from selectedDay was cut short earlier. It
      // returns to selectedDay, or to the new last day if selectedDay still does not fit.
      if (oldDay != selectedDay) {
        ignoreDayChange = true;
        if (selectedDay <= newCount) {
          dayWheel.setCurrentItem(selectedDay - 1);
        } else {
          dayWheel.setCurrentItem(newCount - 1);
        }
        ignoreDayChange = false;
      }
    }
  }

  public ScrollWheel getYearWheel() {
    return yearWheel;
  }

  /**
   * Any month other than 2, 4, 6, 9 and 11 gets 31, including values outside 1–12. February
   * follows GregorianCalendar's leap rule, so 2000 gives 29 and 1900 gives 28.
   */
  private static int daysInMonth(int year, int month) {
    GregorianCalendar calendar = new GregorianCalendar();
    switch (month) {
      case 2:
        return calendar.isLeapYear(year) ? 29 : 28;

      case 4:
      case 6:
      case 9:
      case 11:
        return 30;

      default:
        return 31;

    }
  }

  private int dimColor(int color, float ratio) {
    // Only alpha is scaled, and the color channels are kept. Math.round turns 255 × 0.5 = 127.5
    // into 128.
    return Color.argb(Math.round(Color.alpha(color) * ratio), Color.red(color), Color.green(color), Color.blue(color));
  }

  /**
   * Labels the month positions in one of two locales, and the one-argument constructor uses en_US.
   */
  public static class MonthArrayAdapter extends NumberRangeAdapter {
    private Locale locale;

    public MonthArrayAdapter(final Context context) {
      this(context, new Locale("en", "US"));
    }

    public static boolean isSupportedLocale(Locale locale) {
      return (new Locale("ru", "RU")).equals(locale) || (new Locale("en", "US")).equals(locale);
    }

    public void applyLocale(Locale locale) {
      if (isSupportedLocale(locale)) {
        this.locale = locale;
      } else {
        // Throws UnsupportedOperationException here, whereas setLocale rejects the same locales
        // earlier with IllegalArgumentException.
        throw new UnsupportedOperationException("Specified locale is not supported yet.");
      }
    }

    public MonthArrayAdapter(final Context context, Locale locale) {
      super(context, 1, 12);
      applyLocale(locale);
    }

    @Override
    public CharSequence getItemText(int index) {
      // An index outside the adapter's item range yields null. Index 0 maps to month 1.
      if (index >= 0 && index < getItemsCount()) {
        int month = index + 1;
        Asserts.check(month >= 1 && month <= 12);
        if (locale.equals(new Locale("ru", "RU"))) {
          switch (month) {
            case 1:
              return "январь";
            case 2:
              return "февраль";
            case 3:
              return "март";
            case 4:
              return "апрель";
            case 5:
              return "май";
            case 6:
              return "июнь";
            case 7:
              return "июль";
            case 8:
              return "август";
            case 9:
              return "сентябрь";
            case 10:
              return "октябрь";
            case 11:
              return "ноябрь";
            case 12:
              return "декабрь";
          }
        } else if(locale.equals(new Locale("en", "US"))) {
          switch (month) {
            case 1:
              return "JAN";
            case 2:
              return "FEB";
            case 3:
              return "MAR";
            case 4:
              return "APR";
            case 5:
              return "MAY";
            case 6:
              return "JUN";
            case 7:
              return "JUL";
            case 8:
              return "AUG";
            case 9:
              return "SEP";
            case 10:
              return "OCT";
            case 11:
              return "NOV";
            case 12:
              return "DEC";
          }
        } else {
          Asserts.check(false);
        }
      }

      return null;
    }
  }

}
