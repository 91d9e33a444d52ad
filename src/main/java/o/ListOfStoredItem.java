/*
 * Gson type token for List<StoredItem>, keeping the StoredListConverter that created it.
 */
package o;

import java.util.List;

class ListOfStoredItem extends com.google.gson.reflect.TypeToken<List<StoredItem>> {

    final StoredListConverter owner;

    ListOfStoredItem(StoredListConverter string) {
        this.owner = string;
    }
}
