/*
 * Shows menu groups as list headers and their items as rows in an expandable list, sizing every
 * margin, picture and icon as a fraction of the container size worked out once in the constructor.
 * Each child row shows the item's name, its price or price range, a calorie range and a picture. A
 * tap on a row opens DishDetailActivity with the item's data and saves the store as JSON in
 * SessionStorage. Text styling, price formatting, image loading and a setup call made at
 * construction all go through static methods found by reflection via DynamicClasses, with each
 * method lookup cached in its methodCache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The custom Expandable List view adapter for presenting the menu groups and their items.
 */
public class MenuListAdapter extends BaseExpandableListAdapter {


    /**
     * Serves as the Context for string lookups, layout sizing and the reflective calls, and starts
     * the detail screen.
     */
    private Activity context;

    /**
     * Pixel sizes shared by every group and child row; they stay 0 until calculateDimensions runs
     * in the constructor.
     */
    int containerWidth, containerHeight, imageWidth = 0, imageHeight = 0
            ,horizontalMargin = 0, smallMargin = 0, verticalMargin = 0, groupSpacing = 0,
            iconSize = 0, iconHeight = 0;

    String imageBaseUrl;

    /**
     * Read in place without copying, so group and child positions are plain indices into this list
     * and its item lists.
     */
    private List<MenuGroup> groups;
    Store store;
    private SessionStorage sessionStorage;

    /**
     * Passed on unchanged to the detail screen as the isFromMayWesuggest extra.
     */
    private boolean fromMayWeSuggest;

    public MenuListAdapter(Activity context,
                           List<MenuGroup> groups, int containerWidth, int containerHeight, String imageBaseUrl, Store store, boolean fromMayWeSuggest) {
        this.context = context;
        this.groups = groups;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.imageBaseUrl = imageBaseUrl;
        this.store = store;
        // Only the row click handler writes to this storage.
        sessionStorage = new SessionStorage(context);

        this.fromMayWeSuggest = fromMayWeSuggest;
        // Must run before any view is bound, because getGroupView and getChildView read the
        // computed sizes; the reflective call after it gets the context, the R.bool.setup_flag
        // value and an empty string.
        calculateDimensions();
        // setup call resolved at runtime through DynamicClasses
        invokeStatic(1427257658, 1942, (char) 4198, 12, "values",
                new Class[]{Context.class, boolean.class, String.class},
                new Object[]{context, context.getResources().getBoolean(R.bool.setup_flag), ""});
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions (see getGroupId and getChildId), so an id stays tied to an entry only
        // while the groups list keeps its order.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Row taps are handled by the click listener set on each row's content layout in
        // getChildView.
        return true;
    }

    /**
     * Return the data specific to the particular group and child
     * items in the menu list.
     */
    public MenuItem getMenuItem(int groupPosition, int childPosition) {
        // The cast expects every entry of getItemList to be a MenuItem; an out-of-range position
        // throws from List.get.
        return (MenuItem) groups.get(groupPosition).getItemList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so children at the same index in different groups share
        // an id.
        return childPosition;
    }


    /**
     * Return the data specific to the particular group item  in the view.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return getMenuGroup(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItemList().size();
    }

    /**
     * Returns the child data specific to the given group item and child item.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getMenuItem(groupPosition, childPosition);
    }


    /**
     * Return the data specific to the particular group item  in the view.
     */
    public MenuGroup getMenuGroup(int groupPosition) {
        return groups.get(groupPosition);
    }


    /**
     * Sizes are fixed fractions of the container, truncated toward zero. For a 1080 by 1920
     * container: imageWidth (int)(1080*0.2963)=320, imageHeight (int)(1920*0.1374)=263,
     * horizontalMargin (int)39.96=39, smallMargin (int)21.6=21, verticalMargin (int)43.008=43,
     * groupSpacing (int)14.4=14, iconSize 66.
     */
    private void calculateDimensions() {
        //calculation for image width and height
        double imgWidth = 0.2963;
        imageWidth = (int) (containerWidth * imgWidth);
        double imgHeight = 0.1374;
        imageHeight = (int) (containerHeight * imgHeight);
        // calculations for margins
        double hzntlMargin = 0.037;
        horizontalMargin = (int) (containerWidth * hzntlMargin);
        double sMargin = 0.02;
        smallMargin = (int) (containerWidth * sMargin);
        double vrtMargin = 0.0224;
        verticalMargin = (int) (containerHeight * vrtMargin);
        double grupSpace = 0.0075;
        groupSpacing = (int) (containerHeight * grupSpace);
        //calculations for icon height and width

        double iconWidth = 0.0617;
        // The icon is square, since both its height and its width come from containerWidth.
        iconHeight = iconSize = (int) (containerWidth * iconWidth);

    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        MenuGroup group = getMenuGroup(groupPosition);

        // Reuses a recycled header when one is given; otherwise it inflates without attaching,
        // because the list attaches the returned view itself.
        if (convertView == null) {
            LayoutInflater inf = LayoutInflater.from(parent.getContext());
            convertView = inf.inflate(R.layout.menu_group_header, parent, false);
        }

        TextView headerName = (TextView) convertView.findViewById(R.id.group_name);
        RelativeLayout layoutParent = (RelativeLayout) convertView.findViewById(R.id.content_layout);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutParent.getLayoutParams();
        // The bottom margin is half the vertical margin under integer division, so a
        // verticalMargin of 43 gives 21.
        layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin/2);
        layoutParent.setLayoutParams(layoutParams);

        // The style value is read from a static field and applied to the header text.
        applyStyle(readStaticField(1931, (char) 0, 11, "ComponentActivity3"), headerName);

        // toUpperCase uses the device's default locale.
        headerName.setText(group.getName().toUpperCase());

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Getting the data associated with the given Group and child
        final MenuItem values = getMenuItem(groupPosition, childPosition);

        // A recycled row keeps the text, visibility and picture of the item it last showed, which
        // is why every part below is set again on each bind.
        if (convertView == null) {
            LayoutInflater inf = LayoutInflater.from(parent.getContext());
            convertView = inf.inflate(R.layout.menu_item_row, parent, false);
        }

        RelativeLayout topLayout = (RelativeLayout) convertView.findViewById(R.id.top_layout);
        LinearLayout menuItemLayout = (LinearLayout) convertView.findViewById(R.id.content_layout);

        LinearLayout nameLayout = (LinearLayout) convertView.findViewById(R.id.name_layout);

        TextView menuName = (TextView) convertView.findViewById(R.id.menu_name);

        TextView menuPrice = (TextView) convertView.findViewById(R.id.menu_calories);

        TextView menuLPrice = (TextView) convertView.findViewById(R.id.menu_price);

        TextView itemAvailable = (TextView) convertView.findViewById(R.id.item_available);

        ImageView menuPic = (ImageView) convertView.findViewById(R.id.menu_picture);

        LinearLayout menuLayout = (LinearLayout) convertView.findViewById(R.id.menu_layout);

        ImageView rightArrow = (ImageView) convertView.findViewById(R.id.right_arrow);

        View bottomLine = convertView.findViewById(R.id.bottom_line);

        // Each params block edits the view's existing layout params in place, then sets them back
        // so the view lays itself out again.
        LinearLayout.LayoutParams nameLayoutParam = (LinearLayout.LayoutParams) nameLayout.getLayoutParams();
        nameLayoutParam.setMargins(0, verticalMargin, 0, verticalMargin);
        nameLayout.setLayoutParams(nameLayoutParam);

        LinearLayout.LayoutParams menuPicParam = (LinearLayout.LayoutParams) menuPic.getLayoutParams();
        menuPicParam.setMargins(horizontalMargin, 0, 0, 0);
        menuPicParam.width = imageWidth;
        menuPicParam.height = imageHeight;
        menuPic.setLayoutParams(menuPicParam);

        LinearLayout.LayoutParams menuLayoutParam = (LinearLayout.LayoutParams) menuLayout.getLayoutParams();
        menuLayoutParam.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        menuLayout.setLayoutParams(menuLayoutParam);

        LinearLayout.LayoutParams priceParam = (LinearLayout.LayoutParams) menuLPrice.getLayoutParams();
        priceParam.setMargins(0, groupSpacing, smallMargin, 0);
        menuLPrice.setLayoutParams(priceParam);

        LinearLayout.LayoutParams calorieParam = (LinearLayout.LayoutParams) menuPrice.getLayoutParams();
        calorieParam.setMargins(0, groupSpacing, 0, 0);
        menuPrice.setLayoutParams(calorieParam);

        LinearLayout.LayoutParams itemAvailableParam = (LinearLayout.LayoutParams) itemAvailable.getLayoutParams();
        itemAvailableParam.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        itemAvailable.setLayoutParams(itemAvailableParam);

        RelativeLayout.LayoutParams rightArrowParam = (RelativeLayout.LayoutParams) rightArrow.getLayoutParams();
        rightArrowParam.setMargins(0,0,horizontalMargin, 0);
        rightArrowParam.height = iconHeight;
        rightArrowParam.width = iconSize;
        rightArrow.setLayoutParams(rightArrowParam);

        RelativeLayout.LayoutParams bottomLineParam = (RelativeLayout.LayoutParams) bottomLine.getLayoutParams();
        bottomLineParam.setMargins(horizontalMargin, 0, horizontalMargin,0);
        bottomLine.setLayoutParams(bottomLineParam);

        bottomLine.setVisibility(View.VISIBLE);

        applyStyle(readStaticField(1931, (char) 0, 11, "ComponentActivity3"), menuName);

        // The price and calorie text views share one style value, which differs from the one used
        // for the name.
        applyStyle(readStaticField(1931, (char) 0, 11, "setHasDecor"), menuLPrice, menuPrice);

        values.getSubItems();

        new ArrayList<>();

        //calculation after consider about price range

        values.isAvailableOnline();

        // Which price text is shown depends on which bounds are positive: with both, a range; with
        // only the minimum, that single price; if the minimum is zero or less, the price view is
        // hidden even when the maximum is positive.
        double minPriceRange = values.getMinimumPrice();
        double maxPriceRange = values.getMaximumPrice();

        if(minPriceRange > 0 && maxPriceRange > 0) {
            menuLPrice.setVisibility(View.VISIBLE);
            // For example, a minimum of 5.0 and a maximum of 8.5 give prefix+formatPrice(5.0)+" -
            // "+prefix+formatPrice(8.5).
            menuLPrice.setText(pricePrefix() + formatPrice(values.getMinimumPrice()) + " - " + pricePrefix() + formatPrice(values.getMaximumPrice()));
        } else if(minPriceRange > 0) {
            menuLPrice.setVisibility(View.VISIBLE);
            // A single price is followed by two spaces.
            menuLPrice.setText(pricePrefix() + formatPrice(values.getMinimumPrice()) + "  ");
        } else {
            menuLPrice.setVisibility(View.GONE);
        }


        menuName.setText(values.getName());

        // The calorie line is hidden when both values are empty or "null". A value of "null" in any
        // case is left out of the text below.
        boolean hasCalorieMin = !TextUtils.isEmpty(values.getCalorieMinimum()) && !values.getCalorieMinimum().equalsIgnoreCase("null");
        boolean hasCalorieMax = !TextUtils.isEmpty(values.getCalorieMaximum()) && !values.getCalorieMaximum().equalsIgnoreCase("null");
        if(!hasCalorieMin && !hasCalorieMax) {
            menuPrice.setVisibility(View.GONE);
        } else {
            menuPrice.setVisibility(View.VISIBLE);

            // With only the minimum "200", the text is label + " 200" + unit; with both, label + "
            // 200 - 350" + unit. The unit is appended with no space before it.
            menuPrice.setText(context.getString(R.string.calorie_label) + " "
                    + (hasCalorieMin ? values.getCalorieMinimum() : "")
                    + (hasCalorieMin && hasCalorieMax ? " - " : "")
                    + (hasCalorieMax ? values.getCalorieMaximum() : "")
                    + context.getResources().getString(R.string.calorie_unit));
        }

        String imageName = values.getImage();

        // The picture is loaded only when the base URL and the file name are both non-empty and
        // not the text "null". The URL is their plain concatenation, so the base must end with any
        // separator it needs.
        if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageName)
                && !imageBaseUrl.equalsIgnoreCase("null") && !imageName.equalsIgnoreCase("null")) {
            String imageUrl = imageBaseUrl + imageName;
            // image loading resolved at runtime through DynamicClasses
            invokeStatic(541430297, 1931, (char) 0, 11, "bBn_",
                    new Class[]{Context.class, String.class, ImageView.class},
                    new Object[]{context, imageUrl, menuPic});
        } else {
            // The placeholder also replaces a picture left over from a recycled row.
            menuPic.setImageDrawable(PlaceholderProvider.getPlaceholder(context, R.drawable.menu_placeholder));
        }


        // The listener is replaced on each bind and captures this row's item through the final
        // variable values.
        menuItemLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String imageUrl = values.getImage();
                String menuNameData = values.getName();
                String menuDescription = values.getDescription();
                double itemPrice = values.getMinimumPrice();
                double maximum_price = values.getMaximumPrice();
                String itemCalories = values.getCalorieDefault();


                Intent intent = new Intent(context, DishDetailActivity.class);
                intent.putExtra("BackgroundImageUrl", imageBaseUrl + imageUrl);
                intent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                intent.putExtra("MenuName", menuNameData);
                intent.putExtra("MenuDescription", menuDescription);
                intent.putExtra("Store", store);
                // Both prices are sent as strings by concatenation, so 5.0 becomes "5.0".
                intent.putExtra("itemprice", ""+itemPrice);
                intent.putExtra("maximum_price",""+maximum_price);
                intent.putExtra("front_end_description",values.getFrontEndDescription());
                intent.putExtra("itemcalories",itemCalories);
                // Intent.putExtra takes these objects only as Serializable or Parcelable, so
                // MenuItem and Store must be one of them.
                intent.putExtra("catering_item", values);
                intent.putExtra("isFromMayWesuggest", fromMayWeSuggest);
                //saving Store data in the session storage
                Gson storeGson = new Gson();
                String storeJson = storeGson.toJson(store);
                // The store is saved as JSON under the key "Store" before the activity starts, in
                // addition to being sent as an extra.
                sessionStorage.putString("Store", storeJson);
                //end saving store data
                intent.putExtra("isEditItem", false);
                context.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Applies the given style to the views through a method resolved at runtime.
     */
    private void applyStyle(Object style, View... views) {
        // The style is declared as a String parameter, so a non-String value makes invoke throw
        // IllegalArgumentException, which has no cause and is rethrown as it is.
        invokeStatic(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                new Class[]{Context.class, String.class, View[].class},
                new Object[]{context, style, views});
    }

    /**
     * Text placed in front of every shown price.
     */
    private static String pricePrefix() {
        // Passing null for both the parameter types and the arguments is read by getMethod and
        // invoke as a method with no parameters. A price range calls this twice.
        return (String) invokeStatic(1710591763, 1942, (char) 4198, 12, "RemoteActionCompatParcelizer",
                null, null);
    }

    /**
     * Formats a price through a method resolved at runtime.
     */
    private static String formatPrice(double price) {
        // The double is boxed into the argument array, and invoke unboxes it to match
        // double.class.
        return (String) invokeStatic(2130732868, 1931, (char) 0, 11, "create",
                new Class[]{double.class}, new Object[]{price});
    }

    /**
     * Calls a static method of a class resolved through {@link DynamicClasses},
     * caching the looked-up method under the given key. Exceptions thrown by the
     * called method are passed on unwrapped.
     */
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classLength,
                                       String methodName, Class<?>[] parameterTypes, Object[] arguments) {
        try {
            // The cache is keyed only by the integer, so the first lookup fixes the method for
            // that key; each key must always go with the same class and method name.
            Object method = DynamicClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) DynamicClasses.load(classId, classKey, classLength))
                        .getMethod(methodName, parameterTypes);
                DynamicClasses.methodCache.put(cacheKey, method);
            }
            // The receiver is null because the method is static.
            return ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
            // invoke wraps an exception thrown by the called method in InvocationTargetException,
            // and getCause unwraps it; other failures with no cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a static field of a class resolved through {@link DynamicClasses}.
     */
    private static Object readStaticField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // Nothing here is stored in methodCache, and this runs three times for each child row
            // that is bound.
            return ((Class<?>) DynamicClasses.load(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }

}
