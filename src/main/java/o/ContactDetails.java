/*
 * Carries a person's name, email and phone as a Gson-mapped bean. Callers fill it through the
 * setters, and toString renders it as JSON, so printing or concatenating the object yields its
 * JSON form.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactDetails {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;

    /**
     * @param firstName The firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @param lastName The lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @param email The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @param phone The phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // A plain new Gson() skips null fields and ignores @Expose, so fields whose setters were
        // never called simply drop out. For example, calling only setPhone("555") gives
        // {"phone":"555"}.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }
}
