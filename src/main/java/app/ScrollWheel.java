package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items, one of them current: it shows a few of them around the current one, in the middle
 * and in bold, under shadows at its top and bottom edges. Dragging it up or down turns it an item at a
 * time; its listeners hear each change of the current item.
 */
public class ScrollWheel extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private final List<WheelChangeListener> listeners = new ArrayList<>();
    private NumberRangeAdapter adapter;
    private int currentItem;
    private int visibleItems = 3;
    private int shadowColor = Color.TRANSPARENT;
    private float dragStart;

    public ScrollWheel(Context context) {
        this(context, null);
    }

    public ScrollWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(getResources().getColor(R.color.wheel_text_color));
    }

    public void setViewAdapter(NumberRangeAdapter adapter) {
        this.adapter = adapter;
        if (currentItem >= adapter.getItemsCount()) {
            setCurrentItem(adapter.getItemsCount() - 1);
        }
        invalidate();
    }

    public NumberRangeAdapter getViewAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Makes the item at {@code index} (kept within the items) current, telling the listeners of a change. */
    public void setCurrentItem(int index) {
        int last = adapter == null ? 0 : adapter.getItemsCount() - 1;
        int item = Math.max(0, Math.min(index, last));
        if (item != currentItem) {
            int old = currentItem;
            currentItem = item;
            for (WheelChangeListener listener : new ArrayList<>(listeners)) {
                listener.onChanged(this, old, item);
            }
            invalidate();
        }
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setShadowsColors(int color) {
        shadowColor = color;
        invalidate();
    }

    public void addChangingListener(WheelChangeListener listener) {
        listeners.add(listener);
    }

    private float itemHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (paint.measureText("0000") + paint.getTextSize() * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize((int) (itemHeight() * visibleItems), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        float middle = getHeight() / 2f;
        for (int offset = -visibleItems / 2; offset <= visibleItems / 2; offset++) {
            int index = currentItem + offset;
            CharSequence text = index >= 0 && index < adapter.getItemsCount() ? adapter.getItemText(index) : null;
            if (text != null) {
                paint.setTypeface(offset == 0 ? Typeface.DEFAULT_BOLD : Typeface.defaultFromStyle(adapter.getTextMode()));
                float baseline = middle + offset * itemHeight() - (paint.ascent() + paint.descent()) / 2;
                canvas.drawText(text.toString(), getWidth() / 2f, baseline, paint);
            }
        }
        float edge = getHeight() / 3f;
        shadowPaint.setShader(new LinearGradient(0, 0, 0, edge, shadowColor, Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), edge, shadowPaint);
        shadowPaint.setShader(new LinearGradient(0, getHeight(), 0, getHeight() - edge, shadowColor, Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawRect(0, getHeight() - edge, getWidth(), getHeight(), shadowPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStart = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging up by an item's height brings the next item to the middle.
                int items = (int) ((dragStart - event.getY()) / itemHeight());
                if (items != 0) {
                    setCurrentItem(currentItem + items);
                    dragStart -= items * itemHeight();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
