package payment;

/** The billing address sent with a recharge. */
public class AddressData implements java.io.Serializable {
    private final String street;
    private final String city;
    private final String stateProvince;
    private final String postalCode;
    private final String country;

    public AddressData(String street, String city, String stateProvince, String postalCode, String country) {
        this.street = street;
        this.city = city;
        this.stateProvince = stateProvince;
        this.postalCode = postalCode;
        this.country = country;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }
}
