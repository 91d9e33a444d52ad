package o;

import android.app.Activity;

/**
 * The chooser screen that the check's pay screen {@code o.ChallengeActivity5} opens for a result (with "from" PBM);
 * nothing else of the screen is named by the code of this commit.
 */
public class ChooserActivity extends Activity {
}
