package o;

/** The parent component that a payment sheet view model's component is built with. */
public interface ComponentBuilder {
}
