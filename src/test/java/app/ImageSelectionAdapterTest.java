package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The image list highlights the selected image and keeps it in view. */
@RunWith(RobolectricTestRunner.class)
public class ImageSelectionAdapterTest {
    @Test
    public void aSelectedImageFurtherDownTheListIsScrolledIntoView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(500, 500));
        activity.setContentView(root);
        // rows of 100 px, so five show at a time
        ImageSelectionAdapter adapter = new ImageSelectionAdapter(activity, list) {
            @Override
            public ItemViewHolder newViewHolder(ViewGroup parent, int viewType) {
                ItemViewHolder holder = super.newViewHolder(parent, viewType);
                holder.imageView.setMinimumHeight(100);
                return holder;
            }
        };
        list.setAdapter(adapter);

        adapter.setSelectedPosition(30, 50);
        ShadowLooper.idleMainLooper();

        assertTrue(layoutManager.findFirstVisibleItemPosition() <= 30);
        assertTrue(layoutManager.findLastVisibleItemPosition() >= 30);
    }
}
