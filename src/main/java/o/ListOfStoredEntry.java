/*
 * Gson type token for List<StoredEntry>, keeping the StoredListConverter that created it.
 */
package o;

import java.util.List;

class ListOfStoredEntry extends com.google.gson.reflect.TypeToken<List<StoredEntry>> {
    final StoredListConverter owner;

    ListOfStoredEntry(StoredListConverter string) {

        owner = string;
    }
}
