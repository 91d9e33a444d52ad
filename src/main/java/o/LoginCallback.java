package o;

/** Told how the fuel partner's sign-in or funding check of {@link AuthDialogController} came out. */
public interface LoginCallback {
    void onResult(boolean result);
}
