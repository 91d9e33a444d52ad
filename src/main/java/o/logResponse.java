package o;

/** A delivery address of the ordering platform's account, as {@link getRedactedCardNumber} reads it. */
public class logResponse {
    private String building;
    private String city;
    private Long id;
    private String phonenumber;
    private String specialinstructions;
    private String streetaddress;
    private String zipcode;

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
