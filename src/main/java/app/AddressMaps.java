package app;

import java.util.Map;

public final class AddressMaps {
    public static final Map<AddressField, String> toMap(Address address) {
        Checks.requireNonNull(address, "");
        // The keys written here are the ones fromMap reads, so converting to a map and back gives
        // the same fields.
        return Maps.of(Pairs.of(AddressField.Companion.getLine1(), address.getLine1()), Pairs.of(AddressField.Companion.getLine2(), address.getLine2()), Pairs.of(AddressField.Companion.getCity(), address.getCity()), Pairs.of(AddressField.Companion.getState(), address.getState()), Pairs.of(AddressField.Companion.getCountry(), address.getCountry()), Pairs.of(AddressField.Companion.getPostalCode(), address.getPostalCode()));
    }

    public static final Address fromMap(Address.Companion companion, Map<AddressField, String> map) {
        Checks.requireNonNull(companion, "");
        Checks.requireNonNull(map, "");
        String line1 = map.get(AddressField.Companion.getLine1());
        String line2 = map.get(AddressField.Companion.getLine2());
        String city = map.get(AddressField.Companion.getCity());
        String state = map.get(AddressField.Companion.getState());
        String country = map.get(AddressField.Companion.getCountry());
        // Address takes city, country, line1, line2, postal code, state in that order. A key
        // missing from the map becomes a null field.
        return new Address(city, country, line1, line2, map.get(AddressField.Companion.getPostalCode()), state);
    }

    public static final Address fromFields(AddressDetails.Fields fields) {
        Checks.requireNonNull(fields, "");
        String line1 = fields.getLine1();
        String line2 = fields.getLine2();
        String city = fields.getCity();
        String state = fields.getState();
        String country = fields.getCountry();
        // Same argument order as fromMap; a mix-up would silently swap fields.
        return new Address(city, country, line1, line2, fields.getPostalCode(), state);
    }
}
