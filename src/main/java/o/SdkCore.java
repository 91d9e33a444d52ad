package o;

import android.app.Application;

import java.util.concurrent.Executor;

/**
 * The fraud-prevention SDK's core, which SdkEntry starts and hands its events. Its event queue and sender are in no
 * file, so it keeps what it is started with, is off and takes no event.
 */
public final class SdkCore {
    public static final SdkCore INSTANCE = new SdkCore();
    public final Executor executor = SdkExecutors2.executor;
    private Application application;
    private InitConfig config;

    private SdkCore() {
    }

    public void initialize(Application application, InitConfig config) {
        this.application = application;
        this.config = config;
    }

    public boolean isDisabled() {
        return true;
    }

    public boolean submit(Object event) {
        return false;
    }
}
