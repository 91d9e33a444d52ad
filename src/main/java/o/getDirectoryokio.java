/*
 * Defines how a model type is built from a JSONObject and provides a shared singleton that reads a
 * JSONArray as a list of strings. create iterates the Integer sequence that
 * setSearchResultHighlightColor.valueOf returns for 0 and the array length, reads each index with
 * getString, and gathers the values into a new list. A null array yields
 * setFastScrollAlwaysVisible.create() instead.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface getDirectoryokio<ModelType extends getSegmentsokio> {

    invokeSuspend STRING_LIST_READER = invokeSuspend.INSTANCE;

    /**
     * The declared JSONException lets implementations use the throwing org.json getters.
     */
    ModelType valueOf(JSONObject json) throws JSONException;

    final class invokeSuspend {
        static final invokeSuspend INSTANCE = new invokeSuspend();

        private invokeSuspend() {
        }

        public final List<String> create(JSONArray jsonArray) {
            try {
                List list;
                if (jsonArray != null) {
                    Iterable<Integer> indices = (Iterable) setSearchResultHighlightColor.valueOf(0, jsonArray.length());
                    Collection strings = (Collection) new ArrayList<>(setFastScrollAlwaysVisible.invokeSuspend(indices,
                            10));
                    Iterator<Integer> iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        // The iterator is cast to IntIterator so that nextInt reads each index
                        // without boxing.
                        strings.add(jsonArray.getString(((kotlin.collections.IntIterator) iterator).nextInt()));
                    }
                    list = (List) strings;
                } else {
                    list = setFastScrollAlwaysVisible.create();
                }
                return list;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
