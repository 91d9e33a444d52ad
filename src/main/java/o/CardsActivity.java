package o;

import android.app.Activity;

/**
 * One of the screens that list cards with {@link PaymentLauncherViewModelFactory} (the cards screen): the list sizes its row
 * texts by the screen it is on. Nothing else of the screen is named by the code of this commit.
 */
public class CardsActivity extends Activity {
}
