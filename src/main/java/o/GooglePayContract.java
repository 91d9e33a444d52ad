package o;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A {@link ActivityResultContract} that launches {@link GooglePayActivity} and parses the {@link GooglePayResult} it returns.
 */
public final class GooglePayContract extends ActivityResultContract {

    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, Object obj) {
        // The cast is unchecked, so a non-GooglePayArgs input throws ClassCastException.
        return buildIntent(context, (GooglePayArgs) obj);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return parseResultOrThrow(i, intent);
    }

    public Intent buildIntent(Context context, GooglePayArgs args) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(args, "");
        // All arguments travel as the intent's extras bundle.
        Intent putExtras = new Intent(context, GooglePayActivity.class).putExtras(args.toBundle());
        NullChecks.checkValue(putExtras, "");
        return putExtras;
    }

    /**
     * Reads the {@link GooglePayResult} from the "extra_result" extra. If the intent is null or has no such
     * extra, returns a {@link GooglePayResult.Failed} with {@link GooglePayErrorCode#InternalError}.
     */
    public GooglePayResult parseResultOrThrow(int i, Intent intent) {
        // The result code i is never read; only the extra decides the outcome.
        GooglePayResult result;
        if (intent != null) {
            result = (GooglePayResult) intent.getParcelableExtra("extra_result");
        } else {
            result = null;
        }
        if (result == null) {
            // The exception is only wrapped as the failure cause and is not thrown, so this method
            // always returns a non-null result.
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Unable to parse a Google Pay result");
            GooglePayErrorCode errorCode = GooglePayErrorCode.InternalError;
            result = new GooglePayResult.Failed(new GooglePayFailure(illegalArgumentException, errorCode));
        }
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
