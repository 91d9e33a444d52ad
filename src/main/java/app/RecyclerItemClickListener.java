/*
 * Converts single taps on RecyclerView children into Callback.onItemClick calls carrying the
 * tapped child view and its adapter position. Intercepted touch events go through a
 * GestureDetector, and only events that the detector reports as a completed single tap trigger the
 * callback.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface Callback {
        void onItemClick(View view, int position);
    }

    private GestureDetector detector;
    private Callback callback;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, final Callback callback) {
        this.callback = callback;
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){

            // Returning true here makes detector.onTouchEvent return true for the up event of a
            // single tap, which is the signal onInterceptTouchEvent acts on.
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if(childView != null && callback != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        // Short-circuit order means the detector only sees events that land on a child while a
        // callback is set, so touches over empty space never reach it.
        if(childView != null && callback != null && this.detector.onTouchEvent(e)) {
            callback.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }
        // Always returning false leaves the event with the RecyclerView and its children, so
        // scrolling and child touch handling still work.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {  }
}
