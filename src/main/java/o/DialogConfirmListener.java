package o;

/** A screen that is told when the user confirms its dialog. */
public interface DialogConfirmListener {
    void onConfirm();
}
