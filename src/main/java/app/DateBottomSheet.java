/*
 * Shows a non-cancelable bottom sheet for choosing a date, with a wheel picker by default or a
 * platform calendar picker after setShowCalendar(true). The setters store the title, year range,
 * mode, alert text and listener in fields that onCreateDialog reads, so they only take effect if
 * called before the dialog is built. setYearRange is the exception, as it also updates a wheel
 * that already exists. Confirming first calls a helper found by reflection, then reports the date
 * to the DateListener and dismisses. In wheel mode a future date instead shows an alert and keeps
 * the sheet open.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class DateBottomSheet extends BaseBottomSheet {
  /**
   * Upper bound of the year wheel; like firstYear it stays 0 until setYearRange is called.
   */
  private int lastYear;
  TextView actionLabel;
  ImageView closeButton;
  /**
   * Set by the wheel listener and reset in onCreateDialog; in wheel mode it is passed on as the
   * listener's changed flag.
   */
  boolean dateChanged = false;

  FrameLayout datePickerContainer;
  int horizontalMargin;
  int verticalMargin;
  View sheetView;
  TextView titleView;
  /**
   * Hour, minute and second are never assigned in this class, so the listener always receives 0
   * for them.
   */
  private int selectedSecond;
  private DatePicker selectedPicker;
  private int selectedHour;
  private int selectedMinute;
  DateListener dateListener;
  /**
   * Wheel selection with a 1-based month; all three stay 0 until the wheel reports a change.
   */
  private int selectedDay;
  private int selectedMonth;
  private int selectedYear;
  DatePicker wheelPicker;
  private int firstYear;
  private String titleText;
  private int screenHeight;
  private int screenWidth;
  private boolean showCalendar = false;
  private String alertMessage;
  private String alertTitle;

  /**
   * Receives the date with a 1-based month; picker is the wheel that last changed, or null if none
   * did.
   */
  public interface DateListener {
    void onDateSet(DatePicker picker, int hour, int minute, int second, int day, int month, int year, boolean changed);
  }
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The cast assumes the base class always builds a BottomSheetDialog.
    BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
    sheetView = View.inflate(requireContext(), R.layout.date_bottom_sheet, null);
    // Back presses and outside taps do not dismiss; only the close button or a successful confirm
    // does.
    setCancelable(false);
    measureScreen();
    // Margins scale with the screen: a 1080 by 1920 pixel display gives (int)16.524 = 16 and
    // (int)17.088 = 17.
    horizontalMargin = (int)(screenWidth * 0.0153);
    verticalMargin = (int)(screenHeight * 0.0089);
    titleView = sheetView.findViewById(R.id.title);
    actionLabel = sheetView.findViewById(R.id.action_label);
    closeButton = sheetView.findViewById(R.id.close);
    android.widget.DatePicker datePicker = sheetView.findViewById(R.id.date_picker);
    datePickerContainer = sheetView.findViewById(R.id.date_picker_container);
    wheelPicker = sheetView.findViewById(R.id.wheel_date_picker);
    if (!showCalendar) {
      wheelPicker.setVisibility(View.VISIBLE);
      datePickerContainer.setVisibility(View.GONE);
    } else {
      wheelPicker.setVisibility(View.GONE);
      datePickerContainer.setVisibility(View.VISIBLE);
    }
    Calendar calendar = Calendar.getInstance(o.LocaleManager.getInstance().getLocale());
    // The calendar picker allows dates from the current moment up to one year later.
    datePicker.setMinDate(calendar.getTimeInMillis());
    // Moving the year forward keeps the month and day, so the maximum is the same calendar day
    // next year.
    calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
    int maxYear = calendar.get(Calendar.YEAR);
    int maxMonth = calendar.get(Calendar.MONTH);
    int maxDay = calendar.get(Calendar.DAY_OF_MONTH);
    maxYear = calendar.get(Calendar.YEAR);
    datePicker.setMaxDate(calendar.getTimeInMillis());
    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    RelativeLayout onReset = sheetView.findViewById(R.id.confirm);
    onReset.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // resolve the helper method once, cache it and call it with the clicked view
        try {
          Object[] args = {v};
          Object method = Reflection.methodCache.get(-966997436);
          if (method == null) {
            // These loader arguments are computed from platform values only when the cache misses;
            // later clicks reuse the cached Method.
            int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942;
            char key = (char) (4198 - (android.os.Process.myTid() >> 22));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class<?>) Reflection.loadClass(index, key,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                    .getMethod("valueOf", View.class);
            Reflection.methodCache.put(-966997436, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps an exception thrown by the helper in an InvocationTargetException, so
          // its cause is rethrown unchanged. Any other failure, such as a missing method, is
          // rethrown as is, and the click ends before the listener runs.
          Throwable cause = e.getCause();
          throw sneakyThrow(cause != null ? cause : e);
        }
        // With no listener set, the click neither reports a date nor dismisses the sheet.
        if (dateListener != null) {
          // Calendar mode always reports changed as true and adds 1 to the platform picker's
          // 0-based month; selectedPicker is null here because the wheel listener is not
          // registered in this mode.
          if (showCalendar) {
            // Calendar
            dateListener.onDateSet(selectedPicker, selectedHour,selectedMinute,selectedSecond, datePicker.getDayOfMonth(), datePicker.getMonth() + 1, datePicker.getYear(), true);
          }else{
            // The wheel date is set on a Calendar that keeps the current time of day, so today is
            // not in the future but tomorrow is; wheel month 3 becomes Calendar.MONTH 2.
            Calendar c1 = Calendar.getInstance(o.LocaleManager.getInstance().getLocale());
            // If the wheel never changed, year 0, month -1 and day 0 are set; the lenient Calendar
            // resolves these to a past date, so the listener receives zeros with changed false.
            c1.set(Calendar.YEAR,selectedYear);
            c1.set(Calendar.MONTH,selectedMonth-1);
            c1.set(Calendar.DAY_OF_MONTH,selectedDay);
            Calendar c2 = Calendar.getInstance(o.LocaleManager.getInstance().getLocale());
            if(c1.getTimeInMillis() > c2.getTimeInMillis()){
              AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
              String title = getResources().getString(R.string.future_date_title);
              String message = getResources().getString(R.string.future_date_message);
              // Text from setAlertText is used when non-null, and the title and the message each
              // fall back to their resource string separately.
              builder.setTitle(alertTitle !=null? alertTitle : title);
              builder.setMessage(alertMessage!=null? alertMessage : message);
              builder.setCancelable(false);
              builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                  dialog.dismiss();
                }
              });
              AlertDialog alert = builder.create();
              alert.show();
              // Returning skips dismiss, so the sheet stays open for another choice.
              return;
            }else{
              dateListener.onDateSet(selectedPicker, selectedHour,selectedMinute,selectedSecond, selectedDay, selectedMonth, selectedYear, dateChanged);
            }
          }
          dismiss();
        }
      }
    });
    // Each new dialog starts as unchanged, so a recreated sheet reports false until the wheel
    // moves.
    dateChanged = false;
    if (!showCalendar) {
      Calendar calendar3 = Calendar.getInstance(o.LocaleManager.getInstance().getLocale());
      int year = calendar3.get(calendar3.YEAR);
      int month = calendar3.get(calendar3.MONTH);
      int day = calendar3.get(calendar3.DAY_OF_MONTH);
      // The wheel starts on today with a 1-based month, but the year wheel is then moved to its
      // last item below.
      wheelPicker.setDay(day);
      wheelPicker.setMonth(month + 1);
      wheelPicker.setYear(year);
      year = calendar3.get(Calendar.YEAR);

      // Wheel labels use a fixed US locale, independent of the locale used for the Calendar
      // instances.
      wheelPicker.setLocale(Locale.US);
      wheelPicker.setVisibleItems(3);

      ScrollWheel vwYear = wheelPicker.getYearWheel();
      // Without an earlier setYearRange call, both bounds are 0 here.
      wheelPicker.setMinMaxYears(firstYear,lastYear);
      vwYear.setCurrentItem(vwYear.getViewAdapter().getItemsCount()-1);
      // This listener is only registered in wheel mode.
      // The wheels pick a date only: the time of day stays 0.
      wheelPicker.addOnChangeListener(new DatePicker.OnChangeListener() {
        @Override
        public void onChanged(DatePicker picker, int oldDay, int oldMonth, int oldYear, int day, int month, int year) {
          dateChanged = true;
          selectedPicker = picker;
          selectedDay = day;
          selectedMonth = month;
          selectedYear = year;
        }
      });
    }
    titleView.setText(titleText);
    String font = getResources().getString(R.string.font_regular);
    AssetManager am = getResources().getAssets();
    // The asset is opened only to check that it exists; a missing or unreadable font throws, the
    // exception is ignored and the default typeface stays.
    if (!TextUtils.isEmpty(font)) {
      try{
        InputStream inputStream = am.open(font);
        if (inputStream != null) {
          inputStream.close();
          Typeface tf = Typeface.createFromAsset(requireActivity().getAssets(), font);
          titleView.setTypeface(tf);
          actionLabel.setTypeface(tf);
        }

      }catch (Exception e){}
    }

    if (showCalendar) {
      titleView.setTextColor(getResources().getColor(R.color.calendar_title));

      // Calendar mode switches only the title to the bold font; the action label keeps the regular
      // one.
      font = getResources().getString(R.string.font_bold);
      am = getResources().getAssets();
      if (!TextUtils.isEmpty(font)) {
        try{
          InputStream inputStream = am.open(font);
          if (inputStream != null) {
            inputStream.close();
            Typeface tf = Typeface.createFromAsset(requireActivity().getAssets(), font);
            titleView.setTypeface(tf);
          }
        }catch (Exception e){}
      }
    }
    // resolve the helper method once, cache it and call it with each view and its text
    String closeLabel = getResources().getString(R.string.close_label);
    try {
      Object[] args = {closeButton, closeLabel};
      // Both label calls use this cache key, so the second block normally finds the Method stored
      // here and does not compute its own loader arguments.
      Object method = Reflection.methodCache.get(1655864842);
      if (method == null) {
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        method = ((Class<?>) Reflection.loadClass(1942 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                (char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                .getMethod("invokeSuspend", View.class, String.class);
        Reflection.methodCache.put(1655864842, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    // The prefix goes before the label's current text, with surrounding whitespace trimmed.
    String actionText = getResources().getString(R.string.action_prefix) +
            actionLabel.getText().toString().trim();
    try {
      Object[] args = {actionLabel, actionText};
      Object method = Reflection.methodCache.get(1655864842);
      if (method == null) {
        float minVolume = AudioTrack.getMinVolume();
        method = ((Class<?>) Reflection.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1942,
                (char) (4198 - Color.alpha(0)), TextUtils.indexOf("", "", 0, 0) + 12))
                .getMethod("invokeSuspend", View.class, String.class);
        Reflection.methodCache.put(1655864842, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    // The inflated view becomes the content only after all setup is done, and the same dialog
    // instance is returned.
    dialog.setContentView(sheetView);
    return dialog;
  }
  protected void measureScreen() {
    // get the dimensions of the device
    DisplayMetrics metrics = new DisplayMetrics();
    // Reads the default display through the context from common.AppContext rather than the
    // fragment's own, and fills in the pixel width and height that the margins are scaled from.
    WindowManager wm = (WindowManager) common.AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
    wm.getDefaultDisplay().getMetrics(metrics);
    screenWidth = metrics.widthPixels;
    screenHeight = metrics.heightPixels;
  }
  public void setDateListener(DateListener dateListener) {
    this.dateListener = dateListener;
  }
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  public void show(BaseActivity ref) {
    // Shows the sheet under a fixed tag on the activity's support fragment manager.
    show(ref.getSupportFragmentManager(), "DateBottomSheet");
  }

  public void setTitle(String str) {
    titleText=str;
  }

  public void setShowCalendar(boolean s){ showCalendar=s;}

  /**
   * Before the dialog exists this only stores the bounds for onCreateDialog; afterwards it also
   * applies them at once and moves the year wheel to its last item.
   */
  public void setYearRange(int minYear, int maxYear) {
    firstYear = minYear;
    lastYear = maxYear;
    if (wheelPicker!=null) {
      ScrollWheel vwYear = wheelPicker.getYearWheel();
      wheelPicker.setMinMaxYears(firstYear, lastYear);
      vwYear.setCurrentItem(vwYear.getViewAdapter().getItemsCount()-1);
    }
  }
  /**
   * Either argument may be null to keep the default resource string for that part.
   */
  public void setAlertText(String title,String message) {
    alertTitle = title;
    alertMessage = message;

  }

  // rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
