package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The short text sheet: fewer than three characters are refused, three are taken, and the close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class TextSheetTest {

    @Test
    public void theSheetTakesThreeCharactersAndCloses() {
        app.AppHelper.invokeSuspend(org.robolectric.RuntimeEnvironment.getApplication(), "locale", java.util.Locale.US);
        app.HostActivity host = Robolectric.buildActivity(app.HostActivity.class).setup().get();
        BottomSheetFragment sheet = new BottomSheetFragment();
        sheet.show(host.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        EditText text = sheet.getDialog().findViewById(R.id.edittext2);

        text.setText("ab");
        sheet.getDialog().findViewById(R.id.button2).performClick();
        assertEquals(host.getString(R.string.str_enter_at_least_3), ShadowToast.getTextOfLatestToast());
        text.setText("abc");
        sheet.getDialog().findViewById(R.id.button2).performClick();
        assertEquals(host.getString(R.string.str_update_successful), ShadowToast.getTextOfLatestToast());

        sheet.getDialog().findViewById(R.id.imageView).performClick();
        assertFalse(sheet.getDialog().isShowing());
    }
}
