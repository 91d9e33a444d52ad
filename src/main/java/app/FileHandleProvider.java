/*
 * Interface for opening a Handle for a file name on behalf of a HandleOwner.
 */
package app;

public interface FileHandleProvider {

    public interface Handle {
    }

    Handle open(HandleOwner owner, String filename, String cxt);
}
