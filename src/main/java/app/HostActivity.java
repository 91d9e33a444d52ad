package app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.json.JSONObject;

/**
 * The activity that hosts the feedback screens in its main_content frame: it keeps the screen's size
 * for them, opens on the happy feedback page (the sad one with the extra {@code feedback=sad}), replaces it with the screens the page opens, sizes their lists and sends the
 * feedback to the server.
 */
public class HostActivity extends o.BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
        // The screens it hosts size their views from the screen's size, which they read from the preferences.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Preferences preferences = new Preferences(this);
        preferences.putInt("ScreenWidth", metrics.widthPixels);
        preferences.putInt("ScreenHeight", metrics.heightPixels);
        if (savedInstanceState == null) {
            if ("sad".equals(getIntent().getStringExtra("feedback"))) {
                showFragment(o.FeedbackSadFragment.newInstance(), o.FeedbackSadFragment.TAG);
            } else {
                showFragment(FeedbackHappyFragment.newInstance(), FeedbackHappyFragment.TAG);
            }
        }
    }

    public void showFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment, tag).commit();
    }

    /** Shows the fragment in main_content as above, kept on the back stack under its tag when asked (the feedback chooser o.UrlExtensionKt asks). */
    public void showFragment(Fragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(R.id.main_content, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /** Makes the list as tall as all its rows, so that it shows them without scrolling. */
    public void measureListHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(layoutParams);
    }

    /** Sends the feedback (rating 1 happy, 0 not) with the chosen option and the text; thanks and closes once the server has it. */
    public void submitFeedback(int rating, String option, String comment) {
        new Thread(() -> {
            String message;
            boolean sent;
            try {
                JSONObject answer = ServerRequests.post(this, null, "feedback/submit.json",
                        "rating", rating, "option", option, "comment", comment);
                sent = "success".equals(answer.optString("result"));
                message = sent ? getString(R.string.feedback_sent) : answer.optString("error_description");
            } catch (Exception e) {
                sent = false;
                message = getString(R.string.INTERNET_ERROR);
            }
            boolean done = sent;
            String text = message;
            runOnUiThread(() -> {
                Toast.makeText(this, text, Toast.LENGTH_LONG).show();
                if (done) {
                    finish();
                }
            });
        }).start();
    }
}
