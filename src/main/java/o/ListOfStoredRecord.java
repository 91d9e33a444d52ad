/*
 * Gson type token for List<StoredRecord>, keeping the StoredListConverter that created it.
 */
package o;

import java.util.List;

class ListOfStoredRecord extends com.google.gson.reflect.TypeToken<List<StoredRecord>> {

    final StoredListConverter owner;

    ListOfStoredRecord(StoredListConverter string) {
        owner = string;
    }
}
