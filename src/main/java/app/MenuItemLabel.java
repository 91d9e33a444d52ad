package app;

import java.io.Serializable;

/** A label of a menu option, as the server sends it under {@code menuitemlabels}. */
public class MenuItemLabel implements Serializable {
}
