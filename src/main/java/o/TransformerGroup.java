package o;

/** A transformer with its colour value and listener, as o.TransformerGroupFactory builds it. */
public final class TransformerGroup {
    public final Transformer transformer;
    public final ColorValue colorValue;
    public final Listener listener;

    public TransformerGroup(Transformer transformer, ColorValue colorValue, Listener listener) {
        this.transformer = transformer;
        this.colorValue = colorValue;
        this.listener = listener;
    }
}
