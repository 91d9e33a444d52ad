package o;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;

/** What {@link ExecutorFactory} builds from its three arguments and seven providers; no file reads a member of it. */
public final class PlatformAndroidMainThreadExecutor {
    private final Key<String> firstKey;
    private final Key<String> secondKey;
    private final StateStore<OptionsMode> state;
    private final Context context;
    private final boolean flag;
    private final Listener listener;
    private final Listener secondListener;
    private final LocalFile localFile;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final Set<String> stringSet;

    public PlatformAndroidMainThreadExecutor(Key<String> firstKey, Key<String> secondKey, StateStore<OptionsMode> state, Context context, boolean flag, Listener listener, Listener secondListener, LocalFile localFile, PaymentAnalyticsRequestFactory analyticsRequestFactory, Set<String> stringSet) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.state = state;
        this.context = context;
        this.flag = flag;
        this.listener = listener;
        this.secondListener = secondListener;
        this.localFile = localFile;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.stringSet = stringSet;
    }
}
