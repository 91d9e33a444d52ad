package o;

/** Holds a value that is refreshed when ready; pending tells that a refresh is due. */
public abstract class CodeHolder {
    public boolean pending;

    public abstract boolean isReady();

    public abstract void refresh();
}
