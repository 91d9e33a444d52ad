package o;

/** Opens an address given as text (o.setRounding does it with an activity that shows it). */
public interface accessgetValidatedIdentifierscp {
    void invoke(String url);
}
