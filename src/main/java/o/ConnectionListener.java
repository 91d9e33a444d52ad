/*
 * Callback interface through which a ConnectionParams result is handed to implementers.
 */
package o;

public interface ConnectionListener
{
    void onResult(ConnectionParams params);
}
