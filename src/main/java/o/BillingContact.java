package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The billing contact of an order ({@link OrderRequest}), as {@link AddressJsonWriter} writes it. */
public class BillingContact {
    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("phone")
    private String phone;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
