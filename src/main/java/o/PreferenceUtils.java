package o;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

/** Integer preferences of WorkManager's database, read and written through its PreferenceDao. */
final class PreferenceUtils {
    private PreferenceUtils() {
    }

    /** Returns the stored id (0 when none) and stores the next one, wrapping to 0 after Integer.MAX_VALUE. */
    static int getIntValue(WorkDatabase database, String key) {
        Long stored = database.preferenceDao().getLongValue(key);
        int id = stored != null ? stored.intValue() : 0;
        putIntValue(database, key, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }

    static void putIntValue(WorkDatabase database, String key, int value) {
        database.preferenceDao().insertPreference(new Preference(key, Long.valueOf(value)));
    }
}
