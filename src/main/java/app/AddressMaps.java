/*
 * Converts an Address to and from a map keyed by six getLocale.Companion keys (line1, line2, city,
 * state, country, postal code), and copies an Address field by field. toMap and fromMap round-trip
 * those six values. fromMap takes the Companion only as a receiver and passes it to nothing but
 * the null check.
 */
package app;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import o.getLocale;

public final class AddressMaps {
    public static final Map<getLocale, String> toMap(Address address) {
        Checks.requireNonNull(address, "");
        // mapOf keeps the pairs in this order. A null field value is stored under its key as is,
        // so the map always holds all six keys.
        return MapsKt.mapOf(TuplesKt.to(getLocale.Companion.getLine1(), address.getLine1()), TuplesKt.to(getLocale.Companion.getLine2(), address.getLine2()), TuplesKt.to(getLocale.Companion.getCity(), address.getCity()), TuplesKt.to(getLocale.Companion.getState(), address.getState()), TuplesKt.to(getLocale.Companion.getCountry(), address.getCountry()), TuplesKt.to(getLocale.Companion.getPostalCode(), address.getPostalCode()));
    }

    public static final Address fromMap(Address.Companion companion, Map<getLocale, String> map) {
        Checks.requireNonNull(companion, "");
        Checks.requireNonNull(map, "");
        String line1 = map.get(getLocale.Companion.getLine1());
        String line2 = map.get(getLocale.Companion.getLine2());
        String city = map.get(getLocale.Companion.getCity());
        String state = map.get(getLocale.Companion.getState());
        String country = map.get(getLocale.Companion.getCountry());
        // The Address constructor takes city, country, line1, line2, postal code and state in that
        // order, not in the order the values were read. A key absent from the map gives null for
        // that field.
        return new Address(city, country, line1, line2, map.get(getLocale.Companion.getPostalCode()), state);
    }

    public static final Address fromFields(Address fields) {
        Checks.requireNonNull(fields, "");
        String line1 = fields.getLine1();
        String line2 = fields.getLine2();
        String city = fields.getCity();
        String state = fields.getState();
        String country = fields.getCountry();
        // Uses the same constructor argument order as fromMap, so the new Address holds the same
        // six values as fields.
        return new Address(city, country, line1, line2, fields.getPostalCode(), state);
    }
}
