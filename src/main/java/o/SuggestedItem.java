package o;

import java.io.Serializable;

/** An item suggested with a menu item (its {@code suggestedItems}), as {@link MenuItem2} holds them; no caller reads a member. */
public class SuggestedItem implements Serializable {
}
