package o;

/**
 * The state that o.InsetsHolder is made for.
 */
public interface State {
}
