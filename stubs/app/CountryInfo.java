/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** A country: its code and its name in some locale. The list shows the name. */
public final class CountryInfo {
    private final IsoCountryCode code;
    private final String name;

    public CountryInfo(IsoCountryCode code, String name) {
        this.code = code;
        this.name = name;
    }

    public IsoCountryCode getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryInfo && ((CountryInfo) other).code.equals(code) && ((CountryInfo) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
