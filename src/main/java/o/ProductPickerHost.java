package o;

/** A screen that shows the cross-sell product sheet (ProductPopup): told of the product chosen there, and when the sheet closes. */
public interface ProductPickerHost {
    void onProductSelected(Product product);

    void onPopupClosed();
}
