package app;

import android.app.Activity;

/** The screen of the signed-in account. */
public class AccountActivity extends Activity {
}
