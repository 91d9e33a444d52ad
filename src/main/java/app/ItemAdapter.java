/*
 * Sets up a RecyclerView row's views when a holder is created. The ItemViewHolder constructor
 * looks up each child view by id and stores it in the adapter's shared fields. It then sizes and
 * spaces those views from the adapter's int size fields, and picks visibility and margins from the
 * compact flag and from isExpanded and isWide. Between these steps it calls static methods found
 * by reflection, passing views along with strings read from resources or static fields, and caches
 * each Method under an int key in ReflectionHelper.methodCache. Context and the size fields must
 * hold values before any holder is built, because the constructor reads them directly.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

/**
 * Declares no binding methods of its own. The view fields are package-private and written by every
 * holder, so each new ItemViewHolder replaces them with the views of the row it was built for.
 */
public abstract class ItemAdapter extends RecyclerView.Adapter {

    LinearLayout container, actionRow;
    RelativeLayout ratingContainer, footer, overlay, meta;
    TextView primaryText, subtitleView, trailingText, titleText, countText, dateText, statusText, detailText, hintText;
    View dividerView, spacer;
    ImageView thumbnail, iconImage, badgeImage;

    /**
     * Picks the compact margin set. When true, priceText and container get zero left margins in
     * the branches below instead of innerPadding or leftPadding.
     */
    boolean compact;

    // The rows' context and cover image. This piece holds no constructor or binding methods (getItemCount,
    // onCreateViewHolder, onBindViewHolder), which are in no file, so the class stays abstract and nothing sets context.
    Context context;
    /**
     * Read and written only through getCoverImage and setCoverImage.
     */
    private View coverImage;

    // sizes
    int imageWidth, imageHeight, sidePadding, verticalPadding, endPadding, leftPadding, innerPadding, smallPadding;

    /**
     * Non-static, so its constructor writes straight into the enclosing adapter's fields.
     * priceText is the only view held per holder.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView priceText;

        /**
         * Every id must exist in the row layout. Later steps call getLayoutParams on these views
         * with no null checks, and cast the result to the parent's LayoutParams type, so a missing
         * view or a different parent class makes construction throw.
         */
        public ItemViewHolder(View v) {
            super(v);
            try {
                container = v.findViewById(R.id.container);
                ratingContainer = v.findViewById(R.id.ratingContainer);
                primaryText = v.findViewById(R.id.primaryText);
                footer = v.findViewById(R.id.footer);
                overlay = v.findViewById(R.id.overlay);
                badgeImage = v.findViewById(R.id.badgeImage);
                dividerView = v.findViewById(R.id.dividerView);
                thumbnail = v.findViewById(R.id.thumbnail);
                subtitleView = v.findViewById(R.id.subtitleView);
                trailingText = v.findViewById(R.id.trailingText);
                titleText = v.findViewById(R.id.titleText);
                countText = v.findViewById(R.id.countText);
                dateText = v.findViewById(R.id.dateText);
                statusText = v.findViewById(R.id.statusText);
                detailText = v.findViewById(R.id.detailText);
                priceText = v.findViewById(R.id.priceText);
                actionRow = v.findViewById(R.id.actionRow);
                hintText = v.findViewById(R.id.hintText);
                spacer = v.findViewById(R.id.spacer);
                meta = v.findViewById(R.id.meta);

                // methods below are resolved reflectively and cached by key
                String spacerFont = context.getResources().getString(R.string.material_icon_font);
                // Both strings are read from resources on each construction and passed with the
                // spacer view to the reflected method.
                String spacerFontColor = context.getResources().getString(R.string.material_icon_font_color);
                try {
                    // Looks up the cached Method by its int key. On a miss the class is loaded and
                    // the static four-argument method is resolved, then stored so later holders
                    // skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, spacer, spacerFont, spacerFontColor, false);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets the caller see the
                    // target's own exception. Failures with no cause, such as a failed lookup, are
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Looked up only here, after the spacer call. It is first used in the expanded
                // branch.
                iconImage = v.findViewById(R.id.iconImage);

                // layout sizes
                setCoverImage(v.findViewById(R.id.coverImage));
                // Cover image and thumbnail get the same imageWidth by imageHeight box.
                // setLayoutParams is needed after changing the params object so the view requests
                // a new layout.
                RelativeLayout.LayoutParams coverLP = (RelativeLayout.LayoutParams) getCoverImage().getLayoutParams();
                coverLP.width = imageWidth;
                coverLP.height = imageHeight;
                getCoverImage().setLayoutParams(coverLP);

                RelativeLayout.LayoutParams iconlp = (RelativeLayout.LayoutParams) thumbnail.getLayoutParams();
                // Side margins of sidePadding on the thumbnail, none above or below.
                iconlp.setMargins(sidePadding, 0, sidePadding, 0);
                iconlp.width = imageWidth;
                iconlp.height = imageHeight;
                thumbnail.setLayoutParams(iconlp);

                String thumbnailFont = context.getResources().getString(R.string.material_icon_font);
                String thumbnailFontColor = context.getResources().getString(R.string.material_icon_font_color);
                try {
                    Object method = ReflectionHelper.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1942, (char) 4198, 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, thumbnail, thumbnailFont, thumbnailFontColor, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // padding depends on compact mode
                LinearLayout.LayoutParams ccOne, ccTwo;

                if (!compact) {
                    ccOne = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                    ccOne.setMargins(innerPadding, 0, smallPadding, smallPadding);
                    priceText.setLayoutParams(ccOne);
                } else {
                    ccTwo = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                    ccTwo.setMargins(0, 0, 0, smallPadding);
                    priceText.setLayoutParams(ccTwo);
                }

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) dateText.getLayoutParams();
                // setMargins takes pixels, so the top margin of 5 is a fixed pixel count, not
                // scaled by density.
                lp.setMargins(0, 5, innerPadding, 0);
                dateText.setLayoutParams(lp);

                RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) countText.getLayoutParams();
                lp1.setMargins(innerPadding, 0, innerPadding, 0);
                countText.setLayoutParams(lp1);

                RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) statusText.getLayoutParams();
                lp2.setMargins(innerPadding, 0, 0, 0);
                statusText.setLayoutParams(lp2);

                RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) detailText.getLayoutParams();
                lp3.setMargins(smallPadding, 0, smallPadding, 0);
                detailText.setLayoutParams(lp3);

                // vertical padding on footer
                LinearLayout.LayoutParams ccThree = (LinearLayout.LayoutParams) footer.getLayoutParams();
                // Only top and bottom margins of verticalPadding.
                ccThree.setMargins(0, verticalPadding, 0, verticalPadding);
                footer.setLayoutParams(ccThree);

                RelativeLayout.LayoutParams ccFour = (RelativeLayout.LayoutParams) spacer.getLayoutParams();
                // The spacer takes the same imageWidth by imageHeight box as the images, with
                // smallPadding on each side.
                ccFour.setMargins(smallPadding, 0, smallPadding, 0);
                ccFour.width = imageWidth;
                ccFour.height = imageHeight;
                spacer.setLayoutParams(ccFour);

                // end margin on meta
                RelativeLayout.LayoutParams ccFive = (RelativeLayout.LayoutParams) meta.getLayoutParams();
                // Only an end margin on meta, of endPadding.
                ccFive.setMargins(0, 0, endPadding, 0);
                meta.setLayoutParams(ccFive);

                // border
                if (isExpanded()) {
                    // Expanded rows draw the border drawable on the container and hide status,
                    // price, thumbnail, spacer and cover image, showing the overlay instead.
                    container.setBackground(context.getResources().getDrawable(R.drawable.border));
                    statusText.setVisibility(View.GONE);
                    priceText.setVisibility(View.GONE);
                    thumbnail.setVisibility(View.GONE);
                    // The spacer is hidden first, then the isWide check below decides its final
                    // visibility together with badgeImage and iconImage.
                    spacer.setVisibility(View.GONE);
                    getCoverImage().setVisibility(View.GONE);
                    overlay.setVisibility(View.VISIBLE);
                    if (isWide()) {
                        badgeImage.setVisibility(View.VISIBLE);
                        iconImage.setVisibility(View.VISIBLE);
                        spacer.setVisibility(View.VISIBLE);
                    } else {
                        badgeImage.setVisibility(View.GONE);
                        iconImage.setVisibility(View.GONE);
                        spacer.setVisibility(View.GONE);
                    }
                    LinearLayout.LayoutParams widePadding = (LinearLayout.LayoutParams) ratingContainer.getLayoutParams();
                    // Integer division: an imageWidth of 75 gives a left margin of 37 on
                    // ratingContainer.
                    widePadding.setMargins(imageWidth / 2, verticalPadding, 0, verticalPadding);
                    ratingContainer.setLayoutParams(widePadding);
                    // override spacing
                    RelativeLayout.LayoutParams wideCountMargin = (RelativeLayout.LayoutParams) countText.getLayoutParams();
                    wideCountMargin.setMargins(innerPadding, 0, innerPadding, 0);
                    countText.setLayoutParams(wideCountMargin);

                    // card view "margins" are set here
                    LinearLayout.LayoutParams widePaddingTwo = (LinearLayout.LayoutParams) container.getLayoutParams();
                    // Wide expanded rows get innerPadding on both sides of the container, other
                    // expanded rows only verticalPadding above and below.
                    if (isWide()) {
                        widePaddingTwo.setMargins(innerPadding, verticalPadding, innerPadding, verticalPadding);
                    } else {
                        widePaddingTwo.setMargins(0, verticalPadding, 0, verticalPadding);
                    }

                    container.setLayoutParams(widePaddingTwo);

                    RelativeLayout.LayoutParams widePaddingThree = (RelativeLayout.LayoutParams) iconImage.getLayoutParams();
                    widePaddingThree.setMargins(smallPadding, smallPadding, smallPadding, 0);
                    widePaddingThree.width = imageWidth;
                    widePaddingThree.height = imageHeight;
                    // iconImage and badgeImage get identical boxes, smallPadding on three sides
                    // and no bottom margin.
                    iconImage.setLayoutParams(widePaddingThree);

                    RelativeLayout.LayoutParams widPd = (RelativeLayout.LayoutParams) badgeImage.getLayoutParams();
                    widPd.setMargins(smallPadding, smallPadding, smallPadding, 0);
                    widPd.width = imageWidth;
                    widPd.height = imageHeight;
                    badgeImage.setLayoutParams(widPd);

                    // Reads a static field by name; get(null) works only because the field is
                    // static. Its value is passed as the String argument of the three-argument
                    // method below.
                    Object expandedValue = ((Class) ReflectionHelper.loadClass(1931, (char) 0, 11))
                            .getField("ComponentActivity3").get(null);
                    View[] expandedViews = {primaryText, detailText};
                    try {
                        // A separate cache key holds the three-argument method (Context, String,
                        // View[]). The same key is reused by the two later calls, so after the
                        // first lookup those calls skip resolution.
                        Object method = ReflectionHelper.methodCache.get(1580500875);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(1931, (char) 0, 11))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, context, expandedValue, expandedViews);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Collapsed branch: the overlay is hidden, and container margins depend only
                    // on compact.
                    overlay.setVisibility(View.GONE);
                    // container margins
                    if (isWide()) {
                        // Wide and non-wide rows get the same margins. With leftPadding 24,
                        // verticalPadding 8 and innerPadding 16, non-compact gives (24, 8, 16, 8)
                        // and compact gives (0, 8, 16, 8).
                        if (!compact) {
                            LinearLayout.LayoutParams ccSix = (LinearLayout.LayoutParams) container.getLayoutParams();
                            ccSix.setMargins(leftPadding, verticalPadding, innerPadding, verticalPadding);
                            container.setLayoutParams(ccSix);
                        } else {
                            LinearLayout.LayoutParams ccSeven = (LinearLayout.LayoutParams) container.getLayoutParams();
                            ccSeven.setMargins(0, verticalPadding, innerPadding, verticalPadding);
                            container.setLayoutParams(ccSeven);
                        }
                    } else {
                        if (!compact) {
                            LinearLayout.LayoutParams ccEight = (LinearLayout.LayoutParams) container.getLayoutParams();
                            ccEight.setMargins(leftPadding, verticalPadding, innerPadding, verticalPadding);
                            container.setLayoutParams(ccEight);
                        } else {
                            LinearLayout.LayoutParams ccNine = (LinearLayout.LayoutParams) container.getLayoutParams();
                            ccNine.setMargins(0, verticalPadding, innerPadding, verticalPadding);
                            container.setLayoutParams(ccNine);
                        }
                        // Only non-wide collapsed rows hide the thumbnail, cover image and spacer.
                        // Wide ones keep whatever visibility the layout gave them.
                        thumbnail.setVisibility(View.GONE);
                        getCoverImage().setVisibility(View.GONE);
                        spacer.setVisibility(View.GONE);
                    }
                    if (!compact) {
                        LinearLayout.LayoutParams ccTen = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                        ccTen.setMargins(innerPadding, 0, innerPadding, 0);
                        priceText.setLayoutParams(ccTen);
                    } else {
                        LinearLayout.LayoutParams ccEleven = (LinearLayout.LayoutParams) priceText.getLayoutParams();
                        ccEleven.setMargins(0, 0, 0, 0);
                        priceText.setLayoutParams(ccEleven);
                    }
                    // Removes any container background and shows statusText, the reverse of what
                    // the expanded branch does.
                    container.setBackground(null);
                    statusText.setVisibility(View.VISIBLE);

                    Object collapsedValue = ((Class) ReflectionHelper.loadClass(1931, (char) 0, 11))
                            .getField("setHasDecor").get(null);
                    View[] collapsedViews = {trailingText};
                    try {
                        Object method = ReflectionHelper.methodCache.get(1580500875);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(1931, (char) 0, 11))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            ReflectionHelper.methodCache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, context, collapsedValue, collapsedViews);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Runs after either branch for the five shared text views, including statusText
                // even when the expanded branch hid it.
                Object commonValue = ((Class) ReflectionHelper.loadClass(1931, (char) 0, 11))
                        .getField("setHasDecor").get(null);
                View[] commonViews = {titleText, countText, statusText, hintText, dateText};
                try {
                    Object method = ReflectionHelper.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1931, (char) 0, 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, context, commonValue, commonViews);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Catches every throwable from the constructor, including the checked ones
                // rethrown above, and passes it through sneakyThrow. This lets the constructor
                // propagate them without declaring them. The throw keyword only satisfies the
                // compiler, since sneakyThrow never returns.
                throw sneakyThrow(undeclared);
            }
        }
    }

    View getCoverImage() {
        return coverImage;
    }

    /**
     * Set from the holder constructor before the cover image's layout params are read through the
     * getter.
     */
    void setCoverImage(View coverImage) {
        this.coverImage = coverImage;
    }

    // Whether the rows are drawn expanded or wide; no file tells, so they never are.
    boolean isExpanded() {
        return false;
    }

    /**
     * Checked in both branches. In expanded rows it controls the badge, icon and spacer visibility
     * and the container's side margins. In collapsed rows it only decides whether the image views
     * are hidden.
     */
    boolean isWide() {
        return false;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
