package o;

/** Dagger's generated provider ({@link dagger.internal.Factory}) under another name; implementers provide {@code invokeSuspend()}. */
public interface setCloseTime<T> extends getMaxHdcpLevel<T> {
}
