package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code Transform&lt;LauncherConfig.Input, Launcher&gt;}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class LauncherTransformFactory implements Factory<Transform<LauncherConfig.Input, Launcher>> {
    private LauncherTransformFactory() {
    }

    public static LauncherTransformFactory create(Provider<Context> p0, Provider<WorkContext> p1) {
        return new LauncherTransformFactory();
    }

    @Override
    public Transform<LauncherConfig.Input, Launcher> get() {
        return null;
    }
}
