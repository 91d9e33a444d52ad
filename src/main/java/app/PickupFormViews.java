package app;

import android.view.View;
import android.widget.TextView;

/**
 * The views of the pickup and delivery form that {@link PickupOptionsAdapter} switches between its two layouts, and the
 * option label last chosen. Which screen's views they are no file tells, so nothing here sets them.
 */
class PickupFormViews
{
  TextView titleText, pickupTimeInput, deliveryTimeInput, pickupDateInput, pickupDateLabel;
  View     timeHeader, dateHeader, pickupHeader, deliveryHeader, pickupLabel, deliveryLabel, timeLabel, noteLabel, infoLabel;
  View     deliveryGroup, timeSelector, dateSelector, deliveryTimeSelector, deliveryDateSelector, confirmButton;
  View     pickupTimeBox, pickupDateBox, deliveryTimeBox, deliveryDateBox, summaryBox, notesInput;
  String   savedPickupTime;
}
