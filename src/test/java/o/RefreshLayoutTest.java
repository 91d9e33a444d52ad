package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshLayoutTest {
    private int refreshes;

    private static void pull(RefreshLayout layout, float distance) {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 10 + distance / 4, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }

    @Test
    public void onlyAFullPullAtTheTopRefreshes() {
        RefreshLayout layout = new RefreshLayout(RuntimeEnvironment.getApplication());
        ScrollView list = new ScrollView(RuntimeEnvironment.getApplication());
        layout.addView(list);
        layout.setOnRefreshListener(() -> refreshes++);

        pull(layout, 40);
        assertEquals(0, refreshes);
        assertFalse(layout.isRefreshing());

        pull(layout, 400);
        assertEquals(1, refreshes);
        assertTrue(layout.isRefreshing());
        pull(layout, 400);
        assertEquals("no second refresh while one runs", 1, refreshes);

        layout.setRefreshing(false);
        layout.setEnabled(false);
        pull(layout, 400);
        assertEquals(1, refreshes);
    }
}
