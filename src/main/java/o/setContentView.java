package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the bot-protection SDK's challenge page o.test: AppCompat's activity, with the listener
 * it tells when its content is set. Which listener, no file tells, so none.
 */
public class setContentView extends AppCompatActivity {
    public removeOnConfigurationChangedListener valueOf() {
        return null;
    }
}
