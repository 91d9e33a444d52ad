/*
 * Holds string contact fields and an address list with setters, and prints itself as JSON.
 * toString uses a default Gson, which writes every non-static, non-transient field whose value is
 * not null, including id, name and addressList, using the @SerializedName names where they are
 * given.
 */
package o;

public class UserProfile {
    @com.google.gson.annotations.SerializedName("firstName")
    @com.google.gson.annotations.Expose
    private String firstName;
    @com.google.gson.annotations.SerializedName("lastName")
    @com.google.gson.annotations.Expose
    private String lastName;
    @com.google.gson.annotations.SerializedName("email")
    @com.google.gson.annotations.Expose
    private String email;
    @com.google.gson.annotations.SerializedName("phone")
    @com.google.gson.annotations.Expose
    private String phone;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String name) {
        firstName = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String name) {
        lastName = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    // The profile's id, name and saved addresses, as ProfileParser reads them.
    private String id;
    private String name;
    private java.util.List<AddressDetails> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddressList(java.util.List<AddressDetails> addressList) {
        this.addressList = addressList;
    }

    @Override
    public String toString() {
        // @Expose is honored only by a Gson built with excludeFieldsWithoutExposeAnnotation, so it
        // has no effect on this default instance, which is built anew on each call.
        return new com.google.gson.Gson().toJson(this);
    }
}
