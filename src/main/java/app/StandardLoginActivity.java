package app;

import android.os.Bundle;

/** Sign-in with username and password only: the sign-in screen with its form open. */
public class StandardLoginActivity extends LoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoginForm();
    }
}
