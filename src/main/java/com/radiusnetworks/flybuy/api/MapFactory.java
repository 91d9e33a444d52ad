package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.setDescendantFocusability;
import o.setKeyProgressIncrement;

/**
 * Static helper that packs the name and items into one setDescendantFocusability and returns the
 * resulting Map.
 */
public abstract class MapFactory {
    public static Map createMap(String name, ArrayList items) {
        return setKeyProgressIncrement.invoke(new setDescendantFocusability(name, items));
    }
}
