package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** AndroidX's {@link ContextCompat}, with the members the obfuscated callers name otherwise. */
public class setFabAlignmentModeAndReplaceMenu extends ContextCompat {
    protected setFabAlignmentModeAndReplaceMenu() {
    }

    public static Drawable Bn_(Context context, int id) {
        return getDrawable(context, id);
    }

    public static int invoke(Context context, int id) {
        return getColor(context, id);
    }

    public static int valueOf(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static Context valueOf(Context context) {
        return createDeviceProtectedStorageContext(context);
    }
}
