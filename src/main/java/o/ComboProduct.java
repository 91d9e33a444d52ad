package o;

/**
 * The product of a combo item, as ProductOption holds it: a menu item (its name, sizes with their prices and
 * option groups), which it joins.
 */
public class ComboProduct extends MenuItem {
}
