package o;

/** An item of a payment form's layout spec ({@link LayoutSpec}): the base of the form's item specs. */
public abstract class isDeviceProtectedStorage {
}
