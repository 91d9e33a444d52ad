package app;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets: a dialog fragment shown as a sheet from the bottom of the screen. */
public abstract class BaseBottomSheet extends BottomSheetDialogFragment {
}
