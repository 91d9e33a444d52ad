/*
 * Creates a navigation controller inside a composition by putting one remembered getMaxLengthField
 * instance and then the caller's plugins into a single array and passing it to asMap.valueOf. Two
 * replaceable groups bracket the work, and each start call must stay paired with its end call.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedNavControllers {
    public static final getAsInt rememberAnimatedNavController(JsonDeserializer<? extends getAsBigDecimal>[] plugins, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(plugins, "");
        // This outer group is closed by the final endReplaceableGroup just before the return.
        composer.startReplaceableGroup(-514773754);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-514773754, i, -1, "com.google.accompanist.navigation.animation.rememberAnimatedNavController (NavHostController.kt:35)");
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The instance is created only on first composition; later recompositions get the stored
        // object back from rememberedValue.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new getMaxLengthField();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        getMaxLengthField cached = (getMaxLengthField) remembered;
        setColumnStretchable builder = new setColumnStretchable(2);
        builder.valueOf(cached);
        builder.invokeSuspend((Object) plugins);
        // The array passed on is sized by builder.create() and holds the remembered instance
        // first, followed by the plugins.
        getAsInt controller = asMap.valueOf((JsonDeserializer[]) builder.invokeSuspend(new JsonDeserializer[builder.create()]), composer, 8);
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.endReplaceableGroup();
        return controller;
    }
}
