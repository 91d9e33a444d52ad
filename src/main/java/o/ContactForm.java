package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * A contact form: two name fields, an e-mail field and a phone number that is formatted while it is
 * typed ({@link ContactForm$8}). Sending checks that each field is filled and shows the field's error
 * otherwise; touching or focusing a field hides its error again. A filled form is handed back to the
 * screen that opened it.
 */
public class ContactForm extends Activity {
    EditText firstInput, secondInput, thirdInput, phoneInput;
    TextView firstInputError, secondInputError, thirdInputError, phoneInputError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_form);
        firstInput = findViewById(R.id.contact_first_input);
        secondInput = findViewById(R.id.contact_second_input);
        thirdInput = findViewById(R.id.contact_third_input);
        phoneInput = findViewById(R.id.contact_phone_input);
        firstInputError = findViewById(R.id.contact_first_error);
        secondInputError = findViewById(R.id.contact_second_error);
        thirdInputError = findViewById(R.id.contact_third_error);
        phoneInputError = findViewById(R.id.contact_phone_error);
        firstInput.setOnTouchListener(new ContactForm$1(this));
        secondInput.setOnTouchListener(new ContactForm$2(this));
        thirdInput.setOnTouchListener(new ContactForm$3(this));
        phoneInput.setOnTouchListener(new ContactForm$4(this));
        phoneInput.setOnFocusChangeListener(new ContactForm$6(this));
        firstInput.setOnFocusChangeListener(new ContactForm$7(this));
        phoneInput.addTextChangedListener(new ContactForm$8(this));
        secondInput.setOnFocusChangeListener(new ContactForm$9(this));
        thirdInput.setOnFocusChangeListener(new ContactForm$10(this));
        findViewById(R.id.contact_send).setOnClickListener(v -> send());
    }

    /** Shows the error of each empty field; with none empty, hands the form back and closes. */
    void send() {
        boolean filled = check(firstInput, firstInputError) & check(secondInput, secondInputError)
                & check(thirdInput, thirdInputError) & check(phoneInput, phoneInputError);
        if (filled) {
            setResult(RESULT_OK, new Intent().putExtra("first", text(firstInput)).putExtra("second", text(secondInput))
                    .putExtra("third", text(thirdInput)).putExtra("phone", text(phoneInput)));
            finish();
        }
    }

    private boolean check(EditText input, TextView error) {
        if (!text(input).isEmpty()) {
            return true;
        }
        error.setVisibility(0);
        input.setBackgroundResource(R.drawable.field_error_background);
        return false;
    }

    private static String text(EditText input) {
        return input.getText().toString().trim();
    }
}
