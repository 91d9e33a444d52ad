package o;

/** A dialog that the app's helper keeps open and that its close buttons dismiss. */
public interface DismissibleDialog {
    void dismiss();
}
