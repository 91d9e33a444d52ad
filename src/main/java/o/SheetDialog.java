package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Material's bottom-sheet dialog under the name that the list sheet gives it. */
public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(Context context) {
        super(context);
    }
}
