/*
 * Adds only a constructor that passes its message unchanged to setPinRequired.
 */
package o;

public final class FundingProviderResponse extends setPinRequired {
    public FundingProviderResponse(String message) {
        super(message);
    }
}
