package app;

import java.io.Serializable;

/** The store whose menu is shown; the menu screens hand it on to the item's screen and keep it for the session. */
public class Store implements Serializable {
}
