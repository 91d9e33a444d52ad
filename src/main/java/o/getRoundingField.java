package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Makes the intent that shows an address, for the context that starts it. */
public final class getRoundingField {
    public static final getRoundingField invoke = new getRoundingField();

    private getRoundingField() {
    }

    /** A context other than an activity starts it as a new task, as Android requires. */
    public Intent invoke(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
