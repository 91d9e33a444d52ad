/*
 * Holds a mutable postal address of seven nullable string fields and gives it value semantics in
 * the style of a Kotlin data class. The seven-argument constructor stores its values directly. The
 * mask constructor nulls out chosen arguments and forwards to it, and the no-argument constructor
 * takes that path with every bit set. equals and hashCode use the same seven fields in declaration
 * order, so they agree, and the static copy builds a new instance from an existing one, keeping
 * the fields whose mask bits are set.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Address2 {
    private String locality;
    private String country;
    private String addressLine1;
    private String addressLine2;
    private String administrativeArea;
    private String dependentLocality;
    private String postalCode;


    public Address2(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode) {
        this.locality = locality;
        this.country = country;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.administrativeArea = administrativeArea;
        this.dependentLocality = dependentLocality;
        this.postalCode = postalCode;
    }

    /**
     * Each mask bit maps to one argument in declaration order: 1 locality, 2 country, 4
     * addressLine1, 8 addressLine2, 16 administrativeArea, 32 dependentLocality, 64 postalCode. A
     * set bit replaces that argument with null; for example mask 6 nulls country and addressLine1
     * and keeps the other five arguments.
     */
    public Address2(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : locality,
                (mask & 2) != 0 ? null : country,
                (mask & 4) != 0 ? null : addressLine1,
                (mask & 8) != 0 ? null : addressLine2,
                (mask & 16) != 0 ? null : administrativeArea,
                (mask & 32) != 0 ? null : dependentLocality,
                (mask & 64) != 0 ? null : postalCode);


    }

    public Address2() {
        // 127 sets all seven mask bits, so every field starts as null whatever arguments are
        // passed.
        this(null,null,null,null,null,null,null,127,null);
    }

    public final String getLocality() {
        return this.locality;
    }

    public final void setLocality(String locality) {
        this.locality = locality;
    }

    public final String getCountry() {
        return this.country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getAddressLine1() {
        return this.addressLine1;
    }

    public final void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public final void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public final String getAddressLine2() {
        return this.addressLine2;
    }

    public final String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public final void setAdministrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    public final void setDependentLocality(String dependentLocality) {
        this.dependentLocality = dependentLocality;
    }

    public final String getDependentLocality() {
        return this.dependentLocality;
    }

    public final void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public String toString() {
        return "Address(locality=" + this.locality + ", country=" + this.country + ", addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", administrativeArea=" + this.administrativeArea + ", dependentLocality=" + this.dependentLocality + ", postalCode=" + this.postalCode + ')';
    }

    /**
     * Combines the field hashes as result*31 + next in declaration order, counting a null field as
     * 0. An address with every field null hashes to 0, and one with only postalCode set hashes to
     * postalCode.hashCode(). Because the fields have setters, changing one after the instance is
     * stored in a hash-based collection changes its hash.
     */
    public int hashCode() {

        int empty = 0;
        int result = (this.locality == null ? 0 : this.locality.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.addressLine1 == null ? 0 : this.addressLine1.hashCode());
        result = result * 31 + (this.addressLine2 == null ? 0 : this.addressLine2.hashCode());
        result = result * 31 + (this.administrativeArea == null ? 0 : this.administrativeArea.hashCode());
        result = result * 31 + (this.dependentLocality == null ? 0 : this.dependentLocality.hashCode());
        result = result * 31 + (this.postalCode != null ? postalCode.hashCode() : empty);
        return result;
    }

    /**
     * Compares the same seven fields as hashCode with Intrinsics.areEqual, which treats two nulls
     * as equal, and returns false at the first mismatch. Any object that is not an Address2, null
     * included, is unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 address = (Address2) other;
        if (!Intrinsics.areEqual(this.locality, address.locality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, address.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine1, address.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressLine2, address.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.administrativeArea, address.administrativeArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dependentLocality, address.dependentLocality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, address.postalCode)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new instance from exactly the given values; unlike the static overload, it keeps
     * nothing from this object.
     */
    public final Address2 copy(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode) {
        return new Address2(locality, country, addressLine1, addressLine2, administrativeArea, dependentLocality, postalCode);
    }

    /**
     * Uses the same bit order as the mask constructor, but a set bit keeps the field from address
     * instead of nulling it. For example mask 63 keeps the first six fields and takes only
     * postalCode from the argument, while mask 0 takes all seven arguments.
     */
    public static  Address2 copy(Address2 address, String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode, int mask, Object object) {
        return address.copy(
                (mask & 1) != 0 ? address.locality : locality,
                (mask & 2) != 0 ? address.country : country,
                (mask & 4) != 0 ? address.addressLine1 : addressLine1,
                (mask & 8) != 0 ? address.addressLine2 : addressLine2,
                (mask & 16) != 0 ? address.administrativeArea : administrativeArea,
                (mask & 32) != 0 ? address.dependentLocality : dependentLocality,
                (mask & 64) != 0 ? address.postalCode : postalCode
        );
    }

}
