package app;

import java.io.Serializable;

/** The pickup person's address and contact on the pickup details screen (read with Gson from the screen's extra). */
public class PickupAddress implements Serializable {
    private String fullName;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String phoneNumber;
    private String countryCode;
    private String email;

    public String getFullName() {
        return fullName;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmail() {
        return email;
    }
}
