package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The billing address of an order ({@link OrderRequest}), as {@link AddressJsonWriter} writes it. */
public class BillingAddress {
    @Expose
    @SerializedName("address1")
    private String address1;

    @Expose
    @SerializedName("address2")
    private String address2;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("stateProvince")
    private String stateProvince;

    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("country")
    private String country;

    @Expose
    @SerializedName("phone")
    private String phone;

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

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }
}
