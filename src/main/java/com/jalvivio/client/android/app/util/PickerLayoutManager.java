package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import internal.AppResources;
import internal.ResourceCompat;

/**
 * Scales children by their distance from the centre and reports the largest one
 * once scrolling has stopped.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private float scaleFactor = 0.5f;
    private float threshold = 0.9F;
    private boolean alphaEnabled = true;
    private boolean needsStyling = true;
    private OnItemSelectedListener listener;
    private Context context;
    String selectedText;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void invoke(RecyclerView.RatingCompat recycler, RecyclerView.createFullyDrawnExecutor state) {
        super.invoke(recycler, state);

        updateItemScale();
    }

    @Override
    public int invokeSuspend(int dx, RecyclerView.RatingCompat recycler, RecyclerView.createFullyDrawnExecutor state) {
        if (write() == 0) {
            int scrolled = super.invokeSuspend(dx, recycler, state);
            updateItemScale();
            return scrolled;
        }
        return 0;
    }

    private void updateItemScale() {
        final float mid = addOnMultiWindowModeChangedListener() / 2.0f;
        final float d1 = threshold * mid;
        for (int i = 0; i < MediaSessionCompatQueueItem(); i++) {
            final View child = RemoteActionCompatParcelizer(i);
            final float childMid = (RemoteActionCompatParcelizer(child) + IconCompatParcelizer(child)) / 2.0f;

            if (needsStyling) {
                ((TextView) RemoteActionCompatParcelizer(i)).setTextColor(ResourceCompat.getColor(context, AppResources.color.pickerText));
                RemoteActionCompatParcelizer(i).setBackgroundResource(AppResources.drawable.pickerSelected);
                needsStyling = false;
            }
            // shrinks linearly with the distance from the centre, up to threshold * mid
            final float s = 1.3f + scaleFactor * -1 * Math.min(d1, Math.abs(mid - childMid)) / d1;

            child.setScaleX(s);
            child.setScaleY(s);
            if (alphaEnabled) {
                child.setAlpha(s);
            }
        }
    }

    public void highlightItem(int pos) {
        for (int i = 0; i < MediaSessionCompatQueueItem(); i++) {
            TextView child = (TextView) RemoteActionCompatParcelizer(i);
            if (i == pos) {
                child.setTextColor(ResourceCompat.getColor(context, AppResources.color.pickerText));
                child.setBackgroundResource(AppResources.drawable.pickerSelected);
            } else {
                child.setTextColor(ResourceCompat.getColor(context, AppResources.color.pickerText));
                child.setBackgroundResource(AppResources.drawable.pickerDefault);
            }
        }
    }

    @Override
    public void MediaBrowserCompatMediaItem(int state) {
        super.MediaBrowserCompatMediaItem(state);

        if (state == 0 && listener != null) {
            float currentBiggest = 0.0f;
            int currentBiggestPosition = 0;
            for (int i = 0; i < MediaSessionCompatQueueItem(); i++) {
                if (currentBiggest < RemoteActionCompatParcelizer(i).getScaleY()) {
                    currentBiggest = RemoteActionCompatParcelizer(i).getScaleY();
                    currentBiggestPosition = i;
                }
            }
            for (int i = 0; i < MediaSessionCompatQueueItem(); i++) {
                TextView child = (TextView) RemoteActionCompatParcelizer(i);
                if (i == currentBiggestPosition) {
                    child.setTextColor(ResourceCompat.getColor(context, AppResources.color.pickerText));
                    child.setBackgroundResource(AppResources.drawable.pickerSelected);
                    selectedText = child.getText().toString();
                } else {
                    child.setTextColor(ResourceCompat.getColor(context, AppResources.color.pickerText));
                    child.setBackgroundResource(AppResources.drawable.pickerDefault);
                }
            }
            listener.onItemSelected(RemoteActionCompatParcelizer(currentBiggestPosition), currentBiggestPosition, selectedText);
        }
    }

    public void setThreshold(float threshold) {
       this.threshold = threshold;
    }

    public void setAlphaEnabled(boolean alphaEnabled) {
        this.alphaEnabled = alphaEnabled;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position, String selectedText);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
