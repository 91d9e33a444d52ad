package app;

import java.io.Serializable;

/** A custom field of a menu option, as the server sends it under {@code fields}. */
public class MenuField implements Serializable {
}
