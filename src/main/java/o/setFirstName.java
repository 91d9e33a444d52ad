package o;

/** The wallet holder's settings (also the fraud-prevention SDK's event cache settings that o.getComboItemParams reads). */
public interface setFirstName {
    boolean addMenuProvider();

    /** How long a cached event stays valid, in seconds. */
    int read();
}
