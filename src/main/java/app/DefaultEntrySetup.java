/*
 * Supplies fixed defaults: a new empty list and a new DefaultEntryProvider on each call, plus the
 * constants 3 and 0.
 */
package app;

import java.util.ArrayList;

public final class DefaultEntrySetup implements EntrySetup {

    public final ArrayList<Entry> createEntries() {
        return new ArrayList<>();
    }

    public final EntryProvider createProvider() {
        return new DefaultEntryProvider();
    }

    public final int primaryValue() {
        return 3;
    }

    public final int secondaryValue() {
        return 0;
    }
}
