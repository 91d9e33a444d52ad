package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list screen (no onCreate, so nothing starts it): refreshing shows the empty text while the list has no rows. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void refreshingAnEmptyListShowsTheEmptyText() {
        NotificationActivity screen = new NotificationActivity();
        screen.emptyView = new TextView(context);
        screen.recyclerView = new RecyclerView(context);
        screen.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(context)) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });

        NotificationActivity.access$3000(screen);

        assertEquals(View.VISIBLE, screen.emptyView.getVisibility());
        assertEquals(View.GONE, screen.recyclerView.getVisibility());
    }
}
