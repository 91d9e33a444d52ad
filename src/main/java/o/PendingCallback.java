package o;

import android.os.RemoteException;

final class PendingCallback extends getFuelBrand {
    final getSubmitTime callback;
    final isToday handler;

    PendingCallback(getSubmitTime callback, isToday handler) {
        super();
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void create() throws RemoteException {
        // Forwards the no-argument event to the handler alone, without the callback.
        this.handler.invokeSuspend();
    }

    @Override
    public final void create(PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration configuration) {
        // Hands the configuration's values() together with the stored callback to a shared helper.
        getStoresByStoreExternalNumber.invoke(configuration.values(), this.callback);
    }
}
