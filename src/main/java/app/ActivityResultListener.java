package app;

import android.content.Intent;

/**
 * Takes the results of the screens that the social SDK starts; true when the result was its own.
 */
public interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
