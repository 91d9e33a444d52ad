package app;

import o.Item;

public interface NamedItem extends Item {
    String getName();

    /**
     * Primitive int, so a missing value cannot be reported as null.
     */
    int getValue();
}
