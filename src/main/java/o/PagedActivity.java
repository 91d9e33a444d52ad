package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Pages of pictures (the typed array {@code page_images}) with their descriptions ({@code page_descriptions})
 * and titles ({@code page_titles}): the pager ignores touches ({@link NoTouchListener}) and opens in the
 * middle of an endless run of the pages ({@link DelayedScrollRunnable}); Next moves on, and each move shows the
 * page's description and gives the pager the page's title ({@link PageScrollListener}). On a device without a
 * screen lock it first offers the security settings once ({@link SecuritySettingsDialogListener}).
 */
public class PagedActivity extends Activity {
    /** The page shown: its index among the pages. */
    static final class PageState {
        int position;
    }

    final PageState pageState = new PageState();
    TypedArray pageTitles, pageDescriptions;
    private TypedArray pageImages;
    private ViewPager pager;
    private TextView description;

    static ViewPager access$3800(PagedActivity activity) {
        return activity.pager;
    }

    static TextView access$2500(PagedActivity activity) {
        return activity.description;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paged_activity);
        pageTitles = getResources().obtainTypedArray(R.array.page_titles);
        pageDescriptions = getResources().obtainTypedArray(R.array.page_descriptions);
        pageImages = getResources().obtainTypedArray(R.array.page_images);
        pager = findViewById(R.id.pager);
        description = findViewById(R.id.page_description);
        pager.setAdapter(new Pages());
        pager.setOnTouchListener(new NoTouchListener(this));
        pager.addOnPageChangeListener(new PageScrollListener(this, pageImages));
        pageState.position = 3000 % pageImages.length();
        pager.post(new DelayedScrollRunnable(this));
        findViewById(R.id.page_next).setOnClickListener(v -> {
            int next = pager.getCurrentItem() + 1;
            pageState.position = next % pageImages.length();
            pager.setCurrentItem(next, false);
        });
        KeyguardManager keyguard = getSystemService(KeyguardManager.class);
        if (!keyguard.isDeviceSecure() && !SecurityDialogState.shown) {
            SecurityDialogState.shown = true;
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.security_dialog);
            SecuritySettingsDialogListener listener = new SecuritySettingsDialogListener(this);
            View.OnClickListener button = v -> listener.onButtonClick(v.getId(), dialog, null);
            dialog.findViewById(R.id.security_dialog_close).setOnClickListener(button);
            dialog.findViewById(R.id.security_dialog_settings).setOnClickListener(button);
            dialog.show();
        }
    }

    /** The pages, repeated so that the pager can move on from the middle without an end. */
    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return 6000;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(PagedActivity.this);
            image.setImageDrawable(pageImages.getDrawable(position % pageImages.length()));
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object item) {
            container.removeView((View) item);
        }

        @Override
        public boolean isViewFromObject(View view, Object item) {
            return view == item;
        }
    }
}
