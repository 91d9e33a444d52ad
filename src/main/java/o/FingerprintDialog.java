package o;

import android.app.Dialog;
import android.content.Context;

/** The fingerprint opt-in dialog that the helper (class #1942) keeps in its field registerForActivityResult. */
public class FingerprintDialog extends Dialog {
    public FingerprintDialog(Context context) {
        super(context);
    }
}
