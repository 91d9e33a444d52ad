package o;

/** A handler that {@link JobRegistry} holds and {@link ScopeLambda} hands a scope's cancellation. */
public interface putRehash {
    void invoke(Throwable cause);
}
