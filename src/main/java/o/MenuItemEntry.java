package o;

import java.io.Serializable;

/** A named price of a menu item (a size and its price), as {@link MenuItem} lists them; no caller reads a member. */
public class MenuItemEntry implements Serializable {
}
