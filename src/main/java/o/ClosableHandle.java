package o;

/** A handle that can be closed. */
public interface ClosableHandle extends IoHandle {
    void close() throws Exception;
}
