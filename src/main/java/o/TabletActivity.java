package o;

import android.app.Activity;

/** The tab's screen on a tablet, which {@link CreditCardTabOpenClickListener} opens; an empty page. */
public class TabletActivity extends Activity {
}
