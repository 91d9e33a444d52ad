package o;

/** The wallet holder's settings. */
public interface setFirstName {
    boolean addMenuProvider();
}
