/*
 * Shows a list of cart items (OrderDetail) as fixed-width cards in a RecyclerView. The constructor
 * reads the screen size from preferences and derives every margin, width and height from it. Each
 * new view holder applies those sizes to its inflated layout and styles its text through a
 * reflected helper. Binding fills in name, price and image, with combo items overriding these
 * values, sets margins by position and sends clicks to the hosting HomeActivityMEB. The view
 * fields are shared by all holders, and each holder construction or bind overwrites them with that
 * row's views.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import app.ComboDetail;
import app.OrderDetail;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class AddressElementViewModelFactory extends RecyclerView.Adapter {
   int imageHeight;
   int cardTopMargin;
   TextView priceText;
   int containerVerticalMargin;
   int containerHorizontalMargin;
   int nameEndPadding;
   TextView nameText;
   ImageView productImage;
   int cardWidth;
   int cardBottomMargin;
   int cardOuterMargin;
   ItemLayout itemContainer;
   ItemCardView cardView;
   int cardInnerMargin;
   /**
    * Every size in calculateDimensions is a fraction of these two values, so a zero width or
    * height gives zero-sized cards and margins.
    */
   int screenWidth = 0;
   int screenHeight = 0;
   private LayoutInflater layoutInflater = null;
   private Activity activity;
   private ArrayList<OrderDetail> cartItems;
   app.Preferences preferences;

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // viewType is a position (see getItemViewType), so each row gets its own inflated holder
      // type.
      return createCartItemViewHolder(parent, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because every holder comes from createCartItemViewHolder.
      bindCartItem((CartItemViewHolder) holder, position);
   }

   public AddressElementViewModelFactory(Activity activity, ArrayList<OrderDetail> cartItems) {
      this.activity = activity;
      this.cartItems = cartItems;
      this.preferences = new app.Preferences(activity);
      this.layoutInflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
      this.screenWidth = this.preferences.getInt("ScreenWidth");
      this.screenHeight = this.preferences.getInt("ScreenHeight");
      // Must run after the screen size is read and before any holder is created, because the
      // holder constructor reads the derived sizes.
      this.calculateDimensions();
   }

   public CartItemViewHolder createCartItemViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because the RecyclerView attaches the row view itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_product, parent, false);
      return new CartItemViewHolder(view);
   }

   /**
    * Re-points the shared view fields at this holder's views first, because a later holder
    * construction or bind may have overwritten them.
    */
   public void bindCartItem(CartItemViewHolder holder, int position) {
      try {
         OrderDetail cartItem = this.cartItems.get(position);
         this.cardView = (ItemCardView) holder.itemView.findViewById(R.id.card_view);
         this.productImage = (ImageView) holder.itemView.findViewById(R.id.product_image);
         this.nameText = (TextView) holder.itemView.findViewById(R.id.product_name);
         this.priceText = (TextView) holder.itemView.findViewById(R.id.product_price);
         // A null item leaves the row with whatever it showed before.
         if (cartItem != null) {
            String name;
            // Missing product data falls back to an empty string, which the isEmpty checks below
            // treat as nothing to show.
            if (cartItem.getProductsItem() != null && cartItem.getProductsItem().getName() != null) {
               name = cartItem.getProductsItem().getName();
            } else {
               name = "";
            }

            String totalCost;
            if (cartItem.getProductsItem() != null && cartItem.getProductsItem().getTotalCost() != null) {
               totalCost = cartItem.getProductsItem().getTotalCost();
            } else {
               totalCost = "";
            }

            String imageUrl;
            if (cartItem.getProductsItem() != null && cartItem.getProductsItem().getImageList() != null
                  && cartItem.getProductsItem().getImageList().size() > 0) {
               imageUrl = (String) cartItem.getProductsItem().getImageList().get(0);
            } else {
               imageUrl = "";
            }

            // Combo items show the first combo entry and the item's subtotal
            if (cartItem.getComboDetail() != null && cartItem.getComboDetail().size() > 0) {
               name = ((ComboDetail) cartItem.getComboDetail().get(0)).getName();
               totalCost = cartItem.getSubTotal();
               imageUrl = ((ComboDetail) cartItem.getComboDetail().get(0)).getImageUrl();
               // Here the size is at least 1, so the price stays visible only when there is
               // exactly one combo entry and hasAnyNonCombo is false; two entries, or one entry
               // plus a non-combo, hide it.
               if (cartItem.getComboDetail().size() <= 1
                     && (cartItem.getComboDetail().size() != 1 || !cartItem.hasAnyNonCombo())) {
                  this.priceText.setVisibility(View.VISIBLE);
               } else {
                  this.priceText.setVisibility(View.INVISIBLE);
               }
            }

            // An empty URL skips the helper and shows the placeholder drawable.
            if (!TextUtils.isEmpty(imageUrl)) {
               Activity context = this.activity;
               ImageView imageView = this.productImage;
               int placeholder = R.drawable.ic_product_placeholder;
               // Loads the image through a helper method resolved by reflection
               try {
                  Object[] args = new Object[]{context, imageUrl, imageView, placeholder};
                  // The helper Method is resolved once and cached in ClassLookup.cache under a
                  // fixed key, so later binds skip the lookup; it is invoked with a null receiver,
                  // so it must be static.
                  Object method = ClassLookup.cache.get(1575103563);
                  if (method == null) {
                     int classKey = 1931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = ((Class) ClassLookup.resolveClass(classKey, classSeed,
                           11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                           .getMethod("bBo_", Context.class, String.class, ImageView.class, int.class);
                     ClassLookup.cache.put(1575103563, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Unwraps the invocation wrapper so the caller sees the helper's own exception;
                  // throwables without a cause are rethrown unchanged.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               this.productImage.setImageResource(R.drawable.ic_product_placeholder);
            }

            // An empty name leaves the previous text in the view.
            if (!TextUtils.isEmpty(name)) {
               this.nameText.setText(name);
            }

            if (!TextUtils.isEmpty(totalCost)) {
               TextView view = this.priceText;
               // parseDouble throws NumberFormatException on non-numeric text, and it escapes
               // through the outer catch; "12.5" becomes the boxed Double 12.5 passed to the
               // helper.
               Double cost = Double.parseDouble(totalCost);
               CharSequence formattedCost;
               // Formats the price through a helper method resolved by reflection
               try {
                  Object[] args = new Object[]{cost};
                  Object method = ClassLookup.cache.get(-1491629638);
                  if (method == null) {
                     int classKey = 1931 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                     char classSeed = (char) (-1 - MotionEvent.axisFromString(""));
                     float complexValue = TypedValue.complexToFloat(0);
                     method = ((Class) ClassLookup.resolveClass(classKey, classSeed,
                           (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 11))
                           .getMethod("valueOf", Object.class);
                     ClassLookup.cache.put(-1491629638, method);
                  }
                  // The helper's result must be a CharSequence, or this cast throws.
                  formattedCost = (CharSequence) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               view.setText(formattedCost);
            }

            // Glide shows the placeholder while loading and again if the load fails.
            if (!TextUtils.isEmpty(imageUrl) && imageUrl != null) {
               ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) Glide.with(this.activity)
                     .load(imageUrl)
                     .placeholder(R.drawable.ic_product_placeholder))
                     .error(R.drawable.ic_product_placeholder))
                     .into(this.productImage);
            } else {
               this.productImage.setImageResource(R.drawable.ic_product_placeholder);
            }

            ItemLayout.LayoutParams layoutParams = (ItemLayout.LayoutParams) this.cardView.getLayoutParams();
            // Every card gets the same screen-derived width.
            layoutParams.width = this.cardWidth;
            // The first three positions get distinct margins: position 0 has the outer margin on
            // the left, position 1 inner margins on both sides, and position 2 the outer margin on
            // the right.
            if (position == 0) {
               int width = layoutParams.width;
               layoutParams.setMargins(this.cardOuterMargin, this.cardTopMargin, this.cardInnerMargin, this.cardBottomMargin);
               this.cardView.setLayoutParams(layoutParams);
            }

            if (position == 1) {
               layoutParams.setMargins(this.cardInnerMargin, this.cardTopMargin, this.cardInnerMargin, this.cardBottomMargin);
               this.cardView.setLayoutParams(layoutParams);
            }

            if (position == 2) {
               layoutParams.setMargins(this.cardInnerMargin, this.cardTopMargin, this.cardOuterMargin, this.cardBottomMargin);
               this.cardView.setLayoutParams(layoutParams);
            }

            // getAdapterPosition is read at click time, so the reported index follows later moves;
            // the listener casts the activity to HomeActivityMEB, so any other host fails only
            // when a card is clicked.
            this.cardView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  ((HomeActivityMEB) AddressElementViewModelFactory.this.activity).onCartItemSelected(view,
                        holder.getAdapterPosition(), AddressElementViewModelFactory.this.cartItems);
               }
            });
         }
      } catch (Throwable thrown) {
         // Rethrows checked and unchecked throwables unchanged instead of wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public int getItemCount() {
      // cartItems must be non-null; the count follows the list's current size.
      return this.cartItems.size();
   }

   /**
    * The casts truncate; with width 1080 and height 1920: cardWidth 285, cardOuterMargin 2,
    * cardInnerMargin 14, nameEndPadding 32, containerHorizontalMargin 10, imageHeight 255,
    * containerVerticalMargin 9, cardTopMargin 30, cardBottomMargin 17.
    */
   private void calculateDimensions() {
      double width = this.screenWidth;
      this.cardWidth = (int) (0.264 * width);
      double height = this.screenHeight;
      this.imageHeight = (int) (0.133 * height);
      this.nameEndPadding = (int) (0.03 * width);
      this.containerHorizontalMargin = (int) (0.01 * width);
      this.containerVerticalMargin = (int) (0.005 * height);
      this.cardOuterMargin = (int) (0.0024 * width);
      this.cardInnerMargin = (int) (width * 0.0135);
      this.cardTopMargin = (int) (0.016 * height);
      this.cardBottomMargin = (int) (height * 0.009);
   }

   @Override
   public long getItemId(int position) {
      // Item ids equal positions, so an id changes whenever an item's position changes.
      return position;
   }

   @Override
   public int getItemViewType(int position) {
      // Because the type equals the position, RecyclerView pools holders per position: a holder
      // made for position 5 is reused only for position 5.
      return position;
   }

   // Rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so the original
      // throwable is thrown as is; the RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }

   /**
    * The constructor writes the adapter's shared view fields and applies the screen-derived layout
    * once per inflated row.
    */
   public class CartItemViewHolder extends RecyclerView.ViewHolder {
      public CartItemViewHolder(View view) {
         super(view);

         try {
            AddressElementViewModelFactory.this.cardView = (ItemCardView) view.findViewById(R.id.card_view);
            AddressElementViewModelFactory.this.itemContainer = (ItemLayout) view.findViewById(R.id.item_container);
            AddressElementViewModelFactory.this.productImage = (ImageView) view.findViewById(R.id.product_image);
            AddressElementViewModelFactory.this.nameText = (TextView) view.findViewById(R.id.product_name);
            AddressElementViewModelFactory.this.priceText = (TextView) view.findViewById(R.id.product_price);
            ItemLayout.LayoutParams containerParams = (ItemLayout.LayoutParams) AddressElementViewModelFactory.this.itemContainer.getLayoutParams();
            // The start margin is twice the horizontal margin; with width 1080 and height 1920
            // this gives left 20, top 9, right 10 and bottom 9.
            containerParams.setMargins(AddressElementViewModelFactory.this.containerHorizontalMargin * 2,
                  AddressElementViewModelFactory.this.containerVerticalMargin,
                  AddressElementViewModelFactory.this.containerHorizontalMargin,
                  AddressElementViewModelFactory.this.containerVerticalMargin);
            AddressElementViewModelFactory.this.itemContainer.setLayoutParams(containerParams);
            ItemLayout.LayoutParams nameParams = (ItemLayout.LayoutParams) AddressElementViewModelFactory.this.nameText.getLayoutParams();
            // Only the end padding is set, leaving room after the name; the unchanged params are
            // applied again.
            AddressElementViewModelFactory.this.nameText.setPaddingRelative(0, 0, AddressElementViewModelFactory.this.nameEndPadding, 0);
            AddressElementViewModelFactory.this.nameText.setLayoutParams(nameParams);
            ItemLayout.LayoutParams imageParams = (ItemLayout.LayoutParams) AddressElementViewModelFactory.this.productImage.getLayoutParams();
            // Image height follows screen height, so images scale with the display.
            imageParams.height = AddressElementViewModelFactory.this.imageHeight;
            AddressElementViewModelFactory.this.productImage.setLayoutParams(imageParams);
            Activity context = AddressElementViewModelFactory.this.activity;
            // Applies a style looked up by reflection to the text views
            Object style = ((Class) ClassLookup.resolveClass(1931 - View.MeasureSpec.getMode(0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 11 - KeyEvent.getDeadChar(0, 0)))
                  .getField("setHasDecor").get(null);
            // The price and name views are passed together so the helper styles both.
            View[] views = new View[]{AddressElementViewModelFactory.this.priceText,
                  AddressElementViewModelFactory.this.nameText};
            try {
               Object[] args = new Object[]{context, style, views};
               // Same cache-then-invoke pattern as in bindCartItem: resolved once under a fixed
               // key and invoked statically.
               Object method = ClassLookup.cache.get(1580500875);
               if (method == null) {
                  method = ((Class) ClassLookup.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 1931,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "") + 11))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                  ClassLookup.cache.put(1580500875, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps the invocation wrapper so the helper's own exception reaches the caller.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Throwable thrown) {
            // Any failure while building the holder propagates unchanged out of
            // onCreateViewHolder.
            throw sneakyThrow(thrown);
         }
      }

      // Rethrows any throwable without wrapping it
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // Same erased-cast rethrow as the adapter's own sneakyThrow.
         throw (T) thrown;
      }
   }
}
