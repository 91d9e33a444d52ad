package o;

import android.content.Context;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code Transform&lt;GooglePayInput, GooglePayService&gt;}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class GooglePayTransformFactory implements Factory<Transform<GooglePayInput, GooglePayService>> {
    private GooglePayTransformFactory() {
    }

    public static GooglePayTransformFactory create(GooglePayLauncherModule p0, Provider<Context> p1, Provider<CoreService> p2) {
        return new GooglePayTransformFactory();
    }

    @Override
    public Transform<GooglePayInput, GooglePayService> get() {
        return null;
    }
}
