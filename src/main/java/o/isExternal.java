package o;

/** The listener that o.isAbstract hands the web view parameters on to. */
public interface isExternal {
    void create(getParameters parameters);
}
