/*
 * Callback contract for sending an IntentSender with a request code, fill-in intent, flag mask and
 * values, extra flags and an options bundle, which may throw SendIntentException.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface IntentSenderLauncher {
    void sendIntentSender(
            IntentSender intentSender,
            int requestCode,
            Intent fillInIntent,
            int flagsMask,
            int flagsValues,
            int extraFlags,
            Bundle options)
            throws IntentSender.SendIntentException;
}
