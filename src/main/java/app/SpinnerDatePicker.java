/*
 * Shows a date as three NumberPicker wheels for day, month and year inside an inflated layout,
 * placed in the order the locale's best date pattern gives. currentDate holds the selection,
 * minDate and maxDate bound it, and tempCalendar is scratch space for working out a new date
 * before it is committed. Every wheel change goes through one shared listener: it applies the
 * change to a copy of currentDate, clamps it through setDate, then updateSpinners rewrites each
 * wheel's range and value from the result. updateLocale must run before the wheels are built,
 * because it creates the calendars and the month labels. Saved state keeps the dates as
 * milliseconds.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import o.LocaleManager;

/**
 * Spinner-style date picker with separate day, month and year wheels,
 * ordered according to the locale's date pattern.
 */
public class SpinnerDatePicker extends FrameLayout {
    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleManager.getInstance().getLocale());
    
    private Context context;
    private LinearLayout container;
    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;
    private EditText dayInput;
    private EditText monthInput;
    private EditText yearInput;
    /**
     * The selection. The getters read it, and every path that moves the wheels sets it first.
     */
    private Calendar currentDate;    
    /**
     * Scratch calendar. The listener, setMinDate and setMaxDate write into it so a candidate date
     * can be checked before currentDate or a bound changes.
     */
    private Calendar tempCalendar;
    /**
     * Lower bound. It starts at 1 February 1900 through createMinCalendar, keeping the time of day
     * at which it was created.
     */
    private Calendar minDate;
    /**
     * Upper bound. It starts at the moment of the first updateLocale call, because copyCalendar
     * returns the current time for null.
     */
    private Calendar maxDate;    
    /**
     * Month wheel labels: upper-cased short month names, or "1" to monthCount when the locale's
     * names begin with a digit.
     */
    private String[] monthNames;
    /**
     * Number of months in tempCalendar's year, for example 11 + 1 = 12 for a Gregorian calendar.
     */
    private int monthCount;
    private boolean enabled = true;  
    /**
     * Decides on each updateSpinners call whether the day wheel is VISIBLE or GONE. It is also
     * written to the saved state.
     */
    private boolean dayPickerVisible = true;
    
    

    public SpinnerDatePicker(Context context) {
        super(context);
        init(context);
    }

    public SpinnerDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpinnerDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
        
    /**
     * Order matters: updateLocale creates all four calendars and fills monthCount and monthNames,
     * which the month wheel setup below reads.
     */
    public void init(Context context) {
        this.context = context;
        updateLocale(Locale.getDefault());
        
        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent. The view is attached by addView only once the wheels are
        // built and ordered.
        View rootView = layoutInflater.inflate(R.layout.date_picker, null);
        container = rootView.findViewById(R.id.pickers);
        // One listener serves all three wheels. A day or month change is applied as a difference
        // to the committed date rather than copied in as a field, so a step can cross into another
        // month or year.
        NumberPicker.OnValueChangeListener onChangeListener = new NumberPicker.OnValueChangeListener() {
            
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hideKeyboard();
                // Starts from the committed date, so the change applies to the current selection
                // and not to an earlier candidate.
                tempCalendar.setTimeInMillis(currentDate.getTimeInMillis());
                if (picker == dayPicker) {
                    // Wrapping past the first or last day moves into the adjacent month
                    final int maxDayOfMonth = tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    // A wrap is one step, not a jump across the month. For example, in April the
                    // maximum is 30, so scrolling 30 to 1 adds one day and gives 1 May; the plain
                    // difference of -29 would give 1 April.
                    if (oldVal == maxDayOfMonth && newVal == 1) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, 1);
                    } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                        tempCalendar.add(Calendar.DAY_OF_MONTH, -1);
                    } else {
                        // For example, 10 to 12 adds two days.
                        tempCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                    }
                } else if (picker == monthPicker) {
                    // December to January adds one month, so the year also advances, for example
                    // December 2023 to January 2024.
                    if (oldVal == 11 && newVal == 0) { 
                        tempCalendar.add(Calendar.MONTH, 1);
                    } else if (oldVal == 0 && newVal == 11) { 
                        tempCalendar.add(Calendar.MONTH, -1);
                    } else {
                        // Calendar.add on MONTH caps the day at the new month's length, for
                        // example 31 January plus one month gives the last day of February.
                        tempCalendar.add(Calendar.MONTH, newVal - oldVal);
                    }
                } else if (picker == yearPicker) {
                    // The year is set directly. With the default lenient calendar, 29 February set
                    // to a non-leap year normalizes to 1 March.
                    tempCalendar.set(Calendar.YEAR, newVal);
                } else {
                    // Only the three wheels above are registered with this listener.
                    throw new IllegalArgumentException();
                }                
                // setDate clamps the result into minDate..maxDate. updateSpinners must follow
                // because the day range can change, for example when moving into February.
                setDate(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH), tempCalendar.get(Calendar.DAY_OF_MONTH));
                updateSpinners();                
                announceSelection();
            }
        };
        
        // No range is set on the day wheel here. updateSpinners sets it at the end of init.
        dayPicker = (NumberPicker) layoutInflater.inflate(R.layout.number_picker, container, false);
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        dayInput = NumberPickerViews.getInputText(dayPicker);
        
        monthPicker = (NumberPicker) layoutInflater.inflate(R.layout.number_picker, container, false);
        monthPicker.setMinValue(0);
        // Values are zero-based to match Calendar.MONTH, so the wheel value is also an index into
        // monthNames.
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        monthInput = NumberPickerViews.getInputText(monthPicker);

        yearPicker = (NumberPicker) layoutInflater.inflate(R.layout.year_picker, container, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        yearInput = NumberPickerViews.getInputText(yearPicker);

        // Starts the selection at the current time.
        currentDate.setTimeInMillis(System.currentTimeMillis());
        // Needs the container and all three pickers to exist, since it adds them to the container
        // in pattern order.
        reorderPickers();

        // Raises AUTO to YES so the TYPE_VIEW_SELECTED events sent by announceSelection are
        // reported.
        if (getImportantForAccessibility() == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        
        setSelectionDividerColor(monthPicker, android.R.color.transparent);
        setSelectionDividerColor(dayPicker, android.R.color.transparent);
        setSelectionDividerColor(yearPicker, android.R.color.transparent);

        setPickerTextColor(monthPicker);
        setPickerTextColor(dayPicker);
        setPickerTextColor(yearPicker);

        // The wheels get their ranges and values only in updateSpinners, after the view is
        // attached.
        addView(rootView);
        updateSpinners();
    }
    
    // Replaces the picker's private selection divider through reflection
    private void setSelectionDividerColor(NumberPicker picker, int color) {
        // Finds the field by name. If no field matches, nothing changes, and any exception from
        // set is ignored, so the default divider stays.
        java.lang.reflect.Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (java.lang.reflect.Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, new ColorDrawable(color));
                } catch (IllegalArgumentException e) {
                } catch (Resources.NotFoundException e) {
                } catch (IllegalAccessException e) {
                }
                break;
            }
        }
    }

    // Colors the wheel and input text through the picker's private fields
    private void setPickerTextColor(NumberPicker picker) {
        try {
            // If a field is missing or not accessible, the exception is caught and the remaining
            // colors stay at their defaults. The wheel paint and the input text get the same color
            // resource.
            java.lang.reflect.Field paintField = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            paintField.setAccessible(true);
            ((Paint)paintField.get(picker)).setColor(ContextCompat.getColor(getContext(), R.color.date_picker_text));
            java.lang.reflect.Field textField = NumberPicker.class.getDeclaredField("mInputText");
            textField.setAccessible(true);
            ((EditText)textField.get(picker)).setTextColor(ContextCompat.getColor(getContext(), R.color.date_picker_text));
        } catch (NoSuchFieldException | ClassCastException | IllegalAccessException e) {}
    }
    
    public int getYear() {
        return currentDate.get(Calendar.YEAR);
    }

    /**
     * Zero-based, as in Calendar.MONTH: January is 0.
     */
    public int getMonth() {
        return currentDate.get(Calendar.MONTH);
    }

    public int getDay() {
        return currentDate.get(Calendar.DAY_OF_MONTH);
    }
    
    /**
     * Only a change of calendar day counts: a value with the same year and day of year, but a
     * different time, is ignored. A real change moves currentDate back to the new bound if it lies
     * later, then refreshes the wheels.
     */
    public void setMaxDate(long maxDate) {
        tempCalendar.setTimeInMillis(maxDate);

        if ((tempCalendar.get(Calendar.YEAR) != this.maxDate.get(Calendar.YEAR) || tempCalendar.get(Calendar.DAY_OF_YEAR) != this.maxDate
                .get(Calendar.DAY_OF_YEAR))) {
            this.maxDate.setTimeInMillis(maxDate);

            if (currentDate.after(this.maxDate)) {
                currentDate.setTimeInMillis(this.maxDate.getTimeInMillis());
            }
            
            updateSpinners();
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }    
    
    @Override
    public void setEnabled(boolean enabled) {
        // Passes the flag to each wheel and records it for isEnabled.
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rebuilds the calendars at their current instants and recomputes the month labels.
        updateLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Fills the event from this view's own onPopulateAccessibilityEvent. Returning true ends
        // dispatch, so the child wheels add nothing.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    /**
     * On the first call every calendar is null and is created at the current time. Later calls
     * keep each instant. minDate starts at the fixed lower bound.
     */
    protected void updateLocale(Locale locale) {
        tempCalendar = copyCalendar(tempCalendar, locale);
        minDate = minDate == null ? createMinCalendar() : copyCalendar(minDate, locale);
        maxDate = copyCalendar(maxDate, locale);
        currentDate = copyCalendar(currentDate, locale);
        
        // Must come after tempCalendar is created, since the month count is read from it.
        monthCount = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;
        monthNames = new DateFormatSymbols().getShortMonths();                
        
        // isDigitLocale reads the first short name that was just loaded. Locales whose month names
        // start with a digit get plain numbers instead.
        if (isDigitLocale()) {
            monthNames = new String[monthCount];
            for (int i = 0; i < monthCount; ++i) {
                // For example, a monthCount of 12 gives "1" to "12".
                monthNames[i] = String.format("%d", i + 1);
            }
        } else {
        	for(int i = 0; i < monthNames.length; i++) {
        		monthNames[i] = monthNames[i].toUpperCase();
        	}
        }
    }

    private boolean isDigitLocale() {
        return Character.isDigit(monthNames[0].charAt(0));
    }

    /**
     * Returns a new Calendar in LocaleManager's locale, at the same instant as the given calendar,
     * or at the current time when it is null.
     */
    private Calendar copyCalendar(Calendar calendar, Locale locale) {
        if (calendar == null) {
            return Calendar.getInstance(LocaleManager.getInstance().getLocale());
        } else {
            long currentTimeInMillis = calendar.getTimeInMillis();
            Calendar newCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            newCalendar.setTimeInMillis(currentTimeInMillis);
            return newCalendar;
        }
    }

    private Calendar createMinCalendar() {
        Calendar trueMinCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        // Only the date fields are set, so the time of day stays that of the moment of creation.
        trueMinCalendar.set(1900, Calendar.FEBRUARY, 1);
        return trueMinCalendar;
    }

    /**
     * Mirrors setMaxDate: it acts only when the calendar day changes, and then pulls currentDate
     * forward if it lies earlier.
     */
    public void setMinDate(long minDate) {
        tempCalendar.setTimeInMillis(minDate);
        
        if (tempCalendar.get(Calendar.YEAR) != this.minDate.get(Calendar.YEAR) || tempCalendar.get(Calendar.DAY_OF_YEAR) != this.minDate
                .get(Calendar.DAY_OF_YEAR)) {
            this.minDate.setTimeInMillis(minDate);

            if (currentDate.before(this.minDate)) {
                currentDate.setTimeInMillis(this.minDate.getTimeInMillis());
            }
            
            updateSpinners();
        }
    }
    
    private void reorderPickers() {
    	if(container != null) container.removeAllViews();
    	// DateFieldOrder.fromPattern turns the platform's best pattern for "MMMddyyyy" into one
    	// char per field. For example, ['d','M','y'] gives day, month, year, and the year wheel
    	// gets the Done action.
    	char[] dateFormat = DateFieldOrder.fromPattern(android.text.format.DateFormat.getBestDateTimePattern(LocaleManager.getInstance().getLocale(), "MMMddyyyy"));
    	int count = dateFormat.length;

        for(int i = 0; i < count; i++) {        	
        	 switch (dateFormat[i]) {
	             case 'M':
                     container.addView(monthPicker);
                     setImeAction(monthPicker, count, i);
                     break;
                 case 'd':
	                 container.addView(dayPicker);
	                 setImeAction(dayPicker, count, i);
	                 break;
                 case 'y':
	                 container.addView(yearPicker);
	                 setImeAction(yearPicker, count, i);
	                 break;
	             default:                	
	                 // Any char other than M, d or y stops construction with the whole array in
	                 // the message.
	                 throw new IllegalArgumentException(Arrays
	                 .toString(dateFormat));
	         }
        }
    }

    /**
     * Calendar.set keeps the time of day, and the clamp compares full instants. A date moved onto
     * a bound copies that bound's instant, which makes the equals tests in updateSpinners match.
     */
    private void setDate(int year, int month, int day) {
        currentDate.set(year, month, day);
        if (currentDate.before(minDate)) {
            currentDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (currentDate.after(maxDate)) {
            currentDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    private void updateSpinners() {
        dayPicker.setVisibility(dayPickerVisible ? View.VISIBLE : View.GONE);

        // At the lower bound the day wheel starts at the current day and wrapping is off, so the
        // wheel cannot reach days before minDate in that month. The branch below mirrors this at
        // the upper bound.
        if (currentDate.equals(minDate)) {
            dayPicker.setMinValue(currentDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (currentDate.equals(maxDate)) {
            dayPicker.setMinValue(currentDate.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(currentDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(currentDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // Slices the labels to the month wheel's range, which stays 0 to monthCount - 1, so every
        // month name is shown.
        String[] displayedValues = Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);
        // The year range runs from the min year to the max year with no wrap.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        // Values are set after the ranges, and NumberPicker keeps each value within its range.
        yearPicker.setValue(currentDate.get(Calendar.YEAR));
        monthPicker.setValue(currentDate.get(Calendar.MONTH));
        dayPicker.setValue(currentDate.get(Calendar.DAY_OF_MONTH));

        // Month input in digit locales takes a numeric keyboard.
        if (isDigitLocale()) {
            monthInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void announceSelection() {
    	sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }
    
    /**
     * Gives the last wheel in display order Done and the others Next.
     */
    private void setImeAction(NumberPicker picker, int count, int index) {
    	int imeOptions = EditorInfo.IME_ACTION_NEXT;

        if (index < count - 1) { // Not the last
        } else { // Last
        	imeOptions = EditorInfo.IME_ACTION_DONE;
        }
        NumberPickerViews.getInputText(picker).setImeOptions(imeOptions);
    }
    
    /**
     * If any of the three inputs has the soft keyboard, its focus is cleared and the keyboard
     * hidden before the wheel change is applied.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            if (inputMethodManager.isActive(yearInput)) {
                yearInput.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (inputMethodManager.isActive(monthInput)) {
                monthInput.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (inputMethodManager.isActive(dayInput)) {
                dayInput.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }
    
    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Stores the three dates as millisecond instants, together with the day-wheel flag.
        return new SavedState(superState, currentDate, minDate, maxDate, dayPickerVisible);
    }
    
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state produced by onSaveInstanceState. The calendars are recreated
        // in the current LocaleManager locale.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        currentDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        currentDate.setTimeInMillis(ss.selectedDate);
        minDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        minDate.setTimeInMillis(ss.minDate);
        maxDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        maxDate.setTimeInMillis(ss.maxDate);

        updateSpinners();
    }
    
    /**
     * Sets currentDate, clamped to minDate and maxDate, and the wheel values.
     */
    public void setSelectedDate(java.util.Calendar calendar) {
        // setDate clamps the date. The wheel values set from the argument are then overwritten by
        // updateSpinners with the clamped currentDate.
        setDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH));
        yearPicker.setValue(calendar.get(java.util.Calendar.YEAR));
        monthPicker.setValue(calendar.get(java.util.Calendar.MONTH));
        dayPicker.setValue(calendar.get(java.util.Calendar.DAY_OF_MONTH));
        updateSpinners();
    }
    
    /**
     * The Parcel constructor must read the fields in the same order writeToParcel writes them:
     * three longs, then one byte for the flag.
     */
    static class SavedState extends BaseSavedState {
        final long selectedDate;
        final long minDate;
        final long maxDate;
        final boolean dayPickerVisible;

        SavedState(Parcelable superState, Calendar selectedDate, Calendar minDate, Calendar maxDate, boolean dayPickerVisible) {
            super(superState);
            this.selectedDate = selectedDate.getTimeInMillis();
            this.minDate = minDate.getTimeInMillis();
            this.maxDate = maxDate.getTimeInMillis();
            this.dayPickerVisible = dayPickerVisible;
        }

        private SavedState(Parcel in) {
            super(in);
            selectedDate = in.readLong();
            minDate = in.readLong();
            maxDate = in.readLong();
            dayPickerVisible = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(selectedDate);
            dest.writeLong(minDate);
            dest.writeLong(maxDate);
            dest.writeByte((byte) (dayPickerVisible ? 1 : 0));
        }

        /**
         * Parcelable needs this static CREATOR to rebuild the state from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
