/*
 * Single-method callback that is handed an Android Intent to process.
 */
package app;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
