package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's string resources ({@link StringResources_androidKt}) under the name the composables call them by. */
public final class allowsWebViewAuth {
    private allowsWebViewAuth() {
    }

    public static String values(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String valueOf(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
