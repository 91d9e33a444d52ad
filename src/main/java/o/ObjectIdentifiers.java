/*
 * Holds ASN.1 object identifiers built with Bouncy Castle, each derived from ROOT or from a
 * descendant of it by appending arcs with branch. As interface fields they are implicitly public
 * static final and are initialised in declaration order, which lets each constant use the ones
 * defined above it.
 */
package o;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
/**
 * Object identifiers under the 1.3.36.3 arc.
 */
public interface ObjectIdentifiers
{
    ASN1ObjectIdentifier ROOT       = new ASN1ObjectIdentifier("1.3.36.3");

    /**
     * A branch string may add several arcs at once, so V2_1 is 1.3.36.3.2.1.
     */
    ASN1ObjectIdentifier V2_1    = ROOT.branch("2.1");

    ASN1ObjectIdentifier V2_2    = ROOT.branch("2.2");

    ASN1ObjectIdentifier V2_3    = ROOT.branch("2.3");

    ASN1ObjectIdentifier V3_1    = ROOT.branch("3.1");

    /**
     * branch appends to the parent's full identifier, so V3_1_2 is 1.3.36.3.3.1.2.
     */
    ASN1ObjectIdentifier V3_1_2  = V3_1.branch("2");

    ASN1ObjectIdentifier V3_1_3  = V3_1.branch("3");

    ASN1ObjectIdentifier V3_1_4  = V3_1.branch("4");

    ASN1ObjectIdentifier V3_2    = ROOT.branch("3.2");

    ASN1ObjectIdentifier V3_2_1  = V3_2.branch("1");

    ASN1ObjectIdentifier V3_2_2  = V3_2.branch("2");

    /**
     * Built from ROOT with three arcs rather than from V3_2, yet it still lies under V3_2, as
     * 1.3.36.3.3.2.8.
     */
    ASN1ObjectIdentifier V3_2_8  = ROOT.branch("3.2.8");

    ASN1ObjectIdentifier V3_2_8_1  = V3_2_8.branch("1");

    ASN1ObjectIdentifier V3_2_8_1_1  = V3_2_8_1.branch("1");

    /**
     * This and the following thirteen constants are 1.3.36.3.3.2.8.1.1.n for n from 1 to 14.
     */
    ASN1ObjectIdentifier V3_2_8_1_1_1 = V3_2_8_1_1.branch("1");

    ASN1ObjectIdentifier V3_2_8_1_1_2 = V3_2_8_1_1.branch("2");

    ASN1ObjectIdentifier V3_2_8_1_1_3 = V3_2_8_1_1.branch("3");

    ASN1ObjectIdentifier V3_2_8_1_1_4 = V3_2_8_1_1.branch("4");

    ASN1ObjectIdentifier V3_2_8_1_1_5 = V3_2_8_1_1.branch("5");

    ASN1ObjectIdentifier V3_2_8_1_1_6 = V3_2_8_1_1.branch("6");

    ASN1ObjectIdentifier V3_2_8_1_1_7 = V3_2_8_1_1.branch("7");

    ASN1ObjectIdentifier V3_2_8_1_1_8 = V3_2_8_1_1.branch("8");

    ASN1ObjectIdentifier V3_2_8_1_1_9 = V3_2_8_1_1.branch("9");

    ASN1ObjectIdentifier V3_2_8_1_1_10 = V3_2_8_1_1.branch("10");

    ASN1ObjectIdentifier V3_2_8_1_1_11 = V3_2_8_1_1.branch("11");

    ASN1ObjectIdentifier V3_2_8_1_1_12 = V3_2_8_1_1.branch("12");

    ASN1ObjectIdentifier V3_2_8_1_1_13 = V3_2_8_1_1.branch("13");

    ASN1ObjectIdentifier V3_2_8_1_1_14 = V3_2_8_1_1.branch("14");
}
