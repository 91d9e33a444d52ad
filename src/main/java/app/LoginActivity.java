package app;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The sign-in screen: sign in with username and password (or with single sign-on, a partner's sign-on),
 * recover a forgotten password, register, choose a site, or go on without signing in. The screen's
 * buttons are its listeners {@code LoginActivity$N}; {@link LoginTask} signs in through the sign-in
 * service and, once signed in, opens the home screen.
 */
public class LoginActivity extends Activity {

    enum PendingAction {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    View footerView;
    boolean loginStarted;
    private AsyncTask<Void, Void, Object> loginTask;
    private LoginRequest lastRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        footerView = findViewById(R.id.footer);
        View root = findViewById(R.id.login_root);
        root.getViewTreeObserver().addOnGlobalLayoutListener(new LoginActivity$1(this, root));
        findViewById(R.id.button_sign_in).setOnClickListener(new LoginActivity$2(this));
        findViewById(R.id.button_login).setOnClickListener(new LoginActivity$3(this));
        findViewById(R.id.button_sso).setOnClickListener(new LoginActivity$4(this));
        findViewById(R.id.forgot_password).setOnClickListener(new LoginActivity$14(this));
        findViewById(R.id.choose_site).setOnClickListener(new LoginActivity$16(this));
        findViewById(R.id.register).setOnClickListener(new LoginActivity$17(this));
        findViewById(R.id.skip).setOnClickListener(new LoginActivity$18(this));
        findViewById(R.id.third_party_sso).setOnClickListener(new LoginActivity$20(this));
        ThirdPartySsoApis.load(this);
        offerFingerprintSignIn();
        findViewById(R.id.button_sso).setVisibility(getResources().getBoolean(R.bool.sso_option) ? View.VISIBLE : View.GONE);
        findViewById(R.id.third_party_sso)
                .setVisibility(getResources().getBoolean(R.bool.third_party_sso_option) ? View.VISIBLE : View.GONE);
    }

    /** Shows the username and password form on this screen. */
    void showLoginForm() {
        findViewById(R.id.login_form).setVisibility(View.VISIBLE);
        findViewById(R.id.button_sign_in).setVisibility(View.GONE);
    }

    /** The sign-in request of what the form holds. */
    LoginRequest buildLoginRequest() {
        String username = ((EditText) findViewById(R.id.username)).getText().toString().trim();
        String password = ((EditText) findViewById(R.id.password)).getText().toString();
        return new LoginRequest(username, password);
    }

    void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    void showMessage(String message) {
        TextView view = findViewById(R.id.login_message);
        view.setText(message);
        view.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    /** The screen's own calls by number: 3 builds the sign-in request of the form. */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        switch (key + salt) {
            case 3:
                LoginActivity activity = (LoginActivity) args[0];
                activity.lastRequest = activity.buildLoginRequest();
                return activity.lastRequest;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    static void access$2500(LoginActivity activity) {
        activity.hideKeyboard();
    }

    static void access$3000(LoginActivity activity) {
        activity.showLoginForm();
    }

    static AsyncTask<Void, Void, Object> access$3300(LoginActivity activity) {
        return activity.loginTask;
    }

    static void access$3400(LoginActivity activity, AsyncTask<Void, Void, Object> task) {
        activity.loginTask = task;
    }

    static LoginRequest access$3800(LoginActivity activity) {
        return activity.lastRequest != null ? activity.lastRequest : (LoginRequest) dispatch(new Object[]{activity}, 1, 2, 0);
    }

    /** The sign-in service, with the app's client settings; the server is the app's setting. */
    SignInService signInService() {
        return new SignInManager(null, getString(R.string.api_version), getString(R.string.merchant_id),
                getString(R.string.client_id), getString(R.string.client_secret), getString(R.string.sign_in_scope));
    }

    void openHome() {
        Intent home = new Intent(getPackageName() + (getResources().getBoolean(R.bool.use_meb_home)
                ? ".HomeActivityMEB" : ".HomeActivity"));
        if (home.resolveActivity(getPackageManager()) != null) {
            startActivity(home);
        }
    }

    /** Whether the device has a fingerprint sensor with a finger enrolled. */
    boolean fingerprintAvailable() {
        android.hardware.fingerprint.FingerprintManager sensor = getSystemService(android.hardware.fingerprint.FingerprintManager.class);
        return sensor != null && sensor.isHardwareDetected() && sensor.hasEnrolledFingerprints();
    }

    /** With fingerprint sign-in on and the account's tokens kept, asks for the finger: a recognised finger renews
     * the kept tokens (signs in); the password button shows the sign-in form. A sensor without a finger enrolled
     * gets the choice to turn fingerprint sign-in off or to set a finger up. */
    private void offerFingerprintSignIn() {
        String refreshToken = getSharedPreferences(OAuthTokens.PREFS, MODE_PRIVATE).getString("user_RefreshToken", null);
        if (!AppHelper.valueOf(this, "isEnableFingerPrint") || TextUtils.isEmpty(refreshToken)) {
            return;
        }
        android.hardware.fingerprint.FingerprintManager sensor = getSystemService(android.hardware.fingerprint.FingerprintManager.class);
        if (sensor != null && sensor.isHardwareDetected() && !sensor.hasEnrolledFingerprints()) {
            AppHelper.fingerprintMissing(this, new DialogHelper$13(this));
            return;
        }
        if (!fingerprintAvailable()) {
            return;
        }
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.init(FingerprintDialogFragment.AuthMode.FINGERPRINT,
                getSharedPreferences(OAuthTokens.PREFS, MODE_PRIVATE).getString("fingerprint_user", null),
                new FingerprintDialogFragment.AuthCallback() {
                    @Override
                    public void onAuthenticated(android.hardware.fingerprint.FingerprintManager.CryptoObject crypto, String username) {
                        showLoginForm();
                    }

                    @Override
                    public void onCancelled2(android.hardware.fingerprint.FingerprintManager.CryptoObject crypto, String username) {
                        new FingerprintSignIn(refreshToken, username).execute();
                    }
                });
        dialog.show(getFragmentManager(), "fingerprint");
    }

    /** Renews the kept tokens of the account whose finger was recognised. */
    private class FingerprintSignIn extends AsyncTask<Void, Void, String> {
        private final String refreshToken;
        private final String username;

        FingerprintSignIn(String refreshToken, String username) {
            this.refreshToken = refreshToken;
            this.username = username;
        }

        @Override
        protected String doInBackground(Void... voids) {
            OAuthToken kept = new OAuthToken();
            kept.setRefreshToken(refreshToken);
            try {
                OAuthTokens.save(LoginActivity.this, OAuthTokens.refresh(LoginActivity.this, null, getString(R.string.api_version),
                        getString(R.string.merchant_id), getString(R.string.client_id), getString(R.string.client_secret), kept), username);
                return null;
            } catch (Exception e) {
                return getString(R.string.login_error, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String error) {
            if (error != null) {
                showLoginForm();
                showMessage(error);
                return;
            }
            showMessage(getString(R.string.signed_in_as, username));
            openHome();
        }
    }

    /** Signs in with the request's username and password; opens the home screen once signed in. */
    class LoginTask extends AsyncTask<Void, Void, Object> {
        private final LoginRequest request;

        LoginTask(LoginRequest request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            showMessage(getString(R.string.signing_in));
        }

        @Override
        protected Object doInBackground(Void... voids) {
            if (TextUtils.isEmpty(request.getUsername()) || TextUtils.isEmpty(request.getPassword())) {
                return getString(R.string.login_fields_required);
            }
            try {
                return signInService().signIn(LoginActivity.this, getString(R.string.card_template_code),
                        request.toCredential());
            } catch (ServerErrorException e) {
                return "invalid_grant".equals(e.getMessage()) ? getString(R.string.login_failed) : e.getMessage();
            } catch (FieldErrorsException e) {
                return getString(R.string.login_failed);
            } catch (Exception e) {
                return getString(R.string.login_error, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            loginStarted = false;
            loginTask = null;
            if (result instanceof AccountDetails) {
                String username = ((AccountDetails) result).getUsername();
                showMessage(getString(R.string.signed_in_as, username));
                if (fingerprintAvailable() && !AppHelper.valueOf(LoginActivity.this, "isEnableFingerPrint")) {
                    AppHelper.offerFingerprint(LoginActivity.this, username).setOnDismissListener(d -> openHome());
                } else {
                    openHome();
                }
            } else {
                showMessage((String) result);
            }
        }
    }
}
