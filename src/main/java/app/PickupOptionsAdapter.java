/*
 * A RecyclerView adapter that shows one tappable row per shipping-method entry, labels each row as
 * a pickup or a delivery option, and highlights the row whose position equals the integer kept
 * under "value" in a SelectionStore. Binding a row calls static helpers reached through
 * reflection, sets the row's text and colours, and attaches a click listener. A click stores the
 * row position, asks for a full rebind, hands named values such as "pickuptimevalue" and
 * "OrderGuideID" to those helpers, and switches the shared form views in formViews between a
 * pickup layout and a delivery layout. Padding for those form views is scaled from the two size
 * units given to the constructor.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * Each row is an OptionViewHolder whose optionText view carries the label, the selection colours
 * and the click listener.
 */
public class PickupOptionsAdapter extends RecyclerView.Adapter<OptionViewHolder>
{
  /**
   * Kept as the reference passed in. Its size is the item count, and the click handler also reads
   * index 0 in the pickup branch and index 1 in the delivery branch, whichever row was tapped.
   */
  private List<ShippingMethodEntry>      shippingMethods;
  private Context                        context;
  /**
   * Built from the context in the constructor. Its "value" entry is read by every bind and written
   * by every click, so it decides which row looks selected.
   */
  SelectionStore                         selectionStore;
  /**
   * When true, a row's label depends only on its position (0 is pickup, 1 is delivery). When
   * false, it depends on the entry's distribution type id.
   */
  boolean                                singleChoice;
  private int                            selectedPosition = -1;
  /**
   * Created empty here. The click handler dereferences many of its view fields, so they must point
   * at real views before the first row is tapped.
   */
  PickupFormViews                        formViews        = new PickupFormViews();
  /**
   * Together with verticalUnit, this is the base from which the form padding is computed at click
   * time.
   */
  int                                    horizontalUnit;
  int                                    verticalUnit;

  /**
   * viewType is passed on, but createHolder inflates the same layout for every type.
   */
  @Override
  public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return createHolder(parent, viewType);
  }

  /**
   * All binding work, including attaching the click listener, happens in bindView.
   */
  @Override
  public void onBindViewHolder(OptionViewHolder holder, int position)
  {

    bindView(holder, position);

  }

  /**
   * Every adapter instance gets its own SelectionStore built from the given context. The list and
   * units are stored exactly as passed.
   */
  public PickupOptionsAdapter(Context context, List<ShippingMethodEntry> shippingMethods, boolean singleChoice, int horizontalUnit, int verticalUnit)
  {

    this.shippingMethods = shippingMethods;
    this.context = context;
    this.selectionStore = new SelectionStore(context);
    this.singleChoice = singleChoice;
    this.horizontalUnit = horizontalUnit;
    this.verticalUnit = verticalUnit;

  }

  /**
   * The item layout is inflated with a null root, so the root element's layout_ attributes are not
   * resolved against the RecyclerView parent.
   */
  public OptionViewHolder createHolder(ViewGroup parent, int viewType)
  {
    LayoutInflater layoutInflater = null;
    OptionViewHolder optionViewHolder = null;

    layoutInflater = LayoutInflater.from(parent.getContext());
    optionViewHolder = new OptionViewHolder(layoutInflater.inflate(ResIds.layout.optionItemLayout, null));
    return optionViewHolder;
  }

  /**
   * Sets the row label, resets and then applies selection styling, and installs a click listener
   * that captures this holder and this bind-time position.
   */
  public void bindView(final OptionViewHolder holder, final int position)
  {
    String selectedDistributionTypeId = null;
    // The id is compared only in the non-singleChoice branch below, where a null id would throw at
    // equals.
    selectedDistributionTypeId = shippingMethods.get(position).getDistributionTypeId();
    // the static helpers used below are resolved by reflection and cached under a numeric key
    try
    {
      // The helper takes a Context and a String, and its return value is ignored here. The class
      // and method lookup runs only when the cache has no entry for this key; later binds reuse
      // the stored Method.
      Object[] args = {context, "Pick Up"};
      Object method = ReflectionHelper.methodCache.get(134928679);
      if (method == null)
      {
        method = ((Class<?>) ReflectionHelper.resolveClass(1942 - TextUtils.getOffsetAfter("", 0), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198), Color.rgb(0, 0, 0) + 16777228)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
        ReflectionHelper.methodCache.put(134928679, method);
      }
      ((Method) method).invoke(null, args);
    }
    catch (Throwable t)
    {
      // Method.invoke wraps an exception thrown by the helper in an InvocationTargetException, so
      // its cause is rethrown to surface the helper's own exception. Lookup failures usually carry
      // no cause, so they are rethrown unchanged.
      Throwable cause = t.getCause();
      if (cause != null)
      {
        throw rethrow(cause);
      }
      throw rethrow(t);
    }

    // An id that matches neither label string leaves optionText as it was, so a recycled holder
    // keeps whatever text it showed before.
    if (!singleChoice)
    {
      if (selectedDistributionTypeId.equals(context.getResources().getString(ResIds.string.pickupLabel)))
      {
        holder.optionText.setText(context.getResources().getString(ResIds.string.pickupOptionText));

      }
      else if (selectedDistributionTypeId.equals(context.getResources().getString(ResIds.string.deliveryLabel)))
      {
        holder.optionText.setText(context.getResources().getString(ResIds.string.deliveryOptionText));

      }
    }
    else
    {

      // Rows beyond position 1 get no text in single-choice mode.
      if (position == 0)
      {
        holder.optionText.setText(context.getResources().getString(ResIds.string.pickupOptionText));

      }
      else if (position == 1)
      {
        holder.optionText.setText(context.getResources().getString(ResIds.string.deliveryOptionText));

      }
    }

    String pickUpValue;
    try
    {
      // This uses the same cache key and arguments as the first call, so it reuses that Method.
      // The String it returns decides the background below.
      Object[] args = {context, "Pick Up"};
      Object method = ReflectionHelper.methodCache.get(134928679);
      if (method == null)
      {
        long uptimeMillis = SystemClock.uptimeMillis();
        method = ((Class<?>) ReflectionHelper.resolveClass(1943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (4197 - android.os.Process.getGidForName("")), View.combineMeasuredStates(0, 0) + 12)).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
        ReflectionHelper.methodCache.put(134928679, method);
      }
      // A null return would make the equals call below throw a NullPointerException.
      pickUpValue = (String) ((Method) method).invoke(null, args);
    }
    catch (Throwable t)
    {
      Throwable cause = t.getCause();
      if (cause != null)
      {
        throw rethrow(cause);
      }
      throw rethrow(t);
    }
    // The comparison with "Pick Up" is exact and case-sensitive.
    if (pickUpValue.equals("Pick Up"))
    {

      holder.optionText.setBackgroundResource(ResIds.drawable.selectedBackground);

    }

    Object styleKey;
    try
    {
      // The field is read with get(null), so it must be static. The next call declares a String
      // parameter, so the value must be a String or invoke fails with IllegalArgumentException.
      styleKey = ((Class<?>) ReflectionHelper.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1931, (char) View.resolveSize(0, 0), 10 - TextUtils.lastIndexOf("", '0'))).getField("setHasDecor").get(null);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
    // The helper keyed 1580500875 takes a Context, that String key and a View array, here holding
    // only this row's text view.
    View[] styledViews = {holder.optionText};
    try
    {
      Object[] args = {context, styleKey, styledViews};
      Object method = ReflectionHelper.methodCache.get(1580500875);
      if (method == null)
      {
        method = ((Class<?>) ReflectionHelper.resolveClass(Color.green(0) + 1931, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
        ReflectionHelper.methodCache.put(1580500875, method);
      }
      ((Method) method).invoke(null, args);
    }
    catch (Throwable t)
    {
      Throwable cause = t.getCause();
      if (cause != null)
      {
        throw rethrow(cause);
      }
      throw rethrow(t);
    }
    // Holders are recycled, so every bind first resets to the unselected look. Without this, a row
    // that was selected earlier would keep its white-on-selected style.
    holder.optionText.setBackgroundResource(ResIds.drawable.unselectedBackground);
    holder.optionText.setTextColor(Color.BLACK);
    selectionStore.get("value");
    // Example: tapping row 1 stores 1. On the rebind that follows, row 1 gets selectedBackground
    // with white text, and row 0 stays on unselectedBackground with black text.
    if (position == selectionStore.get("value"))
    {

      holder.optionText.setBackgroundResource(ResIds.drawable.selectedBackground);
      holder.optionText.setTextColor(Color.WHITE);

    }

    // position is the value from this bind. notifyDataSetChanged leads to fresh binds that replace
    // the listener with one carrying the current position.
    holder.optionText.setOnClickListener(new View.OnClickListener()
    {

      @Override
      public void onClick(View v)
      {
        Objects.toString(v.getTag());

        holder.resetState();
        // The position is stored before notifyDataSetChanged so that the rebinds it triggers read
        // the new "value".
        selectionStore.put("value", position);
        notifyDataSetChanged();
        // The branch is chosen by the row's displayed label compared case-insensitively, not by
        // its position. A label matching neither string skips both branches but still applies the
        // padding below.
        if (holder.optionText.getText().toString().equalsIgnoreCase(context.getResources().getString(ResIds.string.pickupOptionText)))
        {
          try
          {
            // The helper keyed -595348970 takes (Context, String, String). The same cached Method
            // serves every string pair written in both branches.
            Object[] args = {context, "changePickupTimeTime", "changePickupTimeTime"};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              method = ((Class<?>) ReflectionHelper.resolveClass(1942 - View.MeasureSpec.getMode(0), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198), 11 - android.os.Process.getGidForName(""))).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          // Both branches store the tapped row's label text here.
          formViews.savedPickupTime = holder.optionText.getText().toString();
          try
          {
            // The int helper keyed 568109905 receives 0 for pickup here and 1 for delivery in the
            // other branch.
            Object[] args = {context, "pickuptimevalue", 0};
            Object method = ReflectionHelper.methodCache.get(568109905);
            if (method == null)
            {
              int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1942;
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class<?>) ReflectionHelper.resolveClass(classId, (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", Context.class, String.class, int.class);
              ReflectionHelper.methodCache.put(568109905, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          try
          {
            // Several pairs in this listener use the same text for key and value, as in this call
            // and the call before.
            Object[] args = {context, "Pick Up", "Pick Up"};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class<?>) ReflectionHelper.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1942, (char) (4198 - View.resolveSize(0, 0)), 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          shippingMethods.get(position).getDistributionTypeId();
          try
          {
            // In the delivery branch, "PickUpDate_Title" is written with "DeliveryDate_Title"
            // instead.
            Object[] args = {context, "PickUpDate_Title", "PickUpDate_Title"};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              method = ((Class<?>) ReflectionHelper.resolveClass(1942 - KeyEvent.getDeadChar(0, 0), (char) (View.resolveSize(0, 0) + 4198), Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          // The pickup branch always takes the order guide id from the first entry, so the list
          // must not be empty.
          String orderGuideId = shippingMethods.get(0).getOrderGuideId();
          try
          {
            Object[] args = {context, "OrderGuideID", orderGuideId};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              method = ((Class<?>) ReflectionHelper.resolveClass(1942 - ExpandableListView.getPackedPositionGroup(0L), (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }

          // Pickup layout: the pickup time input is shown and the delivery inputs are hidden.
          formViews.titleText.setVisibility(View.GONE);
          formViews.timeHeader.setVisibility(View.GONE);
          formViews.dateHeader.setVisibility(View.GONE);
          formViews.dateHeader.setVisibility(View.GONE);
          formViews.deliveryTimeInput.setVisibility(View.GONE);
          formViews.pickupTimeInput.setVisibility(View.VISIBLE);
          hideOptionViews();
          //we show the pickup date

          formViews.pickupDateInput.setHint(context.getString(ResIds.string.pickupDateHint));
          formViews.pickupDateLabel.setText(context.getResources().getString(ResIds.string.pickupDateTitle));
          // hide the delivery groups
          formViews.deliveryGroup.setVisibility(View.GONE);
          formViews.timeSelector.setVisibility(View.GONE);
          formViews.dateSelector.setVisibility(View.GONE);
          formViews.deliveryTimeSelector.setVisibility(View.GONE);
          //hide the delivery date
          formViews.deliveryDateSelector.setVisibility(View.GONE);
          //hide time label
          formViews.timeLabel.setVisibility(View.GONE);
          //set the top title
          formViews.titleText.setText(context.getString(ResIds.string.pickupTitle));

          //set the hints and the selectors
          formViews.pickupTimeInput.setHint(context.getResources().getString(ResIds.string.pickupTimeHint));

          // Every input box goes back to inputBackground, so the highlight of any earlier layout
          // disappears when the mode changes.
          formViews.noteLabel.setVisibility(View.GONE);
          //we change all other fields to the original one
          formViews.pickupTimeBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.pickupDateInput.setBackgroundResource(ResIds.drawable.inputBackground);

          formViews.pickupTimeInput.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.deliveryDateBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.deliveryTimeBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.pickupDateBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.summaryBox.setBackgroundResource(ResIds.drawable.inputBackground);
          // In pickup mode the confirm button is shown and the info label is hidden. The delivery
          // branch does the reverse.
          formViews.confirmButton.setVisibility(View.VISIBLE);
          formViews.infoLabel.setVisibility(View.GONE);

        }
        else if (holder.optionText.getText().toString().equalsIgnoreCase(context.getResources().getString(ResIds.string.deliveryOptionText)))
        {
          try
          {
            // 1 marks delivery under the same "pickuptimevalue" key used by the pickup branch.
            Object[] args = {context, "pickuptimevalue", 1};
            Object method = ReflectionHelper.methodCache.get(568109905);
            if (method == null)
            {
              method = ((Class<?>) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0) + 1942, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198), 12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invokeSuspend", Context.class, String.class, int.class);
              ReflectionHelper.methodCache.put(568109905, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          formViews.savedPickupTime = holder.optionText.getText().toString();
          try
          {
            // The helper keyed 780069864 takes (Context, String) and returns an Integer that is
            // unboxed and discarded. A null return would throw at intValue.
            Object[] args = {context, "pickuptimevalue"};
            Object method = ReflectionHelper.methodCache.get(780069864);
            if (method == null)
            {
              int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1942;
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class<?>) ReflectionHelper.resolveClass(classId, (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.indexOf("", "", 0) + 12)).getMethod("invoke", Context.class, String.class);
              ReflectionHelper.methodCache.put(780069864, method);
            }
            ((Integer) ((Method) method).invoke(null, args)).intValue();
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          try
          {
            // This sets the delivery time change key, just as the pickup branch sets
            // "changePickupTimeTime".
            Object[] args = {context, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              method = ((Class<?>) ReflectionHelper.resolveClass(1942 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (View.MeasureSpec.getSize(0) + 4198), ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          try
          {
            Object[] args = {context, "PickUpDate_Title", "DeliveryDate_Title"};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1942;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class<?>) ReflectionHelper.resolveClass(classId, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197), 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          try
          {
            // The "Pick Up" key receives "Delivery" here, while the pickup branch writes "Pick
            // Up".
            Object[] args = {context, "Pick Up", "Delivery"};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class<?>) ReflectionHelper.resolveClass(1943 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (Color.blue(0) + 4198), Color.argb(0, 0, 0, 0) + 12)).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }
          shippingMethods.get(position).getDistributionTypeId();
          // The delivery branch reads the second entry, so a list with fewer than two entries
          // throws IndexOutOfBoundsException on this tap.
          String orderGuideId = shippingMethods.get(1).getOrderGuideId();
          try
          {
            Object[] args = {context, "OrderGuideID", orderGuideId};
            Object method = ReflectionHelper.methodCache.get(-595348970);
            if (method == null)
            {
              int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1942;
              char classKey = (char) (TextUtils.getTrimmedLength("") + 4198);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class<?>) ReflectionHelper.resolveClass(classId, classKey, 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("invokeSuspend", Context.class, String.class, String.class);
              ReflectionHelper.methodCache.put(-595348970, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            Throwable cause = t.getCause();
            if (cause != null)
            {
              throw rethrow(cause);
            }
            throw rethrow(t);
          }

          //we hide all other views for deliveries;
          formViews.titleText.setVisibility(View.GONE);
          // Delivery layout: the pickup time input is hidden, and the delivery group, selectors
          // and time label are made visible.
          formViews.timeHeader.setVisibility(View.GONE);
          formViews.dateHeader.setVisibility(View.GONE);
          //change the pick up labels
          formViews.pickupDateInput.setHint(context.getResources().getString(ResIds.string.deliveryDateHint));

          formViews.pickupDateLabel.setText(context.getString(ResIds.string.deliveryDateTitle));
          //remove the header titles
          formViews.pickupLabel.setVisibility(View.GONE);
          formViews.deliveryLabel.setVisibility(View.GONE);
          formViews.deliveryHeader.setVisibility(View.GONE);
          formViews.pickupHeader.setVisibility(View.GONE);
          //hide the pick up stuff
          formViews.pickupTimeInput.setVisibility(View.GONE);
          //without a previous delivery selection we show the hint

          if (formViews.deliveryTimeInput.getText().toString().length() == 0)
          {
            // The hint is set only when the field is empty, so a delivery time typed earlier stays
            // in place.
            formViews.deliveryTimeInput.setHint(context.getResources().getString(ResIds.string.deliveryTimeHint));
          }
          formViews.deliveryTimeInput.setVisibility(View.VISIBLE);
          hideOptionViews();
          // show the delivery groups
          formViews.deliveryGroup.setVisibility(View.VISIBLE);
          formViews.timeSelector.setVisibility(View.VISIBLE);
          formViews.dateSelector.setVisibility(View.VISIBLE);
          formViews.deliveryTimeSelector.setVisibility(View.VISIBLE);
          //show the delivery date
          formViews.deliveryDateSelector.setVisibility(View.VISIBLE);
          //show time label
          formViews.timeLabel.setVisibility(View.VISIBLE);
          //set the top title
          formViews.titleText.setText(context.getResources().getString(ResIds.string.deliveryTitle));

          // The input backgrounds are reset here as well, this time with deliveryTimeInput in
          // place of pickupTimeInput.
          formViews.noteLabel.setVisibility(View.GONE);
          //we change all other fields to the original one
          formViews.pickupTimeBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.pickupDateInput.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.deliveryTimeInput.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.deliveryDateBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.deliveryTimeBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.pickupDateBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.summaryBox.setBackgroundResource(ResIds.drawable.inputBackground);
          formViews.confirmButton.setVisibility(View.GONE);
          formViews.infoLabel.setVisibility(View.VISIBLE);
        }
        // The fractions scale padding to the unit size and are truncated to int. Example:
        // horizontalUnit 1080 gives 16.524, so 16; verticalUnit 1920 gives 17.088, so 17.
        int optionTextPadding = (int) (horizontalUnit * .0153);
        int optionTextPaddingV = (int) (verticalUnit * .0089);

        // Every form field below gets twice each unit as left, top and bottom padding, with right
        // padding 0. With the values above that is 32 left and 34 top and bottom.
        formViews.pickupTimeInput.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.deliveryTimeInput.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.pickupDateInput.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.pickupTimeBox.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.deliveryDateBox.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.deliveryTimeBox.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.summaryBox.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.pickupDateBox.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
        formViews.notesInput.setPadding(optionTextPadding * 2, optionTextPaddingV * 2, 0, optionTextPaddingV * 2);
      }

      // This belongs to the anonymous listener, so only the click handler can call it. It hides
      // the headers and labels that both layouts keep hidden, some of which the caller has already
      // hidden.
      private void hideOptionViews()
      {
        formViews.dateHeader.setVisibility(View.GONE);
        formViews.titleText.setVisibility(View.GONE);
        formViews.timeHeader.setVisibility(View.GONE);
        formViews.pickupLabel.setVisibility(View.GONE);
        formViews.deliveryLabel.setVisibility(View.GONE);
        formViews.deliveryHeader.setVisibility(View.GONE);
        formViews.pickupHeader.setVisibility(View.GONE);
      }
    });
  }

  /**
   * The count follows the list's current size, so changes made to the shared list appear after a
   * notify call.
   */
  @Override
  public int getItemCount()
  {
    return shippingMethods.size();
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as an unchecked type at each call site, so checked exceptions pass without a
    // throws clause. The RuntimeException return type lets callers write "throw rethrow(...)",
    // which tells the compiler the catch block never completes.
    throw (T) thrown;
  }

}
