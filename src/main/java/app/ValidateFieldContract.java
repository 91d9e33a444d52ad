/*
 * Adapts a launch of ValidateFieldActivity to the ActivityResultContract API. The untyped
 * overrides cast their input to ZoneOffset.Args and delegate to typed methods. buildIntent packs
 * the args as a parcelable extra, and parseResultValue turns the returned intent into a
 * ZoneOffset.Result.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

public final class ValidateFieldContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object obj) {
        return buildIntent(context, (ZoneOffset.Args) obj);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return parseResultValue(i, intent);
    }

    public Intent buildIntent(Context context, ZoneOffset.Args args) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(args, "");
        // Args go under the key extra_activity_args, and the cast requires the ZoneOffset.Args
        // instance to be Parcelable at run time.
        Intent putExtra = new Intent(context, ValidateFieldActivity.class).putExtra("extra_activity_args", (Parcelable) args);
        Checks.checkExpressionValueIsNotNull(putExtra, "");
        return putExtra;
    }

    public ZoneOffset.Result parseResultValue(int i, Intent intent) {
        // The result code i is not consulted; only the returned intent is parsed.
        return ZoneOffset.Result.Companion.parse(intent);
    }
}
