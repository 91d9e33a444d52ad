package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Calendar;

/**
 * A GridView that shows the days of a month and draws the selected date ranges behind them.
 */
final class CalendarGridView extends GridView {

    private final Calendar calendar = CalendarUtils.newCalendar();
    private final boolean expanded;

    public CalendarGridView(Context context) {
        this(context, null);
    }

    public CalendarGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DatePickerModes.isFullscreen(getContext())) {
            // Horizontal focus leaves the grid towards the dialog buttons.
            setNextFocusLeftId(R.id.cancel_button);
            setNextFocusRightId(R.id.confirm_button);
        }
        expanded = DatePickerModes.isExpanded(getContext());
        AccessibilityUtils.setDelegate(this,
                new AccessibilityDelegateBase() {
                    @Override
                    public void onInitializeNodeInfo(View host, NodeInfo info) {
                        super.onInitializeNodeInfo(host, info);
                        info.setCollectionInfo((Object) null);
                    }
                });
    }

    /** {@inheritDoc} */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getAdapter().notifyDataSetChanged();
    }

    /** {@inheritDoc} */
    @Override
    public void setSelection(int position) {
        if (position < getAdapter().firstPositionInMonth()) {
            super.setSelection(getAdapter().firstPositionInMonth());
        } else {
            super.setSelection(position);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!super.onKeyDown(keyCode, event)) {
            return false;
        }

        // Nothing more to do unless the selection is in the padding before the first day
        if (getSelectedItemPosition() == -1 || getSelectedItemPosition() >= getAdapter().firstPositionInMonth()) {
            return true;
        }
        // If we're moving up, then move focus to the first legitimate item.
        if (19 == keyCode) {
            setSelection(getAdapter().firstPositionInMonth());
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public MonthAdapter getAdapter() {
        return (MonthAdapter) super.getAdapter();
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        if (!(adapter instanceof MonthAdapter)) {
            throw new IllegalArgumentException(
                    String.format(
                            "%1$s must have its Adapter set to a %2$s",
                            CalendarGridView.class.getCanonicalName(),
                            MonthAdapter.class.getCanonicalName()));
        }
        super.setAdapter(adapter);
    }

    /** {@inheritDoc} */
    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        MonthAdapter adapter = getAdapter();
        DateSelection<?> mostSelectedRanges = adapter.dateSelection;
        CalendarStyle decorations = adapter.calendarStyle;

        // Clip the visible positions to the days of the month.
        int firstVisPos = Math.max(adapter.firstPositionInMonth(), getFirstVisiblePosition());
        int lastVisPos = Math.min(adapter.lastPositionInMonth(), getLastVisiblePosition());

        Long firstVisibleMillis = adapter.getMillisAt(firstVisPos);
        Long lastVisibleMillis = adapter.getMillisAt(lastVisPos);

        for (DateRange s : mostSelectedRanges.getSelectedRanges()) {
            // Only draw ranges whose start and end are both set
            if (s.start == null || s.end == null) {
                continue;
            }

            long startItem = (Long) s.start;
            long endItem = (Long) s.end;

            // Only draw if range is within whole visible items.
            if (isOutOfRange(firstVisibleMillis, lastVisibleMillis, startItem, endItem)) {
                continue;
            }

            // Constrain the range start and end to firstVisPos and lastVisPos.
            // Also determine the x coord of the start and end item, so we can draw the selection.
            int firstPos;
            int startLeft;
            boolean isRtl = LayoutUtils.isLayoutRtl(CalendarGridView.this);
            if (startItem < firstVisibleMillis) {
                firstPos = firstVisPos;
                if (adapter.isFirstInRow(firstPos)) {
                    startLeft = 0;
                } else {
                    startLeft =
                            !isRtl
                                    ? getChildForPosition(firstPos - 1).getRight()
                                    : getChildForPosition(firstPos - 1).getLeft();
                }
            } else {
                calendar.setTimeInMillis(startItem);
                firstPos = adapter.dayToPosition(calendar.get(Calendar.DAY_OF_MONTH));
                startLeft = centerX(getChildForPosition(firstPos));
            }
            int lastPos;
            int endRight;
            if (endItem > lastVisibleMillis) {
                lastPos = lastVisPos;
                if (adapter.isLastInRow(lastPos)) {
                    endRight = getWidth();
                } else {
                    endRight =
                            !isRtl
                                    ? getChildForPosition(lastPos).getRight()
                                    : getChildForPosition(lastPos).getLeft();
                }
            } else {
                calendar.setTimeInMillis(endItem);
                lastPos = adapter.dayToPosition(calendar.get(Calendar.DAY_OF_MONTH));
                endRight = centerX(getChildForPosition(lastPos));
            }

            int firstRowPos = (int) adapter.getItemId(firstPos);
            int lastRowPos = (int) adapter.getItemId(lastPos);
            for (int row = firstRowPos; row <= lastRowPos; row++) {
                int rowStart = getNumColumns() * row;
                int rowEnd = (rowStart + getNumColumns() - 1);
                View firstInRow = getChildForPosition(rowStart);
                int top = firstInRow.getTop() + decorations.rangeItemStyle.getTopInset();
                int bottom = firstInRow.getBottom() - decorations.rangeItemStyle.getBottomInset();

                int left;
                int right;
                if (!isRtl) {
                    left = rowStart > firstPos ? 0 : startLeft;
                    right = lastPos > rowEnd ? getWidth() : endRight;
                } else {
                    left = lastPos > rowEnd ? 0 : endRight;
                    right = rowStart > firstPos ? getWidth() : startLeft;
                }
                canvas.drawRect(left, top, right, bottom, decorations.rangeFillPaint);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // When expanded, measure the full height of the contents and take it as the
            // layout height, so the grid does not scroll by itself.
            super.onMeasure(
                    widthMeasureSpec, MeasureSpec.makeMeasureSpec((1 << 24) - 1, MeasureSpec.AT_MOST));
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // When we get focus, select the first or last cell depending on the direction
        // the focus came from.
        if (focused) {
            selectEdgeOnFocus(direction, previouslyFocusedRect);
        } else {
            super.onFocusChanged(false, direction, previouslyFocusedRect);
        }
    }

    /**
     * Selects the last cell when focus moves up into the grid and the first cell when it moves
     * down; any other direction gets the default focus handling.
     */
    private void selectEdgeOnFocus(int direction, Rect previouslyFocusedRect) {
        if (direction == View.FOCUS_UP) {
            // Select the last item (bottom right)
            setSelection(getAdapter().lastPositionInMonth());
        } else if (direction == View.FOCUS_DOWN) {
            // Select the first item (top left)
            setSelection(getAdapter().firstPositionInMonth());
        } else {
            super.onFocusChanged(true, direction, previouslyFocusedRect);
        }
    }

    /**
     * Finds and returns the view at the given adapter position. Unlike {@link
     * #getChildAt(int)}, position corresponds to the position in the layout's adapter.
     *
     * @param position The position in the list's adapter to fetch the view for.
     * @return The view at the given position or null.
     */
    private View getChildForPosition(int position) {
        return getChildAt(position - getFirstVisiblePosition());
    }

    /**
     * Returns whether the start or the end of the date range in the given times are outside the
     * display range represented by the first and last milliseconds.
     *
     * <p>If any of the parameter is null, it means the range is not displayed.
     */
    private static boolean isOutOfRange(Long first, Long last, Long start, Long end) {
        return first == null
                || last == null
                || start == null
                || end == null
                || start > last
                || end < first;
    }

    private static int centerX(View v) {
        return v.getLeft() + v.getWidth() / 2;
    }
}
