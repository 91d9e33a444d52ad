/*
 * Holds a key, a label and a list of string entries; only key goes through NullChecks, and the
 * list is stored as given.
 */
package app;

import java.util.ArrayList;

public final class StringGroup {
    public final String key;
    public final String label;
    public final ArrayList<String> entries;

    public StringGroup(String key, String label, ArrayList<String> entries) {
        NullChecks.checkParameterNotNull(key, "");
        this.key = key;
        this.label = label;
        this.entries = entries;
    }
}
