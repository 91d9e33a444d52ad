package data;

/** The identity the device signs in with by default (`PxStorage`'s default_identity table): its username and card. */
public class DefaultIdentity {
    public int id;
    public String username;
    public String cardNum;

    public DefaultIdentity(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
