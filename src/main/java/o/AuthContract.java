/*
 * Launches AuthActivity with the arguments packed as Intent extras and turns the returned Intent
 * into an AuthResult; makeIntent and readResult are untyped entry points that cast or forward to
 * the typed createIntent and parseResult.
 */
package o;

import android.content.Intent;

public final class AuthContract extends androidx.activity.result.contract.ActivityResultContract<AuthArgs, AuthResult> {
    public Intent makeIntent(android.content.Context context, Object input) {
        return createIntent(context, (AuthArgs) input);
    }

    public Object readResult(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    public Intent createIntent(android.content.Context context, AuthArgs input) {
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(input, "");
        Intent intent = new Intent(context, AuthActivity.class).putExtras(input.toExtras());
        Checks.checkExpressionNotNull(intent, "");
        return intent;
    }

    /**
     * The result code is ignored, so the outcome depends only on what the returned Intent carries.
     */
    public AuthResult parseResult(int resultCode, Intent intent) {
        return AuthResult.Companion.parseIntent(intent);
    }
}
