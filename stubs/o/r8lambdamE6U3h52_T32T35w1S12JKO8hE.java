/* Stand-in for a holder of the remote-orders payment SDK (not served; see README "Stand-ins"): the two
 * numbers that o.OrdersDataStoreInitializer.Config.getModeValue gives for its environment. */
package o;

/** The wallet environment numbers of Google Pay (WalletConstants): production 1, test 3. */
public final class r8lambdamE6U3h52_T32T35w1S12JKO8hE {
    public static final r8lambdamE6U3h52_T32T35w1S12JKO8hE INSTANCE = new r8lambdamE6U3h52_T32T35w1S12JKO8hE();

    public final int productionValue = 1;
    public final int defaultValue = 3;

    private r8lambdamE6U3h52_T32T35w1S12JKO8hE() {
    }
}
