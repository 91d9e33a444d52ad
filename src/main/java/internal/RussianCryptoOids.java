/*
 * Holds object identifiers under the 1.2.643.2.2 arc, each built by appending a relative branch to
 * BASE. BASE must stay first, since every other constant reads it during the interface's static
 * initialization.
 */
package internal;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
public interface RussianCryptoOids {
    public static final ASN1ObjectIdentifier BASE = new ASN1ObjectIdentifier("1.2.643.2.2");
    /**
     * branch appends the given arcs to BASE: ARC_9 is 1.2.643.2.2.9, and "31.2" adds two levels to
     * give ARC_31_2 as 1.2.643.2.2.31.2.
     */
    public static final ASN1ObjectIdentifier ARC_9 = RussianCryptoOids.BASE.branch("9");
    public static final ASN1ObjectIdentifier ARC_10 = RussianCryptoOids.BASE.branch("10");
    public static final ASN1ObjectIdentifier ARC_13_0 = RussianCryptoOids.BASE.branch("13.0");
    public static final ASN1ObjectIdentifier ARC_13_1 = RussianCryptoOids.BASE.branch("13.1");
    public static final ASN1ObjectIdentifier ARC_21 = RussianCryptoOids.BASE.branch("21");
    public static final ASN1ObjectIdentifier ARC_31_0 = RussianCryptoOids.BASE.branch("31.0");
    public static final ASN1ObjectIdentifier ARC_31_1 = RussianCryptoOids.BASE.branch("31.1");
    public static final ASN1ObjectIdentifier ARC_31_2 = RussianCryptoOids.BASE.branch("31.2");
    public static final ASN1ObjectIdentifier ARC_31_3 = RussianCryptoOids.BASE.branch("31.3");
    public static final ASN1ObjectIdentifier ARC_31_4 = RussianCryptoOids.BASE.branch("31.4");
    /**
     * The constants need not be in numeric order; only BASE is read by the others, so the rest may
     * be rearranged freely.
     */
    public static final ASN1ObjectIdentifier ARC_20 = RussianCryptoOids.BASE.branch("20");
    public static final ASN1ObjectIdentifier ARC_19 = RussianCryptoOids.BASE.branch("19");
    public static final ASN1ObjectIdentifier ARC_4 = RussianCryptoOids.BASE.branch("4");
    public static final ASN1ObjectIdentifier ARC_3 = RussianCryptoOids.BASE.branch("3");
    public static final ASN1ObjectIdentifier ARC_30_1 = RussianCryptoOids.BASE.branch("30.1");
    public static final ASN1ObjectIdentifier ARC_32_2 = RussianCryptoOids.BASE.branch("32.2");
    public static final ASN1ObjectIdentifier ARC_32_3 = RussianCryptoOids.BASE.branch("32.3");
    public static final ASN1ObjectIdentifier ARC_32_4 = RussianCryptoOids.BASE.branch("32.4");
    public static final ASN1ObjectIdentifier ARC_32_5 = RussianCryptoOids.BASE.branch("32.5");
    public static final ASN1ObjectIdentifier ARC_33_1 = RussianCryptoOids.BASE.branch("33.1");
    public static final ASN1ObjectIdentifier ARC_33_2 = RussianCryptoOids.BASE.branch("33.2");
    public static final ASN1ObjectIdentifier ARC_33_3 = RussianCryptoOids.BASE.branch("33.3");
    public static final ASN1ObjectIdentifier ARC_35_1 = RussianCryptoOids.BASE.branch("35.1");
    public static final ASN1ObjectIdentifier ARC_35_2 = RussianCryptoOids.BASE.branch("35.2");
    public static final ASN1ObjectIdentifier ARC_35_3 = RussianCryptoOids.BASE.branch("35.3");
    public static final ASN1ObjectIdentifier ARC_36_0 = RussianCryptoOids.BASE.branch("36.0");
    public static final ASN1ObjectIdentifier ARC_36_1 = RussianCryptoOids.BASE.branch("36.1");
    /**
     * ARC_36_0_ALIAS and ARC_36_1_ALIAS are built from the same branches as ARC_36_0 and ARC_36_1,
     * so equals treats each pair as the same identifier.
     */
    public static final ASN1ObjectIdentifier ARC_36_0_ALIAS = RussianCryptoOids.BASE.branch("36.0");
    public static final ASN1ObjectIdentifier ARC_36_1_ALIAS = RussianCryptoOids.BASE.branch("36.1");
    /**
     * Single-arc branches such as "96" append one level, making ARC_96 1.2.643.2.2.96.
     */
    public static final ASN1ObjectIdentifier ARC_96 = RussianCryptoOids.BASE.branch("96");
    public static final ASN1ObjectIdentifier ARC_98 = RussianCryptoOids.BASE.branch("98");
}
