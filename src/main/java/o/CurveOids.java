/*
 * Builds elliptic curve object identifiers as shared constants by appending arcs to two roots with
 * ASN1ObjectIdentifier.branch. Interface fields are implicitly public, so any class can read them,
 * and an implementing class can use them by simple name. Two constants are not built here but
 * taken from ObjectIdentifiers2, so their values depend on that class.
 */
package o;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
// Elliptic curve object identifiers below the arcs 1.3.132.0 and 1.3.132.1.
public interface CurveOids {
    /**
     * root must stay above every branch call. Interface fields initialize from top to bottom, and
     * a qualified CurveOids.root read before its own initializer has run sees null, so class
     * initialization would fail with a NullPointerException.
     */
    static final ASN1ObjectIdentifier root = new ASN1ObjectIdentifier("1.3.132.0");
    /**
     * branch returns a new identifier and leaves root unchanged, so each oidN is root plus one arc
     * N; for example, oid15 is 1.3.132.0.15.
     */
    static final ASN1ObjectIdentifier oid1 = CurveOids.root.branch("1");
    static final ASN1ObjectIdentifier oid2 = CurveOids.root.branch("2");
    static final ASN1ObjectIdentifier oid3 = CurveOids.root.branch("3");
    static final ASN1ObjectIdentifier oid4 = CurveOids.root.branch("4");
    static final ASN1ObjectIdentifier oid5 = CurveOids.root.branch("5");
    static final ASN1ObjectIdentifier oid6 = CurveOids.root.branch("6");
    static final ASN1ObjectIdentifier oid7 = CurveOids.root.branch("7");
    static final ASN1ObjectIdentifier oid8 = CurveOids.root.branch("8");
    static final ASN1ObjectIdentifier oid9 = CurveOids.root.branch("9");
    static final ASN1ObjectIdentifier oid10 = CurveOids.root.branch("10");
    static final ASN1ObjectIdentifier oid15 = CurveOids.root.branch("15");
    static final ASN1ObjectIdentifier oid16 = CurveOids.root.branch("16");
    static final ASN1ObjectIdentifier oid17 = CurveOids.root.branch("17");
    static final ASN1ObjectIdentifier oid22 = CurveOids.root.branch("22");
    static final ASN1ObjectIdentifier oid23 = CurveOids.root.branch("23");
    static final ASN1ObjectIdentifier oid24 = CurveOids.root.branch("24");
    static final ASN1ObjectIdentifier oid25 = CurveOids.root.branch("25");
    static final ASN1ObjectIdentifier oid26 = CurveOids.root.branch("26");
    static final ASN1ObjectIdentifier oid27 = CurveOids.root.branch("27");
    static final ASN1ObjectIdentifier oid28 = CurveOids.root.branch("28");
    static final ASN1ObjectIdentifier oid29 = CurveOids.root.branch("29");
    static final ASN1ObjectIdentifier oid30 = CurveOids.root.branch("30");
    static final ASN1ObjectIdentifier oid31 = CurveOids.root.branch("31");
    static final ASN1ObjectIdentifier oid32 = CurveOids.root.branch("32");
    static final ASN1ObjectIdentifier oid33 = CurveOids.root.branch("33");
    static final ASN1ObjectIdentifier oid34 = CurveOids.root.branch("34");
    static final ASN1ObjectIdentifier oid35 = CurveOids.root.branch("35");
    static final ASN1ObjectIdentifier oid36 = CurveOids.root.branch("36");
    static final ASN1ObjectIdentifier oid37 = CurveOids.root.branch("37");
    static final ASN1ObjectIdentifier oid38 = CurveOids.root.branch("38");
    static final ASN1ObjectIdentifier oid39 = CurveOids.root.branch("39");
    /**
     * These two come from ObjectIdentifiers2 and are not derived from either root here.
     */
    static final ASN1ObjectIdentifier configOid = ObjectIdentifiers2.oid_1_2_840_10045_3_1_1;
    static final ASN1ObjectIdentifier pictureInPictureOid = ObjectIdentifiers2.oid_1_2_840_10045_3_1_7;
    /**
     * This is the second root, and the same top-to-bottom ordering rule applies to root1 and to
     * the branches that follow it.
     */
    static final ASN1ObjectIdentifier root1 = new ASN1ObjectIdentifier("1.3.132.1");
    /**
     * branch accepts a dotted multi-arc string, so "11.0" appends two arcs and oid11_0 is
     * 1.3.132.1.11.0; each oidA_B below is root1 plus A.B.
     */
    static final ASN1ObjectIdentifier oid11_0 = CurveOids.root1.branch("11.0");
    static final ASN1ObjectIdentifier oid11_1 = CurveOids.root1.branch("11.1");
    static final ASN1ObjectIdentifier oid11_2 = CurveOids.root1.branch("11.2");
    static final ASN1ObjectIdentifier oid11_3 = CurveOids.root1.branch("11.3");
    static final ASN1ObjectIdentifier oid14_0 = CurveOids.root1.branch("14.0");
    static final ASN1ObjectIdentifier oid14_1 = CurveOids.root1.branch("14.1");
    static final ASN1ObjectIdentifier oid14_2 = CurveOids.root1.branch("14.2");
    static final ASN1ObjectIdentifier oid14_3 = CurveOids.root1.branch("14.3");
    static final ASN1ObjectIdentifier oid15_0 = CurveOids.root1.branch("15.0");
    static final ASN1ObjectIdentifier oid15_1 = CurveOids.root1.branch("15.1");
    static final ASN1ObjectIdentifier oid15_2 = CurveOids.root1.branch("15.2");
    static final ASN1ObjectIdentifier oid15_3 = CurveOids.root1.branch("15.3");
    static final ASN1ObjectIdentifier oid16_0 = CurveOids.root1.branch("16.0");
    static final ASN1ObjectIdentifier oid16_1 = CurveOids.root1.branch("16.1");
    static final ASN1ObjectIdentifier oid16_2 = CurveOids.root1.branch("16.2");
    static final ASN1ObjectIdentifier oid16_3 = CurveOids.root1.branch("16.3");
}
