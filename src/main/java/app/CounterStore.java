package app;

/** Keeps counts by counter type and key (SessionCreator's resume counter). */
public interface CounterStore {
    Integer get(CounterType type, String key);

    void put(int value, CounterType type, String key);
}
