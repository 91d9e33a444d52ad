/*
 * Turns taps on RecyclerView rows into item clicks: a GestureDetector decides when a touch is a
 * completed single tap, and the intercept hook then reports the row view and its adapter position
 * to the listener.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {

        this.listener = listener;


        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                // Returning true makes onTouchEvent report the finished tap, which triggers the
                // click below.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {

                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && listener != null) {
                    // The position is looked up, but long presses are not reported to the listener
                    recyclerView.getChildAdapterPosition(child);
                }

            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {

        View child = view.findChildViewUnder(e.getX(), e.getY());


        // The && short-circuits, so the detector only sees events that land on a child while a
        // listener exists.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, view.getChildAdapterPosition(child));
        }

        // Never intercepts, so scrolling and child views still receive every event and
        // onTouchEvent below is not called.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
