package com.jalvivio.client.android.app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The survey's choice picker reports the item nearest its centre once scrolling stops. */
@RunWith(RobolectricTestRunner.class)
public class PickerLayoutManagerTest {
    @Test
    public void afterScrollingPastTheFirstItemsTheCentredItemsAdapterPositionIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        PickerLayoutManager picker = new PickerLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        list.setLayoutManager(picker);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(500, 100));
        activity.setContentView(root);
        // items "0" to "9" of 100 px, so five show at a time
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(text) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(String.valueOf(position));
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        ShadowLooper.idleMainLooper();
        int[] reported = {-1};
        String[] text = {null};
        picker.setOnItemSelectedListener((view, position, selectedText) -> {
            reported[0] = position;
            text[0] = selectedText;
        });

        // item 5 now spans 250 to 350, the middle of the picker
        list.scrollBy(300, 0);
        picker.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);

        assertEquals("5", text[0]);
        assertEquals(5, reported[0]);
    }
}
