package o;

import java.io.Serializable;

/** A slot of a menu item (its {@code item_slots}), as {@link MenuItem} holds them; no compiled caller reads a member yet. */
public class ItemSlot implements Serializable {
}
