package o;

/**
 * Two operations with identical parameters, both returning CustomVersionedParcelable of
 * ResponseListener.
 */
public interface ProcessLifecycleInitializer {
    CustomVersionedParcelable<ResponseListener> invoke(boolean z, migrate migrate, int i);

    CustomVersionedParcelable<ResponseListener> invokeSuspend(boolean z, migrate migrate, int i);
}
