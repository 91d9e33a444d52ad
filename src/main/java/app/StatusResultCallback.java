/*
 * Base for ServiceClient API calls that yield a CallResult. Delivered objects are cast and set as
 * the result, and a failure becomes a StatusResult built from the status with null as its other
 * argument.
 */
package app;

abstract class StatusResultCallback extends ApiCalls.ResultCall
{
    public StatusResultCallback(final ClientConnection client) {
        super(ServiceClient.API, client);
    }
    
    @Override
    public final void deliver(final Object o) {
        super.setResult((CallResult)o);
    }
    
    @Override
    public final CallResult createFailedResult(final com.google.android.gms.common.api.Status status) {
        return new StatusResult(status, null);
    }
}
