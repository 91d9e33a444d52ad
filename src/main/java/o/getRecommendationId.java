/*
 * A LinearLayout holding a title text and an action button that picks a horizontal or vertical
 * arrangement while it measures, and fades both children in or out on request. onFinishInflate
 * binds the two children, and every other method assumes they are non-null. onMeasure measures
 * once. If the arrangement or the title's vertical padding has to change, it calls
 * setOrientationAndPadding and measures a second time. The two interface methods run matching
 * alpha animations that share the interpolator built in the constructor, and
 * setMaxInlineActionWidth sets the width threshold that onMeasure checks.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class getRecommendationId extends LinearLayout implements isCrossSellAvailable {
    private TextView title;
    private Button button;
    /**
     * Button width above which a wrapped title makes the layout stack vertically; the default of
     * zero turns stacking off.
     */
    private int maxInlineActionWidth;
    /**
     * Resolved once from the context in the constructor and reused by both the fade-in and
     * fade-out animations.
     */
    private final TimeInterpolator interpolator;

    public getRecommendationId(Context context) {
        this(context, null);
    }

    public getRecommendationId(Context context, AttributeSet attrs) {
        super(context, attrs);
        interpolator = getBaseCalories
                .aKX_(context, setValidationRegex.invokeSuspend.lambdanew0androidxactivityComponentActivity,
                        setDefault_option.valueOf);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children are looked up only after inflation, so getTitleView returns null and the
        // other methods throw if they are called before this point.
        title = findViewById(setValidationRegex.read.removeOnConfigurationChangedListener);
        button = findViewById(setValidationRegex.read.registerForActivityResult);
    }

    public TextView getTitleView() {
        return title;
    }

    public void setTextColorAlpha(float alpha) {
        // A value of exactly 1 leaves the button color as it is. Any other value replaces it with
        // the result of two nested getFileName.invoke calls, which combine a value read from this
        // view, the button's current color and the alpha.
        if (alpha != 1f) {
            int initialTextColor = button.getCurrentTextColor();
            int textColorAlpha = getFileName.invoke(
                    getFileName.invoke(this,
                            setValidationRegex.invokeSuspend.MediaSessionCompatResultReceiverWrapper), initialTextColor, alpha);
            button.setTextColor(textColorAlpha);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass gives the title a Layout and the button a measured width under the
        // current constraints, and the checks below read both.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // A layout that is already vertical returns here, so this method never switches it back to
        // horizontal.
        if (getOrientation() == LinearLayout.VERTICAL) {
            return;
        }

        int padding = getResources().getDimensionPixelSize(setValidationRegex.valueOf.MediaBrowserCompatItemReceiver);
        int paddingMedium = getResources().getDimensionPixelSize(setValidationRegex.valueOf.MediaBrowserCompatMediaItem);

        Layout layout = title.getLayout();
        // A wrapped title means two or more lines. A null Layout, meaning the title is not laid
        // out yet, counts as no wrap.
        boolean titleOverflow = layout != null && layout.getLineCount() > 1;

        // All three conditions must hold to stack. Example: threshold 300, button 350 wide, title
        // on 2 lines gives vertical, with top padding padding and bottom padding padding -
        // paddingMedium.
        if (titleOverflow && maxInlineActionWidth > 0
                && button.getMeasuredWidth() > maxInlineActionWidth) {
            // A false return means nothing changed, so the second measure pass is skipped.
            if (!setOrientationAndPadding(VERTICAL, padding, padding - paddingMedium)) {
                return;
            }
        } else {
            // A wrapped title gets padding on top and bottom, and a single-line title gets
            // paddingMedium on both.
            int bottomPadding = titleOverflow ? padding : paddingMedium;
            if (!setOrientationAndPadding(HORIZONTAL, bottomPadding, bottomPadding)) {
                return;
            }
        }

        // Measure again in the new orientation.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Applies the orientation and the title's vertical padding, and reports whether either one
     * actually changed. bottomPaddingOffset is set as the absolute bottom padding and is not added
     * to anything.
     */
    private boolean setOrientationAndPadding(int orientation, int topPadding, int bottomPaddingOffset) {
        boolean changed = false;
        if (getOrientation() != orientation) {
            setOrientation(orientation);
            changed = true;
        }
        if (title.getPaddingTop() != topPadding || title.getPaddingBottom() != bottomPaddingOffset) {
            setPaddingVertical(title, topPadding, bottomPaddingOffset);
            changed = true;
        }
        return changed;
    }

    private static void setPaddingVertical(View view, int paddingTop, int paddingBottom) {
        // When the setCloseIconEnabled check on the view passes, padding is set through
        // setCloseIconEnabled.invokeSuspend, keeping the two horizontal values read from the view.
        // Otherwise the view's current left and right padding are kept.
        if (setCloseIconEnabled.getDefaultViewModelCreationExtras(view)) {
            setCloseIconEnabled.invokeSuspend(view, setCloseIconEnabled
                    .MediaSessionCompatQueueItem(view), paddingTop,
                    setCloseIconEnabled.RatingCompat(view), paddingBottom);
        } else {
            view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), paddingBottom);
        }
    }

    /**
     * Fade-in: each view jumps to alpha 0, then animates to 1 after the delay over the given
     * duration. A button that is not VISIBLE keeps its alpha untouched.
     */
    @Override
    public void invokeSuspend(int delay, int duration) {
        title.setAlpha(0f);
        title.animate()
                .alpha(1f)
                .setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(delay)
                .start();
        if (button.getVisibility() == View.VISIBLE) {
            button.setAlpha(0f);
            button.animate()
                    .alpha(1f)
                    .setDuration(duration)
                    .setInterpolator(interpolator)
                    .setStartDelay(delay)
                    .start();
        }
    }

    /**
     * Fade-out mirrors the fade-in: alpha goes from 1 to 0 with the same timing and interpolator.
     * Visibility is not changed, so the views stay laid out but transparent.
     */
    @Override
    public void valueOf(int delay, int duration) {
        title.setAlpha(1f);
        title.animate().alpha(0f).setDuration(duration).setInterpolator(interpolator).setStartDelay(delay).start();
        if (button.getVisibility() == View.VISIBLE) {
            button.setAlpha(1f);
            button.animate()
                    .alpha(0f)
                    .setDuration(duration)
                    .setInterpolator(interpolator)
                    .setStartDelay(delay)
                    .start();
        }
    }

    /**
     * Takes effect at the next measure pass; no relayout is requested here.
     */
    public void setMaxInlineActionWidth(int maxInlineActionWidth) {
        this.maxInlineActionWidth = maxInlineActionWidth;
    }
}
