/*
 * Runs the session check on the calling timer thread. It then starts one unawaited coroutine per
 * session on the IO dispatcher.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.TimerTask;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs the session check and, when it asks for it, starts an update for every session.
 */
public final class SessionCheckTask extends TimerTask
{
    @Override
    public final void run() {
        try {
            final PXSessionsManager manager = PXSessionsManager.values;
            // The check block records its verdict in this ref. The flag is only read after
            // runBlockingDefault returns, so the check has finished by then.
            final Ref.BooleanRef shouldUpdate = new Ref.BooleanRef();
            RunBlockingHelper.runBlockingDefault(null, new SessionCheckBlock(shouldUpdate, null), 1, null);
            if (shouldUpdate.element) {
                for (final SessionEntry session : manager.values()) {
                    // Each update runs in a new scope on the IO dispatcher and is not awaited. run
                    // can therefore return while updates are still in progress.
                    CoroutineStarter.launch$default(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                            new SessionUpdateBlock(session, null), 3, null);
                }
            }
        }
        catch (final Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged on the timer thread.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
