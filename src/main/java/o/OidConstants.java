package o;

/**
 * Base OID constants.
 */
public interface OidConstants {

    /**
     * Base OID.
     */
    getSource BASE = new getSource("1.2.643.7");

    /**
     * Root.
     */
    getSource ROOT = BASE.invoke("1");

    /**
     * Root 1.2.2.
     */
    getSource ROOT_2_2 = ROOT.invoke("1.2.2");

    /**
     * Root 1.2.3.
     */
    getSource ROOT_2_3 = ROOT.invoke("1.2.3");

    /**
     * Root 1.4.1.
     */
    getSource ROOT_4_1 = ROOT.invoke("1.4.1");

    /**
     * Root 1.4.2.
     */
    getSource ROOT_4_2 = ROOT.invoke("1.4.2");

    /**
     * Root 1.1.1.
     */
    getSource ROOT_1_1 = ROOT.invoke("1.1.1");

    /**
     * Root 1.1.2.
     */
    getSource ROOT_1_2 = ROOT.invoke("1.1.2");

    /**
     * Root 1.3.2.
     */
    getSource ROOT_3_2 = ROOT.invoke("1.3.2");

    /**
     * Root 1.3.3.
     */
    getSource ROOT_3_3 = ROOT.invoke("1.3.3");

    /**
     * Root 1.6.
     */
    getSource ROOT_6 = ROOT.invoke("1.6");

    /**
     * Root 1.6.1.
     */
    getSource ROOT_6_1 = ROOT_6.invoke("1");

    /**
     * Root 1.6.2.
     */
    getSource ROOT_6_2 = ROOT_6.invoke("2");

    /**
     * Root 2.1.1.
     */
    getSource ROOT_2_1_1 = ROOT.invoke("2.1.1");
    /**
     * Root 2.1.1.1.
     */
    getSource ROOT_2_1_1_1 = ROOT_2_1_1.invoke("1");

    /**
     * Root 2.1.2.
     */
    getSource ROOT_2_1_2 = ROOT.invoke("2.1.2");
    /**
     * Root 2.1.2.1.
     */
    getSource ROOT_2_1_2_1 = ROOT_2_1_2.invoke("1");
    /**
     * Root 2.1.2.2.
     */
    getSource ROOT_2_1_2_2 = ROOT_2_1_2.invoke("2");
    /**
     * Root 2.1.2.3.
     */
    getSource ROOT_2_1_2_3 = ROOT_2_1_2.invoke("3");
    /**
     * Root 2.5.1.1.
     */
    getSource ROOT_2_5_1_1 = ROOT.invoke("2.5.1.1");
}
