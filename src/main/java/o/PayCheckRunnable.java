/*
 * When run, passes the host's value to the host's callback, both read through static CallbackHost
 * accessors.
 */
package o;

final class PayCheckRunnable implements Runnable
{
    final CallbackHost host;

    public final void run()
    {
        CallbackHost host1 = host;
        CallbackHost.getCallback(host1).invoke(CallbackHost.getValue(host1));
    }

    PayCheckRunnable(CallbackHost paycheck)
    {
        host = paycheck;
    }
}
