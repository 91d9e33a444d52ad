package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Material's bottom-sheet dialog under the name that the cross-sell product sheet gives it. */
public class PopupDialog extends BottomSheetDialog {

    public PopupDialog(Context context) {
        super(context);
    }
}
