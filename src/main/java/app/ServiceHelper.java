package app;

import android.app.Service;

/** The helper that {@link BasketCleanupService} keeps while it runs: the service it works for. */
public class ServiceHelper {
    final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }
}
