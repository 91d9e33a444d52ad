package o;

import android.app.Activity;

/** The tab's screen on a handset, which {@link CreditCardTabOpenClickListener} opens once the location may be used; an empty page. */
public class HandsetActivity extends Activity {
}
