/*
 * Binds a list of brand entries to fixed-size cards in a RecyclerView and turns taps on a card
 * into navigation. The constructor computes card, image and margin sizes from the screen width and
 * a base size, and each new ViewHolder applies them to its layout params. Binding sets the title,
 * picks the card image from either a full or a relative URL (or shows a placeholder), and hands
 * text, images, labels and click logging to static methods resolved by reflection through
 * ClassRegistry. A tap logs an event, asks a reflected check whether it may proceed, then opens a
 * product list, opens a category group or shows a toast. The click paths cast the activity to
 * StoreActivity.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import o.setBrand;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class BrandAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Activity activity;
    private List<setBrand> brands;
    String baseImageUrl;
    int baseSize;
    /**
     * Derived in computeSizes; the card and image sizes and horizontalMargin are read by every
     * ViewHolder constructor.
     */
    int imageWidth, imageHeight, cardWidth, cardHeight, horizontalMargin;
    int iconSize, innerMargin, padding, spacing, screenWidth;
    private String storeId;
    /**
     * computeSizes runs here, so the sizes exist before RecyclerView asks for the first
     * ViewHolder.
     */
    public BrandAdapter(Activity activity, List<setBrand> brands,int screenWidth, int baseSize, String baseImageUrl,
                          String storeId) {
        this.activity = activity;
        this.brands = brands;
        this.baseSize = baseSize;
        this.screenWidth = screenWidth;
        this.baseImageUrl=baseImageUrl;
        this.storeId=storeId;
        // Must stay after screenWidth and baseSize are assigned, because every size is derived
        // from those two.
        computeSizes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_brand,
                viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder v, final int position) {
        // Every holder comes from onCreateViewHolder, which only builds this ViewHolder type.
        ViewHolder holder = (ViewHolder)v;
        final setBrand brand =
                brands.get(position);

        // A null entry skips the title and image, so a recycled holder keeps whatever the previous
        // item left in them.
        if (brand != null) {
            final String brandName = brand.getName();
            final String brandImage = brand.getImageUrl();
            final String imageUrl;


                holder.titleView.setText(brandName);
                // Passes the title view and brand name to a static method looked up by cache key;
                // the computed arguments are used only to resolve its class through ClassRegistry.
                invokeStatic(1655864842, 1942 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                        (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                        Long.signum(SystemClock.elapsedRealtimeNanos()) + 11,
                        "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.titleView, brandName);

            // A boolean resource decides whether getImageUrl already holds a complete URL or a
            // path to append to baseImageUrl.
            if (activity.getResources().getBoolean(R.bool.use_full_image_url)) {

                    if (!TextUtils.isEmpty(brandImage)) {
                        invokeStatic(541430297, TextUtils.lastIndexOf("", '0', 0) + 1932,
                                (char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetBefore("", 0) + 11,
                                "bBn_", new Class<?>[]{Context.class, String.class, ImageView.class},
                                activity, brandImage, holder.imageView);

                    } else {
                        holder.imageView.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.placeholder_image));
                    }

            }
            else{

                        // The literal text "null" counts as missing, just like null or empty, in
                        // either part of the URL.
                        if (TextUtils.isEmpty(baseImageUrl) || TextUtils.isEmpty(brandImage)||
                                        baseImageUrl.equalsIgnoreCase("null") || brandImage.equalsIgnoreCase("null")) {
                            holder.imageView.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.placeholder_image));
                        } else {
                            // Plain concatenation with no separator added, e.g. base "img/" and
                            // image "a.png" give "img/a.png".
                            imageUrl = baseImageUrl + brandImage;
                            invokeStatic(541430297, 1932 - Long.signum(android.os.Process.getElapsedCpuTime()),
                                    (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.makeMeasureSpec(0, 0) + 11,
                                    "bBn_", new Class<?>[]{Context.class, String.class, ImageView.class},
                                    activity, imageUrl, holder.imageView);

                        }
            }

        }
        // The tag is rewritten on every bind because holders are recycled; the click listener
        // reads the position back from it.
        holder.container.setTag(position);

        if (activity.getResources().getBoolean(R.bool.use_full_image_url)) {
        // Both branches call the same cached method with the same name-plus-suffix label on the
        // container; only the class-lookup arguments differ, and those matter only on a cache
        // miss.
        if (brands.get(position).getOdGroupType() != null && brands.get(position).getOdGroupType().equals("group"))
            invokeStatic(1655864842, 1942 - View.resolveSize(0, 0), (char) (-16773018 - Color.rgb(0, 0, 0)),
                    11 - TextUtils.indexOf("", '0'), "invokeSuspend", new Class<?>[]{View.class, String.class},
                    holder.container, brand.getName() +
                            activity.getResources().getString(R.string.item_label_suffix));
        else{
            invokeStatic(1655864842, Color.argb(0, 0, 0, 0) + 1942,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                    (ViewConfiguration.getTapTimeout() >> 16) + 12, "invokeSuspend",
                    new Class<?>[]{View.class, String.class}, holder.container, brand.getName() +
                            activity.getResources().getString(R.string.item_label_suffix));
        }
        }
        // A fresh listener is attached on every bind, replacing the one from the holder's previous
        // item.
        holder.container.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                        final int pos = (Integer) v.getTag();
                      // Logged before the null check; a missing name is logged with the label
                      // "Menu Item".
                      logEvent(activity.getResources().getString(SharedR.string.brand_click_action), brands.get(pos).getName()!=null?brands.get(pos).getName():"Menu Item");
                        if (brands.get(pos) != null) {

                            brands.get(pos).getId();
                            brands.get(pos).getName();
                            // The reflected method returns a Boolean; false leads to the
                            // action_unavailable toast instead of navigation.
                            boolean canOpen = (Boolean) invokeStatic(-21185249, 1931 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.myTid() >> 22), 11 - View.getDefaultSize(0, 0),
                                    "write", new Class<?>[]{Context.class}, activity);
                            if (canOpen) {

                                // Products are checked first, so an entry that has products opens
                                // the product list even when its group type is "group".
                                if (brands.get(position).getProducts() != null &&
                                        !brands.get(position).getProducts().isEmpty()) {
                                    final Intent intent = new Intent(activity, o.ProductListActivity.class);
                                    intent.putExtra("category", (Serializable) brands.get(pos));
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    // Requires the adapter's activity to be a StoreActivity,
                                    // otherwise this cast throws ClassCastException.
                                    intent.putExtra( "Store",((StoreActivity)activity).getStore());
                                    activity.startActivity(intent);
                                } else if ("group".equals(brands.get(position).getOdGroupType())) {
                                    final Intent i = new Intent(activity, o.CategoryGroupActivity.class);
                                    i.putExtra("category", (Serializable) brands.get(pos));
                                    i.putExtra("baseImageUrl", baseImageUrl);
                                    // Indexes StoreActivity.hierarchies with the same position, so
                                    // that list must stay in the same order as brands.
                                    i.putExtra("hierarchy",StoreActivity.hierarchies.get(pos));
                                    i.putExtra("storeId",storeId);
                                    i.putExtra("activityCount",1);
                                    i.putExtra( "Store",((StoreActivity)activity).getStore());
                                    activity.startActivity(i);
                                } else {
                                    Toast.makeText(activity, activity.getString(R.string.no_items_available), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(activity, activity.getResources().getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                            }
                        }

            }
        });
    }

    /**
     * Null action or label fall back to "clicked" and "label" before being passed, with the
     * activity and the constant 3, to a reflected static method.
     */
    public void logEvent(String action,String label)
    {
        String eventAction="clicked";
        String eventLabel="label";
        if (action != null) {
            eventAction= action;
        }
        if (label != null) {
            eventLabel= label;
        }
        invokeStatic(-892325231, 1942 - Color.blue(0),
                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                android.os.Process.getGidForName("") + 13, "create",
                new Class<?>[]{Activity.class, int.class, String.class, String.class},
                activity, 3, eventAction, eventLabel);

    }

    @Override
    public int getItemCount() {
        // brands must be non-null; its size is the item count.
        return 0+brands.size();
    }

    /**
     * Example with screenWidth 1080: cardWidth = cardHeight = (int)426.708 = 426; imageHeight =
     * 213 + 213/3 = 284, about two thirds of the width by integer division; horizontalMargin =
     * (int)13.284 = 13; iconSize = (int)26.676 = 26.
     */
    private void computeSizes() {
        cardWidth=cardHeight=(int)(screenWidth*0.3951);
        imageWidth=cardWidth;
        imageHeight= (int) (imageWidth/2+((imageWidth/2)/3));
        horizontalMargin = (int) ( screenWidth * 0.0123);
        // With baseSize 2000, innerMargin = (int)29.8 = 29 and spacing = (int)15.0 = 15; padding
        // copies innerMargin.
        innerMargin = (int) (baseSize * 0.0149);
        iconSize = (int) (screenWidth * 0.0247);
        padding = (int) (innerMargin);
        spacing = (int) (baseSize * 0.0075);
    }
    /**
     * Ids equal positions, so they change whenever items are inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // Calls a static method of a class resolved through ClassRegistry, caching the method under the given key.
    // A failed call rethrows its cause when it has one.
    private static Object invokeStatic(int cacheKey, int classCode, char classSeed, int classLength,
                                       String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Keyed only by cacheKey: after the first call, classCode, classSeed and classLength
            // are ignored, so each key must always name the same method.
            Object method = ClassRegistry.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassRegistry.create(classCode, classSeed, classLength))
                        .getMethod(methodName, parameterTypes);
                ClassRegistry.methodCache.put(cacheKey, method);
            }
            // The receiver is null because the target is a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target method; this unwraps them so
            // callers see the original exception.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause; the
        // RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads the adapter's computed sizes and activity directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout container, headerLayout;
        ImageView imageView;
        TextView titleView;

        public ViewHolder(View v) {
            super(v);
            container = (LinearLayout) v.findViewById(R.id.brand_container);

            headerLayout = (LinearLayout) v.findViewById(R.id.brand_header);

            imageView = (ImageView) v.findViewById(R.id.brand_image);
            titleView = (TextView) v.findViewById(R.id.brand_title);
            // The container's parent must be a FrameLayout, and the image's and title's parents
            // LinearLayouts, or these casts throw.
            FrameLayout.LayoutParams params= (FrameLayout.LayoutParams) container.getLayoutParams();
            params.width=cardWidth;
            params.height=cardHeight;
            container.setLayoutParams(params);
            LinearLayout.LayoutParams imageParams= (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.width=imageWidth;
            imageParams.height=imageHeight;
            imageView.setLayoutParams(imageParams);
            LinearLayout.LayoutParams textParams= (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // Only left and right margins are set; top and bottom become 0.
            textParams.setMargins(horizontalMargin,0,horizontalMargin,0);
            titleView.setLayoutParams(textParams);

            Object styleValue;
            try {
                // Reads a static field from a class resolved through ClassRegistry; unlike
                // invokeStatic this lookup is not cached and repeats for every new holder.
                styleValue = ((Class<?>) ClassRegistry.create((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1931,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSizeAndState(0, 0, 0) + 11))
                        .getField("setHasDecor").get(null);
            } catch (Throwable e) {
                // Rethrown as is, without unwrapping a cause.
                throw rethrow(e);
            }
            // The field value is passed with the activity and the title view to a reflected static
            // method, once per holder rather than on each bind.
            invokeStatic(1580500875, 1931 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0') + 12,
                    "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, styleValue, new View[]{titleView});

        }
    }

}
