package o;

/** Haptic feedback of a view: performs the feedback of the given type (see {@link writeLong}). */
public interface getFileForKey {
    void invokeSuspend(int type);
}
