package app;

import android.content.Intent;

/** A message that wraps one intent, read back by IntentMessageCreator. */
public final class IntentMessage {
    public final Intent intent;

    public IntentMessage(Intent intent) {
        this.intent = intent;
    }
}
