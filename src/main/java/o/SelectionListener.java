package o;

/** The screen of an order type choice ({@link OrderTypeAdapter}): told the name of the order type tapped, and whether the choice shows the primary type. */
public interface SelectionListener {
    void onSelected(String orderTypeName, boolean showPrimary);
}
