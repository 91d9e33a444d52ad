package o;


import org.bouncycastle.asn1.ASN1ObjectIdentifier;
public interface ObjectIdentifiers2 {
    /**
     * Root arc for every oid_1_2_840_10045_* constant below. Interface fields initialize in
     * textual order, so a parent must be declared above any constant that branches from it.
     */
    ASN1ObjectIdentifier oid_1_2_840_10045 = new ASN1ObjectIdentifier("1.2.840.10045");

    /**
     * Each name spells out its full dotted value. Keep the name and the branch argument in step
     * when editing.
     */
    ASN1ObjectIdentifier oid_1_2_840_10045_1 = oid_1_2_840_10045.branch("1");
    ASN1ObjectIdentifier oid_1_2_840_10045_1_1 = oid_1_2_840_10045_1.branch("1");

    ASN1ObjectIdentifier oid_1_2_840_10045_1_2 = oid_1_2_840_10045_1.branch("2");
    /**
     * branch can append several arcs at once: "3.1" on 1.2.840.10045.1.2 gives
     * 1.2.840.10045.1.2.3.1.
     */
    ASN1ObjectIdentifier oid_1_2_840_10045_1_2_3_1 = oid_1_2_840_10045_1_2.branch("3.1");
    ASN1ObjectIdentifier oid_1_2_840_10045_1_2_3_2 = oid_1_2_840_10045_1_2.branch("3.2");
    ASN1ObjectIdentifier oid_1_2_840_10045_1_2_3_3 = oid_1_2_840_10045_1_2.branch("3.3");

    /**
     * The groups are not in numeric order. Only the parent-before-child rule constrains placement.
     */
    ASN1ObjectIdentifier oid_1_2_840_10045_4 = oid_1_2_840_10045.branch("4");
    ASN1ObjectIdentifier oid_1_2_840_10045_4_1 = oid_1_2_840_10045_4.branch("1");

    ASN1ObjectIdentifier oid_1_2_840_10045_2 = oid_1_2_840_10045.branch("2");
    ASN1ObjectIdentifier oid_1_2_840_10045_2_1 = oid_1_2_840_10045_2.branch("1");

    ASN1ObjectIdentifier oid_1_2_840_10045_4_3 = oid_1_2_840_10045_4.branch("3");

    ASN1ObjectIdentifier oid_1_2_840_10045_4_3_1 = oid_1_2_840_10045_4_3.branch("1");
    ASN1ObjectIdentifier oid_1_2_840_10045_4_3_2 = oid_1_2_840_10045_4_3.branch("2");
    ASN1ObjectIdentifier oid_1_2_840_10045_4_3_3 = oid_1_2_840_10045_4_3.branch("3");
    ASN1ObjectIdentifier oid_1_2_840_10045_4_3_4 = oid_1_2_840_10045_4_3.branch("4");

    ASN1ObjectIdentifier oid_1_2_840_10045_3 = oid_1_2_840_10045.branch("3");

    ASN1ObjectIdentifier oid_1_2_840_10045_3_0 = oid_1_2_840_10045_3.branch("0");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_1 = oid_1_2_840_10045_3_0.branch("1");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_2 = oid_1_2_840_10045_3_0.branch("2");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_3 = oid_1_2_840_10045_3_0.branch("3");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_4 = oid_1_2_840_10045_3_0.branch("4");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_5 = oid_1_2_840_10045_3_0.branch("5");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_6 = oid_1_2_840_10045_3_0.branch("6");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_7 = oid_1_2_840_10045_3_0.branch("7");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_8 = oid_1_2_840_10045_3_0.branch("8");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_9 = oid_1_2_840_10045_3_0.branch("9");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_10 = oid_1_2_840_10045_3_0.branch("10");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_11 = oid_1_2_840_10045_3_0.branch("11");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_12 = oid_1_2_840_10045_3_0.branch("12");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_13 = oid_1_2_840_10045_3_0.branch("13");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_14 = oid_1_2_840_10045_3_0.branch("14");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_15 = oid_1_2_840_10045_3_0.branch("15");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_16 = oid_1_2_840_10045_3_0.branch("16");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_17 = oid_1_2_840_10045_3_0.branch("17");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_18 = oid_1_2_840_10045_3_0.branch("18");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_19 = oid_1_2_840_10045_3_0.branch("19");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_0_20 = oid_1_2_840_10045_3_0.branch("20");


    ASN1ObjectIdentifier oid_1_2_840_10045_3_1 = oid_1_2_840_10045_3.branch("1");

    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_1 = oid_1_2_840_10045_3_1.branch("1");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_2 = oid_1_2_840_10045_3_1.branch("2");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_3 = oid_1_2_840_10045_3_1.branch("3");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_4 = oid_1_2_840_10045_3_1.branch("4");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_5 = oid_1_2_840_10045_3_1.branch("5");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_6 = oid_1_2_840_10045_3_1.branch("6");
    ASN1ObjectIdentifier oid_1_2_840_10045_3_1_7 = oid_1_2_840_10045_3_1.branch("7");

    /**
     * A separate root. Its children branch from this constant, not from the 1.2.840 roots.
     */
    ASN1ObjectIdentifier oid_1_3_133_16_840_63_0 = new ASN1ObjectIdentifier("1.3.133.16.840.63.0");
    ASN1ObjectIdentifier oid_1_3_133_16_840_63_0_2 = oid_1_3_133_16_840_63_0.branch("2");
    ASN1ObjectIdentifier oid_1_3_133_16_840_63_0_3 = oid_1_3_133_16_840_63_0.branch("3");
    ASN1ObjectIdentifier oid_1_3_133_16_840_63_0_16 = oid_1_3_133_16_840_63_0.branch("16");

    ASN1ObjectIdentifier oid_1_2_840_10046 = new ASN1ObjectIdentifier("1.2.840.10046");
    /**
     * "2.1" skips the intermediate arc, so no constant exists for 1.2.840.10046.2 alone.
     */
    ASN1ObjectIdentifier oid_1_2_840_10046_2_1 = oid_1_2_840_10046.branch("2.1");
    ASN1ObjectIdentifier oid_1_2_840_10046_3 = oid_1_2_840_10046.branch("3");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_1 = oid_1_2_840_10046_3.branch("1");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_2 = oid_1_2_840_10046_3.branch("2");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_3 = oid_1_2_840_10046_3.branch("3");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_4 = oid_1_2_840_10046_3.branch("4");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_5 = oid_1_2_840_10046_3.branch("5");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_6 = oid_1_2_840_10046_3.branch("6");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_7 = oid_1_2_840_10046_3.branch("7");
    ASN1ObjectIdentifier oid_1_2_840_10046_3_8 = oid_1_2_840_10046_3.branch("8");

    /**
     * Built from full strings. There is no parent constant for 1.2.840.10040 to branch from.
     */
    ASN1ObjectIdentifier oid_1_2_840_10040_4_1 = new ASN1ObjectIdentifier("1.2.840.10040.4.1");
    ASN1ObjectIdentifier oid_1_2_840_10040_4_3 = new ASN1ObjectIdentifier("1.2.840.10040.4.3");

    /**
     * Another independent root. Its children follow the same declare-parent-first rule.
     */
    ASN1ObjectIdentifier oid_1_3_133_16_840_9_44 = new ASN1ObjectIdentifier("1.3.133.16.840.9.44");

    ASN1ObjectIdentifier oid_1_3_133_16_840_9_44_1 = oid_1_3_133_16_840_9_44.branch("1");
    ASN1ObjectIdentifier oid_1_3_133_16_840_9_44_1_1 = oid_1_3_133_16_840_9_44_1.branch("1");
    ASN1ObjectIdentifier oid_1_3_133_16_840_9_44_1_2 = oid_1_3_133_16_840_9_44_1.branch("2");

}
