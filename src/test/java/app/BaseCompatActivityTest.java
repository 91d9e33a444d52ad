package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseCompatActivityTest {
    /** A screen as the app's screens use the base: its view goes into the shell's content frame. */
    public static class Screen extends BaseCompatActivity {
        TextView content;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            content = new TextView(this);
            content.setId(android.R.id.text1);
            frameLayout.addView(content, 0);
        }
    }

    @Test
    public void screenFillsTheShellAndTheBottomNavigationOpensItsScreen() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        assertSame(screen.content, screen.findViewById(android.R.id.text1));
        BaseCompatActivity.currentPosition = -1;
        screen.setBottomNavigationView();
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // what the application started on its own
        }

        screen.isBottomNavigationClickEnabled = false;
        screen.bottomNavigationView.getChildAt(0).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(-1, BaseCompatActivity.currentPosition);

        screen.isBottomNavigationClickEnabled = true;
        screen.bottomNavigationView.getChildAt(0).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB",
                started.getComponent().getClassName());
        assertEquals(0, BaseCompatActivity.currentPosition);
    }
}
