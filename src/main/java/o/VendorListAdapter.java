/*
 * Supplies a RecyclerView with one row per Vendor, showing two of its names, and passes taps to
 * the hosting activity when it implements VendorListCallback. Every margin, padding and size is
 * computed once in the constructor from the base width and height, and the row holders and the
 * dialog read those fields. A static dialogShowing flag makes a second tap be ignored while one is
 * being handled. Each tap first runs a reflective check; a row tap then reports the selection
 * directly, while the info icon opens a confirm dialog that reports the confirmation.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Adapter for the vendor list
 */
public class VendorListAdapter extends RecyclerView.Adapter {

  private Activity activity;
  private ArrayList < Vendor > items;
  ThemeSupport.Holder helper;

  private LayoutInflater inflater = null;
  /**
   * Static, so it is shared by every adapter instance and every row.
   */
  public static boolean dialogShowing;

  /**
   * Dimensions the layout is scaled from
   */
  int baseWidth;
  int baseHeight;

  /**
   * Dimensions scaled from the base width and height
   */
  int dialogPadding,
    smallPadding,
    verticalMarginTiny,
    thumbWidth,
    thumbHeight,
    horizontalMargin,
    spacingMedium,
    innerVerticalMargin,
    dialogMarginStart,
    titleTopMargin,
    marginSmall,
    dialogHorizontalMargin,
    horizontalPadding,
    buttonWidth,
    buttonPaddingVertical;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createVendorViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
    bindView((ViewHolder) viewholder, i);
  }

  public VendorListAdapter(Activity activity,
    ArrayList < Vendor > list,
    int baseWidth,
    int baseHeight) {
    // Clears any flag left set by an earlier adapter, since the field is static.
    dialogShowing = false;
    this.activity = activity;
    items = list;
    this.baseHeight = baseHeight;
    this.baseWidth = baseWidth;
    helper = new ThemeSupport.Holder((new ThemedContext(this.activity, R.style.VendorListTheme)));
    inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Must run before any holder is created, because the ViewHolder constructor reads the scaled
    // margins and sizes.
    computeDimensions();
  }

  /**
   * Returning the position gives every row its own view type, so RecyclerView only reuses a holder
   * for the same position; onCreateViewHolder ignores the type.
   */
  @Override
  public int getItemViewType(int position) {

    return position;
  }

  public VendorListAdapter.ViewHolder createVendorViewHolder(ViewGroup parent, int viewType) {
    // Inflated with the parent for its layout params but not attached, because RecyclerView adds
    // the view itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vendor_list_item, parent, false);
    return new ViewHolder(view);
  }

  public void bindView(VendorListAdapter.ViewHolder holder, final int position) {
    final Vendor vendorInfo = items.get(position);
    // A null entry skips binding, so the row keeps whatever its layout set.
    if(vendorInfo != null) {
      String category = vendorInfo.getName();
      String vendorName = vendorInfo.getVendorName();
      holder.vendorView.setText(vendorName);
      holder.nameView.setText(category);
      // The position is stored as a tag and read back in the click handler instead of being
      // captured.
      holder.container.setTag(position);

      holder.container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          int position = (int) v.getTag();
          if(dialogShowing) return;

          if(!dialogShowing) {
            // Set before the reflective check, so a repeat tap during the check is ignored.
            dialogShowing = true;
            // The reflective write call must return a Boolean. False clears the flag, runs read
            // with the same activity and stops; a null result would fail on unboxing.
            if (!(Boolean) invokeCached(-21185249, "write", new Class<?>[] { Context.class }, activity)) {
              dialogShowing = false;
              invokeCached(-769170272, "read", new Class<?>[] { Context.class }, activity);
              return;
            }
            // The flag stays set after this callback; in this class it is cleared only by a dialog
            // button, a dismissal, a failed check or a new adapter. Exceptions from the callback
            // are swallowed.
            if(activity instanceof VendorListCallback) {
              try {
                ((VendorListCallback) activity).onVendorSelected(items.get(position));
              } catch (Exception ignored) {}
            }
          }
        }
      });

      holder.infoButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if(dialogShowing) return;
          if(!dialogShowing) {
              dialogShowing = true;

              if (!(Boolean) invokeCached(-21185249, "write", new Class<?>[] { Context.class }, activity)) {
                dialogShowing = false;
                invokeCached(-769170272, "read", new Class<?>[] { Context.class }, activity);
                return;
              }

              // Uses the bound position captured by the listener, not the tag.
              final Dialog dialog = new Dialog(activity, R.style.VendorDialog);
              dialog.setContentView(R.layout.vendor_info_dialog);
              RelativeLayout container = dialog.findViewById(R.id.dialog_container);
              TextView title = dialog.findViewById(R.id.dialog_title);
              TextView yesButton = dialog.findViewById(R.id.dialog_yes);
              TextView noButton = dialog.findViewById(R.id.dialog_no);

              // The container's parent must be a LinearLayout, and the title and buttons must sit
              // in a RelativeLayout, or these casts throw ClassCastException.
              LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
              containerParams.setMargins(dialogHorizontalMargin, 0, dialogHorizontalMargin, 0);
              container.setLayoutParams(containerParams);
              // Padding is doubled: with baseHeight 1920, dialogPadding is 23, so the top and
              // bottom padding are 46.
              container.setPadding(horizontalPadding * 2, dialogPadding * 2, horizontalPadding * 2, dialogPadding * 2);

              RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams)title.getLayoutParams();
              titleParams.setMargins(dialogHorizontalMargin, titleTopMargin, dialogHorizontalMargin, 0);
              title.setLayoutParams(titleParams);

              RelativeLayout.LayoutParams yesParams = (RelativeLayout.LayoutParams)yesButton.getLayoutParams();
              // Yes keeps only a start margin and No only an end margin, so the two buttons are
              // inset by dialogMarginStart from opposite sides.
              yesParams.setMargins(dialogMarginStart, marginSmall, 0, marginSmall);
              yesParams.width = buttonWidth;
              yesButton.setLayoutParams(yesParams);
              yesButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);


              RelativeLayout.LayoutParams noParams = (RelativeLayout.LayoutParams)noButton.getLayoutParams();
              noParams.setMargins(0, marginSmall, dialogMarginStart, marginSmall);
              noParams.width = buttonWidth;
              noButton.setLayoutParams(noParams);
                noButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);

                noButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    dialogShowing = false;
                    dialog.dismiss();
                  }
                });
                // confirming passes the vendor on to the activity

                yesButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    // If onVendorConfirmed throws, the exception is swallowed and dismiss is
                    // skipped, so the dialog stays open with the flag already cleared.
                    dialogShowing = false;
                    try {
                      if(activity instanceof VendorListCallback) {
                          ((VendorListCallback) activity).onVendorConfirmed(items.get(position));
                      }
                      dialog.dismiss();
                    } catch (Exception ignored) {}
                  }
                });
              // Back presses and outside taps do not close the dialog; here only the two buttons
              // dismiss it.
              dialog.setCancelable(false);
              dialog.show();
              // Registered after show; it clears the flag on any dismissal, repeating the buttons'
              // own reset.
              dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                  dialogShowing = false;
                }
              });
              // Removes the default window background behind the dialog content.
              dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
              // Passes the activity, the value of a static field on the resolved class and the
              // views to the resolved invokeSuspend method. The title and the buttons are handled
              // in separate calls with different field values.
              invokeCached(1580500875, "invokeSuspend", new Class<?>[] { Context.class, String.class, View[].class },
                activity, staticField("setHasDecor"), new View[]
                { title });
              invokeCached(1580500875, "invokeSuspend", new Class<?>[] { Context.class, String.class, View[].class },
                activity, staticField("addOnContextAvailableListener"), new View[]
                { yesButton, noButton });
          }
        }
      });
    }

  }
  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Kept as an inner class so its constructor can read the adapter's scaled dimensions and
   * activity.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {

    LinearLayout container;
    /**
     * extraView only gets margins here; bindView sets no text on it.
     */
    TextView vendorView, nameView, extraView;
    ImageView infoButton;

    public ViewHolder(View itemView) {
      super(itemView);

      container = (LinearLayout) itemView.findViewById(R.id.vendor_item_container);
      nameView = (TextView) itemView.findViewById(R.id.vendor_item_name);
      vendorView = (TextView) itemView.findViewById(R.id.vendor_item_vendor_name);
      extraView = (TextView)itemView.findViewById(R.id.vendor_item_extra);
      infoButton = (ImageView)itemView.findViewById(R.id.vendor_item_info);

      LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams)nameView.getLayoutParams();
      nameParams.setMargins(horizontalMargin, 0, 0, 0);
      nameView.setLayoutParams(nameParams);

      LinearLayout.LayoutParams vendorParams = (LinearLayout.LayoutParams)vendorView.getLayoutParams();
      vendorParams.setMargins(horizontalMargin, 0, 0, 0);
      vendorView.setLayoutParams(vendorParams);

      LinearLayout.LayoutParams extraParams = (LinearLayout.LayoutParams)extraView.getLayoutParams();
      extraParams.setMargins(horizontalMargin, verticalMarginTiny, horizontalMargin, verticalMarginTiny);
      extraView.setLayoutParams(extraParams);

      // The info icon's parent must be a RelativeLayout for this cast to succeed.
      RelativeLayout.LayoutParams infoButtonParams = (RelativeLayout.LayoutParams)infoButton.getLayoutParams();
      infoButtonParams.setMargins(horizontalMargin, innerVerticalMargin, horizontalMargin, innerVerticalMargin);
      // Square icon: with baseWidth 1080, both sides are (int) 81.432 = 81.
      infoButtonParams.width = thumbWidth;
      infoButtonParams.height = thumbHeight;
      infoButton.setLayoutParams(infoButtonParams);
      // Same reflective call as in the dialog, each with its own static field value and one text
      // view.
      invokeCached(1580500875, "invokeSuspend", new Class<?>[] { Context.class, String.class, View[].class },
        activity, staticField("setHasDecor"), new View[]
        { vendorView });
      invokeCached(1580500875, "invokeSuspend", new Class<?>[] { Context.class, String.class, View[].class },
        activity, staticField("ComponentActivity3"), new View[]
          { nameView });
    }
  }
  /**
   * Each product is truncated toward zero. With baseWidth 1080 and baseHeight 1920,
   * horizontalMargin is 39, marginSmall 43, buttonWidth 216, dialogHorizontalMargin 85 and
   * smallPadding 23. Zero bases give all-zero sizes.
   */
  private void computeDimensions() {
    smallPadding = (int) (baseHeight * 0.012);
    verticalMarginTiny = (int) (baseHeight * 0.0025);
    spacingMedium = (int) (baseWidth *0.03);
    thumbWidth = (int) (baseWidth * 0.0754);
    thumbHeight = thumbWidth;
    horizontalMargin = (int) (0.037 * baseWidth);
    innerVerticalMargin = (int) (baseHeight * .015);
    dialogMarginStart = (int) (baseWidth * .0597);
    marginSmall = (int) (baseHeight * .0224);
    buttonPaddingVertical = (int) (baseHeight * .0109);
    buttonWidth = (int) (baseWidth * .2);
    // The title's top margin reuses marginSmall rather than a ratio of its own.
    titleTopMargin = marginSmall;
    dialogHorizontalMargin = (int) (baseWidth * 0.0788);
    horizontalPadding = (int) (baseWidth * .015);
    dialogPadding = smallPadding;

  }

  /**
   * Calls a static method of the class resolved through {@link ClassResolver}, caching the
   * looked-up method under the given key. Failures are rethrown with their cause unwrapped.
   */
  private static Object invokeCached(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
    try {
      // The cache is static state on ClassResolver, and a method is looked up once per key, so a
      // key must always be used with the same name and parameter types.
      Object method = ClassResolver.cache.get(cacheKey);
      if (method == null) {
        method = ((Class<?>) ClassResolver.create(1931, (char) 0, 11)).getMethod(methodName, parameterTypes);
        ClassResolver.cache.put(cacheKey, method);
      }
      // Invoked with a null receiver, so the target must be static; args arrive as the varargs
      // array.
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Reflection wraps exceptions thrown by the target in InvocationTargetException, and
      // rethrowing the cause brings back the original. Lookup failures that have no cause are
      // rethrown as they are.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
  }

  /**
   * Reads a static field of the class resolved through {@link ClassResolver}.
   */
  private static Object staticField(String name) {
    try {
      // Not cached: the class and field are resolved on every call, and getField finds only public
      // fields.
      return ((Class<?>) ClassResolver.create(1931, (char) 0, 11)).getField(name).get(null);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so checked exceptions pass through
    // without being declared. The return type only lets callers write throw, so the branch is
    // known to end.
    throw (T) thrown;
  }
}
