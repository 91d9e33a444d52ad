/*
 * Holds a parsed element's name, value, item list and attribute map in public final fields; the
 * constructor stores the list and map as given, without copying them.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class ParsedElement {
    public final String name;
    public final HashMap<String, String> attributes;
    public final ArrayList<String> items;
    public final String value;

    public ParsedElement(String name, String value, ArrayList<String> items, HashMap<String, String> attributes) {
        this.name = name;
        this.value = value;
        this.items = items;
        this.attributes = attributes;
    }
}
