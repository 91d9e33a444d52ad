package o;

/** An invoice setting of the orders screen; no piece sets one or calls a member of it. */
public interface InvoiceSetting {
}
