package o;

/** What o.setContentView tells once a page's content is set. */
public interface removeOnConfigurationChangedListener {
    void invoke();
}
