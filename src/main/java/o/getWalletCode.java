package o;

/** The wallet holder that o.getReceiverName reads, with its settings. */
public class getWalletCode {
    public static final getWalletCode valueOf = new getWalletCode();
    public setFirstName settings;

    public boolean write() {
        return false;
    }
}
