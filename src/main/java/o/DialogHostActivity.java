package o;

import android.app.Activity;

/**
 * The screen whose confirm dialog {@link ReflectiveDismissListener} answers: the listener dismisses the dialog and hands
 * this screen to the app's helper. Nothing else of the screen is named by the code of this commit.
 */
public class DialogHostActivity extends Activity {
}
