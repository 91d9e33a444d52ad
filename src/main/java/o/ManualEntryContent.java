/*
 * A row-scoped composable body that shows one text from a string resource, or skips drawing when
 * the composer allows it. ComposableSingletons wraps the single INSTANCE. The three-argument
 * bridge unboxes the change flags and calls the typed invoke.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ManualEntryContent extends Lambda implements Function3 {

   public static final ManualEntryContent INSTANCE;

   static {
      ManualEntryContent instance = new ManualEntryContent();
      INSTANCE = instance;
   }

   /**
    * Unwraps the boxed int and returns Unit.INSTANCE; all work happens through the
    * composer.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((androidx.compose.foundation.layout.RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.layout.RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "");
      // Skips only when (changed & 81) is 16 and $composer.getSkipping() is true.
      // For example, 18 can skip, while 17 or 80 cannot.
      if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // When setCoveredFadeColor.MediaDescriptionCompat() is true, the lambda key, $changed, -1
         // and a source-location string go to setCoveredFadeColor.invokeSuspend.
         if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(1648456226, $changed, -1, "com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt.lambda-1.<anonymous> (ManualEntryScreen.kt:252)");
         }

         // The string resource text is the first argument. Every other argument is null or zero,
         // with 131070 as the final int.
         getBackingFieldMap.create(StringResources_androidKt.stringResource(clockhourOfDay.valueOf.onPanelClosed, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         // The result of this second call is not used.
         setCoveredFadeColor.MediaDescriptionCompat();
      }
   }

   ManualEntryContent() {
      // The arity is 3, matching the scope, composer and change-flags parameters.
      super(3);
   }
}
