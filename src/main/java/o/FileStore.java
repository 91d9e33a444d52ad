package o;

/** The store of crash files that {@link CrashFiles} hands out; its callers use it only as a value. */
public interface FileStore {
}
