package o;

import java.util.concurrent.atomic.AtomicReference;

/** Host of the grouped background tasks: stores values by key and hands out its loader, storage and settings. */
interface GroupHost {
    void update(String key, String name, Object value, long time);

    Loader loader();

    Storage storage();

    Settings settings();

    interface Loader {
        void load(AtomicReference reference);
    }

    interface Storage {
        Object read(Object key);
    }

    interface Settings {
        Object currentKey();
    }
}
