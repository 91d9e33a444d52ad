package o;

/** The payment sheet's store of the customer's last payment choice, which {@link Tag} makes per customer; no caller reads a member of it. */
public interface callAdapter {
}
