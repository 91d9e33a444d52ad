package o;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's {@code LocalContext}: the composition local holding the context a composition draws in. */
public final class addMetadataBoolean {
    private addMetadataBoolean() {
    }

    public static ProvidableCompositionLocal<Context> valueOf() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
