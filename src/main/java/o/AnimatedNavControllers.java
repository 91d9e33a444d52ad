package o;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.internal.SpreadBuilder;

public final class AnimatedNavControllers {
    public static final NavHostController rememberAnimatedNavController(Navigator<? extends NavDestination>[] plugins, migrate composer, int i) {
        setIgnoreGravity.valueOf(plugins, "");
        composer.values(-514773754);
        // The trace call runs only when setCoveredFadeColor.MediaDescriptionCompat() reports
        // tracing on.
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-514773754, i, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.values(-492369756);
        Object remembered = composer.MediaSessionCompatToken();
        // The navigator is created only while the slot still holds the empty marker. After
        // that it is stored, so later passes reuse the same instance.
        if (remembered == migrate.invokeSuspend_3.values()) {
            remembered = new AnimatedDeserializer();
            composer.values(remembered);
        }
        composer.IconCompatParcelizer();
        AnimatedDeserializer cached = (AnimatedDeserializer) remembered;
        // Capacity 2 holds the cached entry and the spread plugins, so the cached entry always
        // comes before the caller's plugins.
        SpreadBuilder builder = new SpreadBuilder(2);
        builder.add(cached);
        builder.addSpread((Object) plugins);
        NavHostController controller = NavHostControllerKt.rememberNavController((Navigator[]) builder.toArray(new Navigator[builder.size()]), composer, 8);
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.IconCompatParcelizer();
        return controller;
    }
}
