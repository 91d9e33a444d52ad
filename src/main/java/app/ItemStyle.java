package app;

import java.io.Serializable;

/** One entry of an item config's `styles` (see ProgramConfigParser); no caller reads a member. */
public class ItemStyle implements Serializable {
}
