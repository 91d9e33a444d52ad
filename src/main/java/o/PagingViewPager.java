/*
 * A ViewPager whose swiping is off until setPagingEnabled(true). While paging is disabled, both
 * touch handlers return false without calling the base class, so drags neither turn pages nor are
 * taken from child views.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PagingViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * This starts false, so a newly inflated pager ignores swipes. Page changes made from code go
     * through the base class unchanged, because only the touch handlers are overridden.
     */
    private boolean pagingEnabled = false;

    public PagingViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(motionEvent);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        return false;
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }
}
