package app;

/** The maker of an integrity check's result, as SettingsActivity's check calls it. */
public interface ResultFactory {
    interface Holder {
        interface Creator {
            Object[] create(int seed, int size, Object argument, int key);
        }
    }
}
