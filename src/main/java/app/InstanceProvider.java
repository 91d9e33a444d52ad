package app;

/** A provider of instances ({@link javax.inject.Provider}) under the name the app package's factories use. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
