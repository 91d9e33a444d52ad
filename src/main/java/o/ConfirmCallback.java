package o;

/** Told when the confirm button of a dialog is tapped. */
public interface ConfirmCallback {
    void onConfirm();
}
