package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Static helper that packs the name and items into one Pair and returns the resulting Map.
 */
public abstract class MapFactory {
    public static Map createMap(String name, ArrayList items) {
        return MapsKt.mapOf(new Pair(name, items));
    }
}
