/*
 * Holds object identifiers under the 1.2.156.10197.1 arc as constants. Most are BASE with a
 * relative branch appended, while the ARC_301_3_* and ARC_401_2 constants branch from ARC_301_3
 * and ARC_401 instead. The constants are initialized in text order during the interface's static
 * initialization. BASE, ARC_301_3 and ARC_401 must therefore stay above the constants that read
 * them, or those would read null and fail.
 */
package internal;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
public interface ChineseCryptoOids {
    /**
     * Root of every other constant here; all identifiers below start with 1.2.156.10197.1.
     */
    public static final ASN1ObjectIdentifier BASE = new ASN1ObjectIdentifier("1.2.156.10197.1");
    /**
     * A branch string may hold several arcs: "101.1" appends two levels, giving
     * 1.2.156.10197.1.101.1.
     */
    public static final ASN1ObjectIdentifier ARC_101_1 = ChineseCryptoOids.BASE.branch("101.1");
    public static final ASN1ObjectIdentifier ARC_101_2 = ChineseCryptoOids.BASE.branch("101.2");
    public static final ASN1ObjectIdentifier ARC_101_3 = ChineseCryptoOids.BASE.branch("101.3");
    public static final ASN1ObjectIdentifier ARC_101_4 = ChineseCryptoOids.BASE.branch("101.4");
    public static final ASN1ObjectIdentifier ARC_102_1 = ChineseCryptoOids.BASE.branch("102.1");
    public static final ASN1ObjectIdentifier ARC_102_2 = ChineseCryptoOids.BASE.branch("102.2");
    public static final ASN1ObjectIdentifier ARC_102_3 = ChineseCryptoOids.BASE.branch("102.3");
    public static final ASN1ObjectIdentifier ARC_102_4 = ChineseCryptoOids.BASE.branch("102.4");
    public static final ASN1ObjectIdentifier ARC_102_5 = ChineseCryptoOids.BASE.branch("102.5");
    public static final ASN1ObjectIdentifier ARC_102_6 = ChineseCryptoOids.BASE.branch("102.6");
    public static final ASN1ObjectIdentifier ARC_103_1 = ChineseCryptoOids.BASE.branch("103.1");
    public static final ASN1ObjectIdentifier ARC_103_2 = ChineseCryptoOids.BASE.branch("103.2");
    public static final ASN1ObjectIdentifier ARC_103_3 = ChineseCryptoOids.BASE.branch("103.3");
    public static final ASN1ObjectIdentifier ARC_103_4 = ChineseCryptoOids.BASE.branch("103.4");
    public static final ASN1ObjectIdentifier ARC_103_5 = ChineseCryptoOids.BASE.branch("103.5");
    public static final ASN1ObjectIdentifier ARC_103_6 = ChineseCryptoOids.BASE.branch("103.6");
    /**
     * The 104 group runs from 104.1 to 104.12 and then jumps to 104.100; ARC_104_12 is
     * 1.2.156.10197.1.104.12.
     */
    public static final ASN1ObjectIdentifier ARC_104_1 = ChineseCryptoOids.BASE.branch("104.1");
    public static final ASN1ObjectIdentifier ARC_104_2 = ChineseCryptoOids.BASE.branch("104.2");
    public static final ASN1ObjectIdentifier ARC_104_3 = ChineseCryptoOids.BASE.branch("104.3");
    public static final ASN1ObjectIdentifier ARC_104_4 = ChineseCryptoOids.BASE.branch("104.4");
    public static final ASN1ObjectIdentifier ARC_104_5 = ChineseCryptoOids.BASE.branch("104.5");
    public static final ASN1ObjectIdentifier ARC_104_6 = ChineseCryptoOids.BASE.branch("104.6");
    public static final ASN1ObjectIdentifier ARC_104_7 = ChineseCryptoOids.BASE.branch("104.7");
    public static final ASN1ObjectIdentifier ARC_104_8 = ChineseCryptoOids.BASE.branch("104.8");
    public static final ASN1ObjectIdentifier ARC_104_9 = ChineseCryptoOids.BASE.branch("104.9");
    public static final ASN1ObjectIdentifier ARC_104_10 = ChineseCryptoOids.BASE.branch("104.10");
    public static final ASN1ObjectIdentifier ARC_104_11 = ChineseCryptoOids.BASE.branch("104.11");
    public static final ASN1ObjectIdentifier ARC_104_12 = ChineseCryptoOids.BASE.branch("104.12");
    public static final ASN1ObjectIdentifier ARC_104_100 = ChineseCryptoOids.BASE.branch("104.100");
    /**
     * Single-arc branches append one level: ARC_201 is 1.2.156.10197.1.201 and ARC_301 is
     * 1.2.156.10197.1.301.
     */
    public static final ASN1ObjectIdentifier ARC_201 = ChineseCryptoOids.BASE.branch("201");
    public static final ASN1ObjectIdentifier ARC_301 = ChineseCryptoOids.BASE.branch("301");
    public static final ASN1ObjectIdentifier ARC_301_1 = ChineseCryptoOids.BASE.branch("301.1");
    public static final ASN1ObjectIdentifier ARC_301_2 = ChineseCryptoOids.BASE.branch("301.2");
    public static final ASN1ObjectIdentifier ARC_301_3 = ChineseCryptoOids.BASE.branch("301.3");
    /**
     * ARC_301_101 is 1.2.156.10197.1.301.101, a sibling of ARC_301_3 rather than a child of it.
     */
    public static final ASN1ObjectIdentifier ARC_301_101 = ChineseCryptoOids.BASE.branch("301.101");
    /**
     * From here the branches are relative to ARC_301_3, not BASE: ARC_301_3_1 is
     * 1.2.156.10197.1.301.3.1.
     */
    public static final ASN1ObjectIdentifier ARC_301_3_1 = ChineseCryptoOids.ARC_301_3.branch("1");
    public static final ASN1ObjectIdentifier ARC_301_3_2 = ChineseCryptoOids.ARC_301_3.branch("2");
    /**
     * Two-arc branches of ARC_301_3 add two levels: ARC_301_3_2_1 is 1.2.156.10197.1.301.3.2.1,
     * below ARC_301_3_2 although it is built from ARC_301_3 directly.
     */
    public static final ASN1ObjectIdentifier ARC_301_3_2_1 = ChineseCryptoOids.ARC_301_3.branch("2.1");
    public static final ASN1ObjectIdentifier ARC_301_3_2_2 = ChineseCryptoOids.ARC_301_3.branch("2.2");
    public static final ASN1ObjectIdentifier ARC_301_3_2_3 = ChineseCryptoOids.ARC_301_3.branch("2.3");
    public static final ASN1ObjectIdentifier ARC_301_3_2_4 = ChineseCryptoOids.ARC_301_3.branch("2.4");
    public static final ASN1ObjectIdentifier ARC_301_3_2_5 = ChineseCryptoOids.ARC_301_3.branch("2.5");
    public static final ASN1ObjectIdentifier ARC_301_3_2_6 = ChineseCryptoOids.ARC_301_3.branch("2.6");
    public static final ASN1ObjectIdentifier ARC_301_3_2_7 = ChineseCryptoOids.ARC_301_3.branch("2.7");
    public static final ASN1ObjectIdentifier ARC_301_3_2_8 = ChineseCryptoOids.ARC_301_3.branch("2.8");
    public static final ASN1ObjectIdentifier ARC_301_3_2_9 = ChineseCryptoOids.ARC_301_3.branch("2.9");
    public static final ASN1ObjectIdentifier ARC_301_3_2_10 = ChineseCryptoOids.ARC_301_3.branch("2.10");
    public static final ASN1ObjectIdentifier ARC_301_3_2_11 = ChineseCryptoOids.ARC_301_3.branch("2.11");
    /**
     * The 302 arcs branch from BASE again; ARC_302_1 is 1.2.156.10197.1.302.1.
     */
    public static final ASN1ObjectIdentifier ARC_302 = ChineseCryptoOids.BASE.branch("302");
    public static final ASN1ObjectIdentifier ARC_302_1 = ChineseCryptoOids.BASE.branch("302.1");
    public static final ASN1ObjectIdentifier ARC_302_2 = ChineseCryptoOids.BASE.branch("302.2");
    public static final ASN1ObjectIdentifier ARC_302_3 = ChineseCryptoOids.BASE.branch("302.3");
    public static final ASN1ObjectIdentifier ARC_401 = ChineseCryptoOids.BASE.branch("401");
    /**
     * Built from ARC_401, which must be initialized first; the result is 1.2.156.10197.1.401.2,
     * the same identifier BASE.branch("401.2") would give.
     */
    public static final ASN1ObjectIdentifier ARC_401_2 = ChineseCryptoOids.ARC_401.branch("2");
    /**
     * The 5xx constants each sit one arc below BASE, such as ARC_501 as 1.2.156.10197.1.501, and
     * nothing here branches from them.
     */
    public static final ASN1ObjectIdentifier ARC_501 = ChineseCryptoOids.BASE.branch("501");
    public static final ASN1ObjectIdentifier ARC_502 = ChineseCryptoOids.BASE.branch("502");
    public static final ASN1ObjectIdentifier ARC_503 = ChineseCryptoOids.BASE.branch("503");
    public static final ASN1ObjectIdentifier ARC_504 = ChineseCryptoOids.BASE.branch("504");
    public static final ASN1ObjectIdentifier ARC_505 = ChineseCryptoOids.BASE.branch("505");
    public static final ASN1ObjectIdentifier ARC_506 = ChineseCryptoOids.BASE.branch("506");
    public static final ASN1ObjectIdentifier ARC_507 = ChineseCryptoOids.BASE.branch("507");
    public static final ASN1ObjectIdentifier ARC_520 = ChineseCryptoOids.BASE.branch("520");
    public static final ASN1ObjectIdentifier ARC_521 = ChineseCryptoOids.BASE.branch("521");
    public static final ASN1ObjectIdentifier ARC_522 = ChineseCryptoOids.BASE.branch("522");
}
