package o;

/** The model that o.LayoutBinding2 binds to its views; no member is read. */
public class MainViewModel {
}
