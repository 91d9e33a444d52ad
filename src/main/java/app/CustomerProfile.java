package app;

import java.util.Date;

import o.Customer;

/**
 * A loyalty customer's profile as {@link CustomerProfileJson} writes it: the customer (number, perks, external
 * accounts) with the personal details, sign-in and card fields.
 */
public class CustomerProfile extends Customer {
    private Boolean optIn;
    private String salutation;
    private String firstName;
    private String lastName;
    private String companyName;
    private String email;
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    private String phone;
    private String fax;
    private String mobilePhone;
    private Date dateOfBirth;
    private Date anniversaryDate;
    private String country;
    private String passwordHintQuestion;
    private String passwordHintAnswer;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String username;
    private String password;
    private String printedCardNumber;
    private String registrationCode;
    private String externalAccountCode;
    private String externalIdentifier;
    private String externalAccessToken;
    // The postal code, which the address screen o.OrdersManager6 fills its form from; no file writes it.
    private String postalCode;

    public Boolean getOptIn() {
        return optIn;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public Date getAnniversaryDate() {
        return anniversaryDate;
    }

    public String getCountry() {
        return country;
    }

    public String getPasswordHintQuestion() {
        return passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return passwordHintAnswer;
    }

    public String getCustom1() {
        return custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public String getCustom6() {
        return custom6;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getExternalAccountCode() {
        return externalAccountCode;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public String getExternalAccessToken() {
        return externalAccessToken;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
