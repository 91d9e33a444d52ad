package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The dialog fragment type, {@link DialogFragment}, under the name these files give it, with the
 * members they call or override under other names; each hands on to the dialog fragment's own member.
 */
public class setPasswordVisibilityToggleDrawable extends DialogFragment {
    /** Builds the dialog; a subclass overrides this in place of {@link #onCreateDialog(Bundle)}. */
    public Dialog bvv_(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return bvv_(savedInstanceState);
    }

    /** {@link #setShowsDialog(boolean)}. */
    public void valueOf(boolean showsDialog) {
        setShowsDialog(showsDialog);
    }

    /** {@link #requireActivity()}. */
    public final FragmentActivity MediaSessionCompatQueueItem() {
        return requireActivity();
    }
}
