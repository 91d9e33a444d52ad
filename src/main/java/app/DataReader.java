/*
 * Contract for reading a value of T, with a Factory that wraps given data in a reader.
 */
package app;

import java.io.IOException;

public interface DataReader<T> {
    T read() throws IOException;

    void release();

    public interface Factory<T> {
        Class<T> getDataClass();

        DataReader<T> create(T data);
    }
}
