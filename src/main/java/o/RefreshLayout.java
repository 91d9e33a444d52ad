package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull to refresh: a layout around one scrolling view. Pulling down while that view is at its top, far
 * enough, shows the progress indicator and calls the {@link OnRefreshListener}; the screen ends the
 * refresh with {@code setRefreshing(false)}.
 */
public class RefreshLayout extends FrameLayout {
    /** Told when the user pulls to refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    /** {@link OnRefreshListener} under another name. */
    public interface RefreshListener extends OnRefreshListener {
    }

    /** {@link OnRefreshListener} under another name. */
    public interface Callback extends OnRefreshListener {
    }

    private final ProgressBar indicator;
    private final int touchSlop;
    private final int triggerDistance;
    private OnRefreshListener listener;
    private boolean refreshing;
    private boolean dragging;
    private float startY;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (64 * getResources().getDisplayMetrics().density);
        indicator = new ProgressBar(context);
        indicator.setVisibility(View.GONE);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Shows or hides the progress indicator; the listener is not called. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        indicator.setTranslationY(0);
        indicator.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        if (refreshing) {
            indicator.bringToFront();
        }
    }

    /** Colours the progress indicator with the first of the given colour resources. */
    public void setColorSchemeResources(int... colorResIds) {
        if (colorResIds.length > 0) {
            indicator.setIndeterminateTintList(ColorStateList.valueOf(getContext().getColor(colorResIds[0])));
        }
    }

    private boolean canChildScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != indicator && child.getVisibility() == View.VISIBLE && child.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing || canChildScrollUp()) {
            dragging = false;
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getY() - startY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                dragging = false;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        float pulled = (event.getY() - startY) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                indicator.setVisibility(pulled > 0 ? View.VISIBLE : View.GONE);
                indicator.bringToFront();
                indicator.setTranslationY(Math.min(pulled, triggerDistance));
                return true;
            case MotionEvent.ACTION_UP:
                boolean pulledFar = dragging && pulled >= triggerDistance;
                dragging = false;
                setRefreshing(pulledFar);
                if (pulledFar && listener != null) {
                    listener.onRefresh();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                setRefreshing(false);
                return true;
            default:
                return false;
        }
    }
}
