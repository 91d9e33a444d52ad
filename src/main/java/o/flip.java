/*
 * A ViewGroup that shows a one-line label over a previousSetBit background, sized as a square
 * around the measured text plus padding and extra height. The constructor reads styled attributes
 * to set up the TextView and the background. create(label) then measures the text and re-adds it
 * with square layout params. onMeasure and onLayout both work from measuredSize, and the
 * background is drawn before the children. As the background's listener, the view reveals the text
 * on invoke and forwards both callbacks to a parent that implements the same interface.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class flip extends ViewGroup implements previousSetBit.create {
    /**
     * Drawn before the children, bounded in onLayout, and accepted by verifyDrawable so that its
     * invalidations redraw this view.
     */
    previousSetBit background;
    /**
     * Added to the measured height only, never to the width.
     */
    private int extraOffset;
    /**
     * The larger of the text's measured width and height, so the text slot is square.
     */
    private int measuredSize;
    private TextView textView;


    public flip(Context context, AttributeSet attrs, int defStyleAttr, String label, int icon, int extraOffset) {
        super(context, attrs, defStyleAttr);
        setVisibility(View.VISIBLE);
        Resources res = context.getResources();

        DisplayMetrics dm = res.getDisplayMetrics();

        TypedArray arr = context.obtainStyledAttributes(
                attrs,
                removeLastOccurrence.values.invoke,
                removeLastOccurrence.invokeSuspend.create,
                removeLastOccurrence.invoke.valueOf
        );

        // Four dp is truncated before doubling: density 2.625 gives (int)10.5 = 10, then 20 px.
        int textPadding = (int) (4f * dm.density) * 2;
        int textAppearanceId = arr.getResourceId(removeLastOccurrence.values.IconCompatParcelizer,
                removeLastOccurrence.invoke.invoke);

        textView = new TextView(context);
        textView.setPadding(textPadding, 0, textPadding, 0);
        textView.setTextAppearance(context, textAppearanceId);
        textView.setGravity(Gravity.CENTER);
        textView.setText(label);
        textView.setMaxLines(1);
        textView.setSingleLine(true);
        nextClearBit.setTextViewProperty(textView, 5);

        // The text stays hidden until the background calls invoke.
        textView.setVisibility(INVISIBLE);
        setPadding(textPadding, textPadding, textPadding, textPadding);

        // Runs after the text appearance and padding are set, because measuring depends on them.
        // It also replaces the text with "-" followed by the label.
        create(label);

        this.extraOffset = extraOffset;

        ColorStateList colorStateList = arr.getColorStateList(removeLastOccurrence.values.values);
        background = new previousSetBit(colorStateList, icon);
        // Paired with verifyDrawable, this lets the drawable's invalidations reach this view.
        background.setCallback(this);
        background.invokeSuspend(this);
        background.create(textPadding);
        // Falls back to 8 dp when the attribute is not set.
        setCloseIconEnabled.values(this, arr.getDimension(removeLastOccurrence.values.invokeSuspend, dm.density * 8.0f));
        nextClearBit.values(this, background);
        arr.recycle();
    }

    /**
     * Changes measuredSize and the child's layout params, so later measure and layout passes use
     * the new size.
     */
    public void create(String label){
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();

        textView.setText("-"+label);

        // AT_MOST lets the text take its natural size, capped at the display size.
        final int widthSpec = MeasureSpec.makeMeasureSpec(dm.widthPixels, MeasureSpec.AT_MOST);
        final int heightSpec = MeasureSpec.makeMeasureSpec(dm.heightPixels, MeasureSpec.AT_MOST);
        textView.measure(widthSpec, heightSpec);

        // For example, text measuring 60 by 40 px gives a 60 px square.
        measuredSize = Math.max(textView.getMeasuredWidth(), textView.getMeasuredHeight());

        // Removing first keeps the TextView from being added twice when create runs again.
        removeView(textView);
        addView(textView, new FrameLayout.LayoutParams(measuredSize, measuredSize, Gravity.LEFT | Gravity.TOP));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        background.draw(canvas);
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        final int w = measuredSize + getPaddingLeft() + getPaddingRight();
        int h = measuredSize + getPaddingTop() + getPaddingBottom();

        // Adds room for a square's diagonal, using 1.41 for the square root of 2: measuredSize 60
        // adds (int)(84.6 - 60) / 2 = 24 / 2 = 12 px.
        h += (int) (measuredSize * 1.41f - measuredSize) / 2;

        h += extraOffset;

        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int left = getPaddingLeft(), top = getPaddingTop() ;

        int right = left + measuredSize;
        int bottom = top + measuredSize;

        textView.layout(left, top, right, bottom);

        // The background spans the whole padded area, including the extra height, while the text
        // fills only the top-left square.
        background.setBounds(getPaddingLeft(), top,
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == background || super.verifyDrawable(who);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the background each time the view is attached; onDetachedFromWindow stops it
        // again.
        restart();
    }

    public void setValue(CharSequence value){
        textView.setText(value);
    }

    public void restart(){
        background.stop();
        background.create();
    }

    public void hide(){
        background.stop();
        textView.setVisibility(INVISIBLE);
        background.valueOf();
    }

    @Override
    public void invoke() {
        // Reveals the text when the background signals, then passes the signal up to a listening
        // parent.
        textView.setVisibility(VISIBLE);
        if (getParent() instanceof previousSetBit.create) {
            ((previousSetBit.create) getParent()).invoke();
        }
    }

    @Override
    public void valueOf() {
        if (getParent() instanceof previousSetBit.create) {
            ((previousSetBit.create) getParent()).valueOf();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        background.stop();
    }

    /**
     * Sets the start and end colors of the background.
     */
    public void setColors(int start, int end){

        background.values(start, end);
    }
}
