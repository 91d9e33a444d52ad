package o;

import java.io.Serializable;

/** An item listed under a menu item (its {@code items}), as {@link MenuItem} holds them; no caller reads a member. */
public class MenuSubItem implements Serializable {
}
