/*
 * Store contract for work names: list the names under a tag, or insert one.
 */
package o;

import java.util.List;

public interface WorkNameStore {
    List<String> namesForTag(String tag);

    void insertName(androidx.work.impl.model.WorkName workName);
}
