/*
 * Stores, reads and deletes the tags attached to a work spec id.
 */
package o;

import androidx.work.impl.model.WorkTag;

import java.util.List;
import java.util.Set;

public interface WorkTagDao {
    void insert(WorkTag workTag);

    void deleteTags(String workSpecId);

    List<String> getTags(String workSpecId);

    final class Helpers {
        /**
         * Inserts one WorkTag per element of tags, each through its own insert call; an empty set
         * inserts nothing.
         */
        public static void addWorkTags(WorkTagDao dao, String workId, Set<String> tags) {
            for (String tag : tags) {
                dao.insert(new WorkTag(tag, workId));
            }

        }
    }

    void insertAll(String workSpecId, Set<String> tags);

}
