package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.text.method.HideReturnsTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The password form: the eye shows the password, differing passwords show the error, matching ones are handed back. */
@RunWith(RobolectricTestRunner.class)
public class PasswordFormTest {

    @Test
    public void matchingPasswordsAreHandedBack() {
        PasswordForm form = ContactFormTest.open(PasswordForm.class);
        EditText password = form.findViewById(R.id.password_input);
        EditText confirm = form.findViewById(R.id.password_confirm_input);
        TextView error = form.findViewById(R.id.password_error);
        password.setText("lovelace1");
        confirm.setText("lovelace2");
        form.eyeIcon.performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals("eyeopened", form.eyeState);
        form.findViewById(R.id.password_save).performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("The passwords do not match.", error.getText().toString());
        long now = SystemClock.uptimeMillis();
        confirm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.GONE, error.getVisibility());

        confirm.setText("lovelace1");
        form.findViewById(R.id.password_check_row).performClick();
        form.findViewById(R.id.password_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("lovelace1", shadowOf(form).getResultIntent().getStringExtra("password"));
        assertTrue(shadowOf(form).getResultIntent().getBooleanExtra("checked", false));
    }
}
