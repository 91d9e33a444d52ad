package o;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
/**
 * Base OID constants.
 */
public interface OidConstants {

    /**
     * Base OID.
     */
    ASN1ObjectIdentifier BASE = new ASN1ObjectIdentifier("1.2.643.7");

    /**
     * Root.
     */
    ASN1ObjectIdentifier ROOT = BASE.branch("1");

    /**
     * Root 1.2.2.
     */
    ASN1ObjectIdentifier ROOT_2_2 = ROOT.branch("1.2.2");

    /**
     * Root 1.2.3.
     */
    ASN1ObjectIdentifier ROOT_2_3 = ROOT.branch("1.2.3");

    /**
     * Root 1.4.1.
     */
    ASN1ObjectIdentifier ROOT_4_1 = ROOT.branch("1.4.1");

    /**
     * Root 1.4.2.
     */
    ASN1ObjectIdentifier ROOT_4_2 = ROOT.branch("1.4.2");

    /**
     * Root 1.1.1.
     */
    ASN1ObjectIdentifier ROOT_1_1 = ROOT.branch("1.1.1");

    /**
     * Root 1.1.2.
     */
    ASN1ObjectIdentifier ROOT_1_2 = ROOT.branch("1.1.2");

    /**
     * Root 1.3.2.
     */
    ASN1ObjectIdentifier ROOT_3_2 = ROOT.branch("1.3.2");

    /**
     * Root 1.3.3.
     */
    ASN1ObjectIdentifier ROOT_3_3 = ROOT.branch("1.3.3");

    /**
     * Root 1.6.
     */
    ASN1ObjectIdentifier ROOT_6 = ROOT.branch("1.6");

    /**
     * Root 1.6.1.
     */
    ASN1ObjectIdentifier ROOT_6_1 = ROOT_6.branch("1");

    /**
     * Root 1.6.2.
     */
    ASN1ObjectIdentifier ROOT_6_2 = ROOT_6.branch("2");

    /**
     * Root 2.1.1.
     */
    ASN1ObjectIdentifier ROOT_2_1_1 = ROOT.branch("2.1.1");
    /**
     * Root 2.1.1.1.
     */
    ASN1ObjectIdentifier ROOT_2_1_1_1 = ROOT_2_1_1.branch("1");

    /**
     * Root 2.1.2.
     */
    ASN1ObjectIdentifier ROOT_2_1_2 = ROOT.branch("2.1.2");
    /**
     * Root 2.1.2.1.
     */
    ASN1ObjectIdentifier ROOT_2_1_2_1 = ROOT_2_1_2.branch("1");
    /**
     * Root 2.1.2.2.
     */
    ASN1ObjectIdentifier ROOT_2_1_2_2 = ROOT_2_1_2.branch("2");
    /**
     * Root 2.1.2.3.
     */
    ASN1ObjectIdentifier ROOT_2_1_2_3 = ROOT_2_1_2.branch("3");
    /**
     * Root 2.5.1.1.
     */
    ASN1ObjectIdentifier ROOT_2_5_1_1 = ROOT.branch("2.5.1.1");
}
