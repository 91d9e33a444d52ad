package o;

/**
 * The product of a combo item under the first commit's other name: a menu item. {@link ProductOption} holds it as the
 * fullest name, {@link MenuItem}, as the combo summary sheet sets it.
 */
public class ComboProduct extends MenuItem {
}
