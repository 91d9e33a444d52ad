package o;

import android.app.Dialog;

/** Builds the dialog that shows an event. */
public interface DialogFactory {
    Dialog build(Event event);
}
