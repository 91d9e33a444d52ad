package app;

import android.os.RemoteException;

public final class LocationRequestTask implements RemoteTask {
    public final LocationCallbackHolder callback;
    public final com.google.android.gms.location.LocationRequest request;

    public LocationRequestTask(LocationCallbackHolder callback,
                               com.google.android.gms.location.LocationRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void invokeSuspend(Object client, Object listener) throws RemoteException {
        // client must be a LocationServiceClient and listener a TaskResultSource. Any other type
        // throws ClassCastException before the request is sent.
        LocationServiceClient serviceClient = (LocationServiceClient) client;
        TaskResultSource resultSource = (TaskResultSource) listener;
        ApiDescriptor api = LocationApis.values;
        // The stored callback and request are passed on together with the result source that
        // completes the task.
        serviceClient.invokeSuspend(callback, request, resultSource);
    }
}
