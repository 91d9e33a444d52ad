package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * A password form: the password and its confirmation, each with an eye that shows or hides it
 * ({@link PasswordToggleClickListener}, {@link EditTextPasswordToggleListener}), and a check box on a row
 * that toggles it ({@link ToggleCheckClickListener}, {@link CheckedDescriptionListener}). Saving shows the
 * error while a password is empty or the two differ (touching a field hides it again,
 * {@link TextViewHideOnTouchListener}); else the password and the box are handed back to the opener.
 */
public class PasswordForm extends Activity {
    static CheckBox checkBox;
    ImageView eyeIcon, secondEyeIcon;
    String eyeState = "eyeclosed", secondEyeState = "eyeclosed";
    private EditText passwordInput, confirmInput;
    private TextView errorText;
    private View checkBoxRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_form);
        passwordInput = findViewById(R.id.password_input);
        confirmInput = findViewById(R.id.password_confirm_input);
        errorText = findViewById(R.id.password_error);
        eyeIcon = findViewById(R.id.password_eye);
        secondEyeIcon = findViewById(R.id.password_confirm_eye);
        checkBoxRow = findViewById(R.id.password_check_row);
        checkBox = findViewById(R.id.password_check);
        eyeIcon.setTag(eyeState);
        secondEyeIcon.setTag(secondEyeState);
        passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        confirmInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        eyeIcon.setOnClickListener(new PasswordToggleClickListener(this));
        secondEyeIcon.setOnClickListener(new EditTextPasswordToggleListener(this));
        passwordInput.setOnTouchListener(new TextViewHideOnTouchListener(this));
        confirmInput.setOnTouchListener(new TextViewHideOnTouchListener(this));
        checkBoxRow.setOnClickListener(new ToggleCheckClickListener(this));
        checkBox.setOnCheckedChangeListener(new CheckedDescriptionListener(this));
        findViewById(R.id.password_save).setOnClickListener(v -> save());
    }

    static View access$3100(PasswordForm form) {
        return form.checkBoxRow;
    }

    static EditText access$3600(PasswordForm form) {
        return form.passwordInput;
    }

    /** The error text, which OrdersTouchHideListener hides on a touch. */
    static TextView access$3200(PasswordForm form) {
        return form.errorText;
    }

    /** Member access by number, as the listeners call it: 4 the confirmation field, 0 the error text. */
    static Object values(Object[] args, int first, int second, int salt) {
        PasswordForm form = (PasswordForm) args[0];
        switch (first + second) {
            case 4:
                return form.confirmInput;
            case 0:
                return form.errorText;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    private void save() {
        String password = passwordInput.getText().toString();
        if (password.isEmpty() || !password.equals(confirmInput.getText().toString())) {
            errorText.setText(password.isEmpty() ? R.string.password_required : R.string.password_mismatch);
            errorText.setVisibility(View.VISIBLE);
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("password", password).putExtra("checked", checkBox.isChecked()));
        finish();
    }
}
