/*
 * Launches TargetActivity with option data from the request as intent extras, and reads the
 * returned intent back as Options.Data; the untyped overrides cast and forward to the typed
 * methods.
 */
package o;

import android.content.Intent;

public final class IntentContract extends ActivityResultContract {
    @Override
    public Intent createIntent(android.content.Context context, Object input) {
        return buildIntent(context, (Request.Input) input);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return readResult(i, intent);
    }

    public Intent buildIntent(android.content.Context context, Request.Input input) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(input, "");
        Options.Data data = input.invoke();
        // If the input yields null, a freshly built Data is sent instead, so the activity always
        // gets extras.
        if (data == null) {
            data = new Options.Data(null, 0, null, false, null, null, null, 127, null);
        }
        Intent intent = new Intent(context, TargetActivity.class);
        intent.putExtras(data.toBundle());
        Checks.checkNotNullExpressionValue(intent, "");
        return intent;
    }

    public Options.Data readResult(int i, Intent intent) {
        // The result code is ignored; only the returned intent is read.
        return Options.Data.Companion.fromIntent(intent);
    }
}
