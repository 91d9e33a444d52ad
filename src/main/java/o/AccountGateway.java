package o;

/** The payment options' account gateway, as {@link Injection} hands it to the payment options view model; no member of it is called. */
public interface AccountGateway {
}
