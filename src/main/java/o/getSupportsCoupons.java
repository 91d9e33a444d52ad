package o;

/** A listener of the update flow's install state, which {@link PaymentIntentLauncher} registers and unregisters; no caller reads a member of it. */
public interface getSupportsCoupons {
}
