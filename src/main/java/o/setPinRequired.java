package o;

/** A failure of the fuel partner's funding providers, with its message (o.FundingProviderResponse is one). */
public class setPinRequired extends Exception {
    public setPinRequired(String message) {
        super(message);
    }
}
