/*
 * A Runnable that, when run, first stores its timeout in the session config's sessionTimeout and
 * then logs that value.
 */
package o;

final class SessionTimeoutTask implements Runnable {
    private final SessionContext holder;
    private final long timeoutMillis;

    SessionTimeoutTask(SessionContext sessionContext, long millis) {
        this.holder = sessionContext;
        this.timeoutMillis = millis;
    }

    @Override
    public final void run() {
        holder.getConfig().sessionTimeout.set(timeoutMillis);
        holder.getLogger().logChannel().log("Session timeout duration set", Long.valueOf(this.timeoutMillis));
    }
}
