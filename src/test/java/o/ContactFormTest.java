package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact form: the phone number formatted as it is typed, the errors of empty fields, the form handed back. */
@RunWith(RobolectricTestRunner.class)
public class ContactFormTest {

    static <T extends Activity> T open(Class<T> screen) {
        Robolectric.buildActivity(screen).setup();
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void type(EditText field, String text) {
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    @Test
    public void aFilledFormIsHandedBackWithThePhoneFormatted() {
        ContactForm form = open(ContactForm.class);
        type(form.phoneInput, "2175550199");
        assertEquals("(217) 555-0199", form.phoneInput.getText().toString());
        form.findViewById(R.id.contact_send).performClick();
        assertEquals(View.VISIBLE, form.firstInputError.getVisibility());
        assertEquals(View.GONE, form.phoneInputError.getVisibility());
        long now = SystemClock.uptimeMillis();
        form.firstInput.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.GONE, form.firstInputError.getVisibility());

        type(form.firstInput, "Ada");
        type(form.secondInput, "King");
        type(form.thirdInput, "ada@example.test");
        form.findViewById(R.id.contact_send).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("Ada", shadowOf(form).getResultIntent().getStringExtra("first"));
        assertEquals("(217) 555-0199", shadowOf(form).getResultIntent().getStringExtra("phone"));
    }

    @Test
    public void aNumberWithALeadingOneIsFormattedAfterItAndHeldToItsLength() {
        ContactForm form = open(ContactForm.class);
        type(form.phoneInput, "121755501990");
        assertEquals("1 (217) 555-0199", form.phoneInput.getText().toString());
    }
}
