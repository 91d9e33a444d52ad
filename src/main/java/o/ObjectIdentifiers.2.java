package o;

public interface ObjectIdentifiers {
    /**
     * Root arc for every oid_1_2_840_10045_* constant below. Interface fields initialize in
     * textual order, so a parent must be declared above any constant that branches from it.
     */
    ObjectIdentifier oid_1_2_840_10045 = new ObjectIdentifier("1.2.840.10045");

    /**
     * Each name spells out its full dotted value. Keep the name and the branch argument in step
     * when editing.
     */
    ObjectIdentifier oid_1_2_840_10045_1 = oid_1_2_840_10045.branch("1");
    ObjectIdentifier oid_1_2_840_10045_1_1 = oid_1_2_840_10045_1.branch("1");

    ObjectIdentifier oid_1_2_840_10045_1_2 = oid_1_2_840_10045_1.branch("2");
    /**
     * branch can append several arcs at once: "3.1" on 1.2.840.10045.1.2 gives
     * 1.2.840.10045.1.2.3.1.
     */
    ObjectIdentifier oid_1_2_840_10045_1_2_3_1 = oid_1_2_840_10045_1_2.branch("3.1");
    ObjectIdentifier oid_1_2_840_10045_1_2_3_2 = oid_1_2_840_10045_1_2.branch("3.2");
    ObjectIdentifier oid_1_2_840_10045_1_2_3_3 = oid_1_2_840_10045_1_2.branch("3.3");

    /**
     * The groups are not in numeric order. Only the parent-before-child rule constrains placement.
     */
    ObjectIdentifier oid_1_2_840_10045_4 = oid_1_2_840_10045.branch("4");
    ObjectIdentifier oid_1_2_840_10045_4_1 = oid_1_2_840_10045_4.branch("1");

    ObjectIdentifier oid_1_2_840_10045_2 = oid_1_2_840_10045.branch("2");
    ObjectIdentifier oid_1_2_840_10045_2_1 = oid_1_2_840_10045_2.branch("1");

    ObjectIdentifier oid_1_2_840_10045_4_3 = oid_1_2_840_10045_4.branch("3");

    ObjectIdentifier oid_1_2_840_10045_4_3_1 = oid_1_2_840_10045_4_3.branch("1");
    ObjectIdentifier oid_1_2_840_10045_4_3_2 = oid_1_2_840_10045_4_3.branch("2");
    ObjectIdentifier oid_1_2_840_10045_4_3_3 = oid_1_2_840_10045_4_3.branch("3");
    ObjectIdentifier oid_1_2_840_10045_4_3_4 = oid_1_2_840_10045_4_3.branch("4");

    ObjectIdentifier oid_1_2_840_10045_3 = oid_1_2_840_10045.branch("3");

    ObjectIdentifier oid_1_2_840_10045_3_0 = oid_1_2_840_10045_3.branch("0");
    ObjectIdentifier oid_1_2_840_10045_3_0_1 = oid_1_2_840_10045_3_0.branch("1");
    ObjectIdentifier oid_1_2_840_10045_3_0_2 = oid_1_2_840_10045_3_0.branch("2");
    ObjectIdentifier oid_1_2_840_10045_3_0_3 = oid_1_2_840_10045_3_0.branch("3");
    ObjectIdentifier oid_1_2_840_10045_3_0_4 = oid_1_2_840_10045_3_0.branch("4");
    ObjectIdentifier oid_1_2_840_10045_3_0_5 = oid_1_2_840_10045_3_0.branch("5");
    ObjectIdentifier oid_1_2_840_10045_3_0_6 = oid_1_2_840_10045_3_0.branch("6");
    ObjectIdentifier oid_1_2_840_10045_3_0_7 = oid_1_2_840_10045_3_0.branch("7");
    ObjectIdentifier oid_1_2_840_10045_3_0_8 = oid_1_2_840_10045_3_0.branch("8");
    ObjectIdentifier oid_1_2_840_10045_3_0_9 = oid_1_2_840_10045_3_0.branch("9");
    ObjectIdentifier oid_1_2_840_10045_3_0_10 = oid_1_2_840_10045_3_0.branch("10");
    ObjectIdentifier oid_1_2_840_10045_3_0_11 = oid_1_2_840_10045_3_0.branch("11");
    ObjectIdentifier oid_1_2_840_10045_3_0_12 = oid_1_2_840_10045_3_0.branch("12");
    ObjectIdentifier oid_1_2_840_10045_3_0_13 = oid_1_2_840_10045_3_0.branch("13");
    ObjectIdentifier oid_1_2_840_10045_3_0_14 = oid_1_2_840_10045_3_0.branch("14");
    ObjectIdentifier oid_1_2_840_10045_3_0_15 = oid_1_2_840_10045_3_0.branch("15");
    ObjectIdentifier oid_1_2_840_10045_3_0_16 = oid_1_2_840_10045_3_0.branch("16");
    ObjectIdentifier oid_1_2_840_10045_3_0_17 = oid_1_2_840_10045_3_0.branch("17");
    ObjectIdentifier oid_1_2_840_10045_3_0_18 = oid_1_2_840_10045_3_0.branch("18");
    ObjectIdentifier oid_1_2_840_10045_3_0_19 = oid_1_2_840_10045_3_0.branch("19");
    ObjectIdentifier oid_1_2_840_10045_3_0_20 = oid_1_2_840_10045_3_0.branch("20");


    ObjectIdentifier oid_1_2_840_10045_3_1 = oid_1_2_840_10045_3.branch("1");

    ObjectIdentifier oid_1_2_840_10045_3_1_1 = oid_1_2_840_10045_3_1.branch("1");
    ObjectIdentifier oid_1_2_840_10045_3_1_2 = oid_1_2_840_10045_3_1.branch("2");
    ObjectIdentifier oid_1_2_840_10045_3_1_3 = oid_1_2_840_10045_3_1.branch("3");
    ObjectIdentifier oid_1_2_840_10045_3_1_4 = oid_1_2_840_10045_3_1.branch("4");
    ObjectIdentifier oid_1_2_840_10045_3_1_5 = oid_1_2_840_10045_3_1.branch("5");
    ObjectIdentifier oid_1_2_840_10045_3_1_6 = oid_1_2_840_10045_3_1.branch("6");
    ObjectIdentifier oid_1_2_840_10045_3_1_7 = oid_1_2_840_10045_3_1.branch("7");

    /**
     * A separate root. Its children branch from this constant, not from the 1.2.840 roots.
     */
    ObjectIdentifier oid_1_3_133_16_840_63_0 = new ObjectIdentifier("1.3.133.16.840.63.0");
    ObjectIdentifier oid_1_3_133_16_840_63_0_2 = oid_1_3_133_16_840_63_0.branch("2");
    ObjectIdentifier oid_1_3_133_16_840_63_0_3 = oid_1_3_133_16_840_63_0.branch("3");
    ObjectIdentifier oid_1_3_133_16_840_63_0_16 = oid_1_3_133_16_840_63_0.branch("16");

    ObjectIdentifier oid_1_2_840_10046 = new ObjectIdentifier("1.2.840.10046");
    /**
     * "2.1" skips the intermediate arc, so no constant exists for 1.2.840.10046.2 alone.
     */
    ObjectIdentifier oid_1_2_840_10046_2_1 = oid_1_2_840_10046.branch("2.1");
    ObjectIdentifier oid_1_2_840_10046_3 = oid_1_2_840_10046.branch("3");
    ObjectIdentifier oid_1_2_840_10046_3_1 = oid_1_2_840_10046_3.branch("1");
    ObjectIdentifier oid_1_2_840_10046_3_2 = oid_1_2_840_10046_3.branch("2");
    ObjectIdentifier oid_1_2_840_10046_3_3 = oid_1_2_840_10046_3.branch("3");
    ObjectIdentifier oid_1_2_840_10046_3_4 = oid_1_2_840_10046_3.branch("4");
    ObjectIdentifier oid_1_2_840_10046_3_5 = oid_1_2_840_10046_3.branch("5");
    ObjectIdentifier oid_1_2_840_10046_3_6 = oid_1_2_840_10046_3.branch("6");
    ObjectIdentifier oid_1_2_840_10046_3_7 = oid_1_2_840_10046_3.branch("7");
    ObjectIdentifier oid_1_2_840_10046_3_8 = oid_1_2_840_10046_3.branch("8");

    /**
     * Built from full strings. There is no parent constant for 1.2.840.10040 to branch from.
     */
    ObjectIdentifier oid_1_2_840_10040_4_1 = new ObjectIdentifier("1.2.840.10040.4.1");
    ObjectIdentifier oid_1_2_840_10040_4_3 = new ObjectIdentifier("1.2.840.10040.4.3");

    /**
     * Another independent root. Its children follow the same declare-parent-first rule.
     */
    ObjectIdentifier oid_1_3_133_16_840_9_44 = new ObjectIdentifier("1.3.133.16.840.9.44");

    ObjectIdentifier oid_1_3_133_16_840_9_44_1 = oid_1_3_133_16_840_9_44.branch("1");
    ObjectIdentifier oid_1_3_133_16_840_9_44_1_1 = oid_1_3_133_16_840_9_44_1.branch("1");
    ObjectIdentifier oid_1_3_133_16_840_9_44_1_2 = oid_1_3_133_16_840_9_44_1.branch("2");

}
