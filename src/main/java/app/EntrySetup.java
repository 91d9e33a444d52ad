/*
 * Contract for supplying initial entries, an entry provider and two integer settings.
 */
package app;

import java.util.ArrayList;

public interface EntrySetup {
    ArrayList<Entry> createEntries();

    int primaryValue();

    int secondaryValue();

    EntryProvider createProvider();
}
