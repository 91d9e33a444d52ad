package o;

// Elliptic curve object identifiers below the arcs 1.3.132.0 and 1.3.132.1.
public interface CurveOids {
    static final ObjectIdentifier root = new ObjectIdentifier("1.3.132.0");
    /**
     * Each constant is a child of root named by the given string, so oid1 lies below 1.3.132.0.
     */
    static final ObjectIdentifier oid1 = CurveOids.root.child("1");
    static final ObjectIdentifier oid2 = CurveOids.root.child("2");
    static final ObjectIdentifier oid3 = CurveOids.root.child("3");
    static final ObjectIdentifier oid4 = CurveOids.root.child("4");
    static final ObjectIdentifier oid5 = CurveOids.root.child("5");
    static final ObjectIdentifier oid6 = CurveOids.root.child("6");
    static final ObjectIdentifier oid7 = CurveOids.root.child("7");
    static final ObjectIdentifier oid8 = CurveOids.root.child("8");
    static final ObjectIdentifier oid9 = CurveOids.root.child("9");
    static final ObjectIdentifier oid10 = CurveOids.root.child("10");
    /**
     * Numbering skips from 10 to 15 and from 17 to 22, so a field name matches its arc string
     * rather than a running count.
     */
    static final ObjectIdentifier oid15 = CurveOids.root.child("15");
    static final ObjectIdentifier oid16 = CurveOids.root.child("16");
    static final ObjectIdentifier oid17 = CurveOids.root.child("17");
    static final ObjectIdentifier oid22 = CurveOids.root.child("22");
    static final ObjectIdentifier oid23 = CurveOids.root.child("23");
    static final ObjectIdentifier oid24 = CurveOids.root.child("24");
    static final ObjectIdentifier oid25 = CurveOids.root.child("25");
    static final ObjectIdentifier oid26 = CurveOids.root.child("26");
    static final ObjectIdentifier oid27 = CurveOids.root.child("27");
    static final ObjectIdentifier oid28 = CurveOids.root.child("28");
    static final ObjectIdentifier oid29 = CurveOids.root.child("29");
    static final ObjectIdentifier oid30 = CurveOids.root.child("30");
    static final ObjectIdentifier oid31 = CurveOids.root.child("31");
    static final ObjectIdentifier oid32 = CurveOids.root.child("32");
    static final ObjectIdentifier oid33 = CurveOids.root.child("33");
    static final ObjectIdentifier oid34 = CurveOids.root.child("34");
    static final ObjectIdentifier oid35 = CurveOids.root.child("35");
    static final ObjectIdentifier oid36 = CurveOids.root.child("36");
    static final ObjectIdentifier oid37 = CurveOids.root.child("37");
    static final ObjectIdentifier oid38 = CurveOids.root.child("38");
    static final ObjectIdentifier oid39 = CurveOids.root.child("39");
    /**
     * Taken from SharedCurveOids, so both names refer to the same instance. The arc is set there,
     * not under root.
     */
    static final ObjectIdentifier configOid = SharedCurveOids.configOid;
    static final ObjectIdentifier pictureInPictureOid = SharedCurveOids.pictureInPictureOid;
    static final ObjectIdentifier root1 = new ObjectIdentifier("1.3.132.1");
    /**
     * The child string holds two arcs. The field name encodes them with an underscore, so oid11_0
     * is built from "11.0" below root1.
     */
    static final ObjectIdentifier oid11_0 = CurveOids.root1.child("11.0");
    static final ObjectIdentifier oid11_1 = CurveOids.root1.child("11.1");
    static final ObjectIdentifier oid11_2 = CurveOids.root1.child("11.2");
    static final ObjectIdentifier oid11_3 = CurveOids.root1.child("11.3");
    static final ObjectIdentifier oid14_0 = CurveOids.root1.child("14.0");
    static final ObjectIdentifier oid14_1 = CurveOids.root1.child("14.1");
    static final ObjectIdentifier oid14_2 = CurveOids.root1.child("14.2");
    static final ObjectIdentifier oid14_3 = CurveOids.root1.child("14.3");
    static final ObjectIdentifier oid15_0 = CurveOids.root1.child("15.0");
    static final ObjectIdentifier oid15_1 = CurveOids.root1.child("15.1");
    static final ObjectIdentifier oid15_2 = CurveOids.root1.child("15.2");
    static final ObjectIdentifier oid15_3 = CurveOids.root1.child("15.3");
    static final ObjectIdentifier oid16_0 = CurveOids.root1.child("16.0");
    static final ObjectIdentifier oid16_1 = CurveOids.root1.child("16.1");
    static final ObjectIdentifier oid16_2 = CurveOids.root1.child("16.2");
    static final ObjectIdentifier oid16_3 = CurveOids.root1.child("16.3");
}
