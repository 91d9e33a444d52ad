package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.TimerTask;

/**
 * Runs the session check and, when it asks for it, starts an update for every session.
 */
public final class SessionCheckTask extends TimerTask
{
    @Override
    public final void run() {
        try {
            final PXSessionsManager manager = PXSessionsManager.values;
            final Holders.BooleanHolder shouldUpdate = new Holders.BooleanHolder();
            // Blocks until the check completes, so shouldUpdate is settled before it is read.
            CoroutineStarter.runBlocking(null, new SessionCheckBlock(shouldUpdate, null), 1, null);
            if (shouldUpdate.element) {
                // One update per session is launched, each in a new scope, and none is awaited, so
                // run can return before they finish.
                for (final SessionEntry session : manager.values()) {
                    CoroutineStarter.launch(ScopeFactory.newScope(DispatcherSource.dispatcher()), null, null,
                            new SessionUpdateBlock(session, null), 3, null);
                }
            }
        }
        catch (final Throwable thrown) {
            // Any failure is rethrown unchecked out of run.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
