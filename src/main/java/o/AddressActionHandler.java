package o;

/** The screen of the customer's address book: told to delete, choose or save an edited address. */
public interface AddressActionHandler {
    void deleteAddress(String addressId);

    void onAddressSelected(AddressDetails address);

    void onAddressEdited(String addressId, AddressDetails address);
}
