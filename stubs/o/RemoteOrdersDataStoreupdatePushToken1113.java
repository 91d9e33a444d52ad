/* Stand-in for a class of the Olo Pay SDK (not served) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The ordering SDK's card type. No file tells its types or how a card brand maps to one, so the stand-in has none. */
public final class RemoteOrdersDataStoreupdatePushToken1113 {
    public static final Companion Companion = new Companion();

    private RemoteOrdersDataStoreupdatePushToken1113() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The card type of a card brand: none here. */
        public RemoteOrdersDataStoreupdatePushToken1113 invoke(app.CardBrand brand) {
            return null;
        }
    }
}
