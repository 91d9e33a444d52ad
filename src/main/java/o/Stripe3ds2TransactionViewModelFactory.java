/*
 * Adapts a list of MenuItem objects to RecyclerView rows, filling each row with the item's name, a
 * price line, an optional calories line, an image and a sold-out label, with the choices driven by
 * boolean resources. The constructor computes pixel sizes from the screen dimensions before any
 * row exists. Each ItemHolder constructor applies those sizes to its inflated views, and bindItem
 * fills the views for one position. Several steps call static methods or read static fields of
 * classes looked up at runtime: invokeResolved caches each looked-up method under an int key,
 * while readResolvedField looks its field up on every call. The adapter's view fields are shared
 * scratch state, overwritten by every holder creation and every bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Each ItemHolder constructor writes its views into the adapter fields below, and bindItem points
 * them at the views of the holder being bound before filling them.
 */
public class Stripe3ds2TransactionViewModelFactory extends RecyclerView.Adapter {

	RelativeLayout root;

	LinearLayout itemContainer, detailsRow;
	TextView nameText, caloriesText, priceText, soldOutText;
	ImageView image;

	/**
	 * Raw screen dimensions in pixels, read only by computeSizes.
	 */
	int screenWidth, screenHeight;

	/**
	 * Pixel sizes that stay 0 until computeSizes runs; every ItemHolder reads them, so they must
	 * be set before the first holder is built.
	 */
	int imageWidth = 0, imageHeight = 0, caloriesMarginSide = 0, priceMarginBottom = 0, detailsMarginVertical = 0,
			textMarginTop = 0, iconWidth = 0, iconHeight = 0;

	/**
	 * Prefix joined to each item's image suffix; an empty value or the text null in any letter
	 * case makes bindItem skip the URL branch.
	 */
	String imageBaseUrl;

	private Activity activity;
	/**
	 * Held by reference, so getItemCount, bindItem and the click listener all see the list as it
	 * is at call time.
	 */
	private List<MenuItem> items;

	/**
	 * When false, the calories line is hidden, but only in the binding branch that handles
	 * calories at all.
	 */
	private boolean showCalories;

	private LayoutInflater inflater = null;
	app.Preferences helper;
	/**
	 * Set only by ItemHolder and used there just to apply side margins.
	 */
	LinearLayout caloriesRow;

	public Stripe3ds2TransactionViewModelFactory(Activity a, List<MenuItem> initList,
			boolean _showCalories, int _screenWidth, int _screenHeight, String _imageUrl) {
		activity = a;
		items = initList;
		screenHeight = _screenHeight;
		screenWidth = _screenWidth;
		imageBaseUrl = _imageUrl;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		helper = new app.Preferences(activity.getApplicationContext());

		showCalories = _showCalories;

		// Runs before any holder exists, so that ItemHolder finds non-zero sizes.
		computeSizes();

		// The resource boolean is passed with the activity and an empty string to a
		// runtime-resolved static method.
		boolean isTablet = activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.PlaybackStateCompatCustomAction);
		invokeResolved(1427257658, 1942, (char) 4198, 12, "values",
				new Class<?>[] { Context.class, boolean.class, String.class },
				activity, isTablet, "");
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		// The view type is the position (see getItemViewType), but inflateHolder ignores it, so
		// every row uses the same layout.
		return inflateHolder(viewGroup, i);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
		bindItem((ItemHolder) viewHolder, i);
	}

	public ItemHolder inflateHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches the row view itself.
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(hasFineAndBackgroundLocationPermissions.read.setTitleOptional, parent, false);
		return new ItemHolder(view);
	}

	/**
	 * The adapter view fields are first set to the holder's views. A null item leaves
	 * those views unchanged but still gets the click listener.
	 */
	public void bindItem(ItemHolder holder, final int position) {
		View itemView = holder.itemView;
		// The shared fields are fetched again from this holder's view because they may still point
		// at views of the last holder built or bound.
		root = (RelativeLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.bind);
		itemContainer = (LinearLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.itemContainer);
		nameText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
		caloriesText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMenuCallbacks);
		priceText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.supportInvalidateOptionsMenu);
		image = (ImageView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onStateNotSaved);
		soldOutText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setOnApplyWindowInsetsListener);
		// Throws if position is outside the list.
		MenuItem itemDetails = items.get(position);

		if (itemDetails != null) {
			final String name = itemDetails.getName();
			final double price = itemDetails.getCost();
			final String subTitleText = itemDetails.getPrice();
			final String happyHourPrice = itemDetails.getDisplayPrice();
			final String imageName = itemDetails.getImageUrlSuffix();
			final List<String> images = itemDetails.getImages();

			// A value containing null anywhere is dropped. Example: base "120", max "250",
			// separator "-" gives "120 - 250 "; with only base it gives "120 ".
			String minCals = "";
			if (itemDetails.getBaseCalories() != null && !itemDetails.getBaseCalories().contains("null"))
				minCals = itemDetails.getBaseCalories() + " ";

			String maxCals = "";
			if (itemDetails.getMaxCalories() != null && !itemDetails.getMaxCalories().contains("null"))
				maxCals = itemDetails.getMaxCalories() + " ";

			String separtor = "";
			// The separator is added only when both bounds are present, so a single bound never
			// shows a dangling separator.
			if (!TextUtils.isEmpty(minCals) && !TextUtils.isEmpty(maxCals)) {
				if (itemDetails.getCaloriesSeparator() != null && !itemDetails.getCaloriesSeparator().contains("null"))
					separtor = itemDetails.getCaloriesSeparator() + " ";
			}

			String calories = minCals + separtor + maxCals;

			nameText.setText(name);

			boolean isTablet = activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addOnContextAvailableListener);
			// The label wraps the name in two resource strings and is passed with itemContainer to
			// a runtime-resolved static method.
			if (isTablet) {
				String infoLabels = activity.getResources().getString(
						hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ParcelableVolumeInfo)
						+ " " + name + " "
						+ activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.access001);
				invokeResolved(138805224, 1942, (char) 4198, 12, "invokeSuspend",
						new Class<?>[] { View.class, String.class, String.class, boolean.class },
						itemContainer, infoLabels, "", false);
			}

			// A cost of 4.5 gives "(" + resolved string + " " + resolved rendering of 4.5 + ")". A
			// cost of 0 or less clears the text but keeps whatever visibility a previous bind
			// left.
			if (price > 0) {
				priceText.setVisibility(View.VISIBLE);
				priceText.setText("("
						+ (String) invokeResolved(1710591763, 1942, (char) 4198, 12, "RemoteActionCompatParcelizer", new Class<?>[0])
						+ " "
						+ (String) invokeResolved(2130732868, 1931, (char) 0, 11, "create", new Class<?>[] { double.class }, price)
						+ ")");
			} else {
				priceText.setText("");
			}

			// When both flags are set, a non-empty display price replaces the text set above. An
			// empty one leaves that text in place.
			if (activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry)
					&& activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.addOnNewIntentListener)) {
				if (happyHourPrice != null && !TextUtils.isEmpty(happyHourPrice)) {
					priceText.setVisibility(View.VISIBLE);
					if (happyHourPrice.length() > 0) {
						String currency = (String) invokeResolved(1710591763, 1942, (char) 4198, 12,
								"RemoteActionCompatParcelizer", new Class<?>[0]);
						// An empty resolved prefix shows the display price alone, with no leading
						// space.
						if (currency.length() > 0)
							priceText.setText(Html.fromHtml((String) invokeResolved(1710591763, 1942, (char) 4198, 12,
									"RemoteActionCompatParcelizer", new Class<?>[0]) + " " + happyHourPrice));
						else
							priceText.setText(Html.fromHtml(happyHourPrice));

					} else {
						priceText.setText(Html.fromHtml(happyHourPrice));
					}

				}
			} else {
				// Reached when either flag is false. getPrice text is shown as HTML, and an empty
				// value leaves the earlier price text.
				if (subTitleText != null && !TextUtils.isEmpty(subTitleText)) {
					priceText.setVisibility(View.VISIBLE);

					if (activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry)) {
						// With the first flag set, commas become HTML line breaks: "Small 3,Large
						// 5" renders as two lines.
						String modifiedSubText = subTitleText.replace(",", "<br>");
						priceText.setText(Html.fromHtml(modifiedSubText));
					} else {
						priceText.setText(Html.fromHtml(subTitleText));
					}

				}
			}

			// With this flag set, caloriesText is not touched, so its visibility stays as the
			// layout or an earlier bind left it.
			if (!activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry)) {
				if (showCalories && !calories.isEmpty()) {
					caloriesText.setVisibility(View.VISIBLE);
					// Formats the calories into the resource string. If the string's placeholder
					// cannot take a String, the unformatted resource text is shown instead.
					try {
						caloriesText.setText(activity.getResources().getString(
								hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setEmptyVisibility, calories));
					} catch (IllegalFormatConversionException e) {
						caloriesText.setText(activity.getResources().getString(
								hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setEmptyVisibility));
					}
				} else {
					caloriesText.setVisibility(View.GONE);
				}
			}
			if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageName) && !imageBaseUrl.equalsIgnoreCase("null") && !imageName.equalsIgnoreCase("null")) {
				// Simple concatenation, so the base URL must end where the suffix begins.
				String fullImageUrl = imageBaseUrl + imageName;
				invokeResolved(541430297, 1931, (char) 0, 11, "bBn_",
						new Class<?>[] { Context.class, String.class, ImageView.class },
						activity, fullImageUrl, image);

			} else if(activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry) && images != null) {
				// Each URL is passed in list order with the same ImageView to a runtime-resolved
				// static method. An empty list passes nothing and leaves the image as it was.
				for (String imgUrl: images) {
					invokeResolved(541430297, 1931, (char) 0, 11, "bBn_",
							new Class<?>[] { Context.class, String.class, ImageView.class },
							activity, imgUrl, image);
				}
			} else {
				// Fallback drawable when neither URL source applies.
				image.setImageDrawable(setFabAlignmentModeAndReplaceMenu.getDrawable(
						activity,
						hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.getViewModelStore));
			}

			// The label is shown only when the resource flag and the item's sold-out flag are both
			// true. Otherwise it is hidden, so a reused row does not keep a stale label.
			if (activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.showSoldOut)
					&& itemDetails.isSoldOut) {
				soldOutText.setVisibility(View.VISIBLE);
				// getPrice is concatenated as it is, so a null price appears as the text null.
				String soldOutLabels = name
						+ activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.getLifecycle)
						+ itemDetails.getPrice()
						+ activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onMultiWindowModeChanged);
				invokeResolved(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
						new Class<?>[] { View.class, String.class },
						itemContainer, soldOutLabels);
			} else {
				soldOutText.setVisibility(View.GONE);
			}

			String details = activity.getResources().getString(
					hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.ParcelableVolumeInfo)
					+ " " +
					name
					+ " "
					+ activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaBrowserCompatMediaItem);
			// Always runs for a non-null item, passing the name wrapped in resource strings with
			// the root view.
			invokeResolved(138805224, 1942, (char) 4198, 12, "invokeSuspend",
					new Class<?>[] { View.class, String.class, String.class, boolean.class },
					root, details, "", false);
			if (itemDetails.getPrice() != null && !TextUtils.isEmpty(itemDetails.getPrice())) {
				String details2 = name
						+ activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.priceLabel) + Html.fromHtml(itemDetails.getPrice());
				invokeResolved(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
						new Class<?>[] { View.class, String.class },
						root, details2);
			}
		}

		// The position is stored on the view so the shared listener can read it back on click.
		itemContainer.setTag(position);
		itemContainer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The item name, or "Sub menu Item" when it is null, becomes the event action.
				int pos = (Integer) v.getTag();
				sendEvent(activity.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setProgressViewOffset),
						(items.get(pos).getName()!=null?items.get(pos).getName():"Sub menu Item"));
				items.get(pos).getId();
			}
		});
	}
	
	/**
	 * Substitutes defaults for null strings, then passes the activity, the constant 3 and both
	 * strings to a runtime-resolved static method.
	 */
	public void sendEvent(String categoryString, String actionString){
		if(categoryString==null)categoryString="clicked";
		if(actionString==null) actionString="label";
		invokeResolved(-892325231, 1942, (char) 4198, 12, "create",
				new Class<?>[] { Activity.class, int.class, String.class, String.class },
				activity, 3, categoryString, actionString);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Each position is its own view type. RecyclerView pools holders by type, so a holder is
		// only ever rebound at the position it was created for.
		return position;
	}

	/**
	 * Example for 1080x1920: image 320x263, calories margin 39, price margin 21, details margin
	 * 43, text top 14, icon 66x66. Each value is truncated by the int cast, not rounded.
	 */
	private void computeSizes() {
		imageWidth = (int) (0.2963 * screenWidth);
		imageHeight = (int) (0.1374 * screenHeight);

		caloriesMarginSide = (int) (0.037 * screenWidth);
		priceMarginBottom = (int) (0.02 * screenWidth);

		detailsMarginVertical = (int) (0.0224 * screenHeight);

		textMarginTop = (int) (0.0075 * screenHeight);

		double iconWidthDouble = 0.0617 * screenWidth;
		// The icon is square, using a width-based size for both sides.
		iconWidth = iconHeight = (int) iconWidthDouble;
	}

	// Calls a static method of a class resolved at runtime; the looked-up Method is cached under cacheKey.
	private static Object invokeResolved(int cacheKey, int classOffset, char classKey, int classLength,
			String methodName, Class<?>[] parameterTypes, Object... args) {
		try {
			// The first call for a key looks the method up and stores it. Later calls reuse it, so
			// a key must always be paired with the same class and signature.
			Object method = setInternalLogLevel.access001.get(cacheKey);
			if (method == null) {
				method = ((Class<?>) setInternalLogLevel.create(classOffset, classKey, classLength))
						.getMethod(methodName, parameterTypes);
				setInternalLogLevel.access001.put(cacheKey, method);
			}
			// A null receiver is passed because only static methods are called this way.
			return ((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Reflection wraps an exception thrown by the target in an exception whose cause is
			// the original. Unwrapping it lets callers see what the target threw.
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
	}

	// Reads a static field of a class resolved at runtime.
	private static Object readResolvedField(int classOffset, char classKey, int classLength, String fieldName) {
		try {
			// Nothing is cached, so the class and field are resolved again on each call.
			return ((Class<?>) setInternalLogLevel.create(classOffset, classKey, classLength)).getField(fieldName).get(null);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Holds one inflated row. Its constructor also points the adapter's shared view fields at this
	 * row's views.
	 */
	public class ItemHolder extends RecyclerView.ViewHolder {
		ImageView iconView;

		public ItemHolder(View itemView) {
			super(itemView);
			root = (RelativeLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.bind);
			// The root view is made focusable in both touch and non-touch modes.
			root.setFocusable(true);
			root.setFocusableInTouchMode(true);
			itemContainer = (LinearLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.itemContainer);
			detailsRow = (LinearLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setExitSharedElementCallback);
			nameText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
			caloriesText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMenuCallbacks);
			priceText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.supportInvalidateOptionsMenu);
			image = (ImageView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onStateNotSaved);
			caloriesRow = (LinearLayout) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onAttachFragment);
			iconView = (ImageView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getBody);
			soldOutText = (TextView) itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setOnApplyWindowInsetsListener);

			// The casts require each view's parent to be of the matching layout type; a different
			// parent makes the cast throw ClassCastException.
			LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsRow.getLayoutParams();
			detailsParams.setMargins(0, detailsMarginVertical, 0, detailsMarginVertical);
			detailsRow.setLayoutParams(detailsParams);

			LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) image.getLayoutParams();
			imageParams.width = imageWidth;
			imageParams.height = imageHeight;
			image.setLayoutParams(imageParams);

			LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) caloriesRow.getLayoutParams();
			caloriesParams.setMargins(caloriesMarginSide, 0, caloriesMarginSide, 0);
			caloriesRow.setLayoutParams(caloriesParams);

			LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
			priceParams.setMargins(0, textMarginTop, priceMarginBottom, 0);
			priceText.setLayoutParams(priceParams);

			LinearLayout.LayoutParams caloriesTextParams = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
			caloriesTextParams.setMargins(0, textMarginTop, 0, 0);
			caloriesText.setLayoutParams(caloriesTextParams);

			// The icon sits in a RelativeLayout, so its parameters are cast to that type rather
			// than LinearLayout's.
			RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
			iconParams.height = iconHeight;
			iconParams.width = iconWidth;
			iconView.setLayoutParams(iconParams);

			// Each call passes the activity, a value read from a runtime-resolved static field,
			// and a group of text views to a runtime-resolved static method: first the name and
			// sold-out texts, then the price and calories texts.
			invokeResolved(1580500875, 1931, (char) 0, 11, "invokeSuspend",
					new Class<?>[] { Context.class, String.class, View[].class },
					activity, readResolvedField(1931, (char) 0, 11, "ComponentActivity3"), new View[] { nameText, soldOutText });
			invokeResolved(1580500875, 1931, (char) 0, 11, "invokeSuspend",
					new Class<?>[] { Context.class, String.class, View[].class },
					activity, readResolvedField(1931, (char) 0, 11, "setHasDecor"), new View[] { priceText, caloriesText });
		}
	}
}
