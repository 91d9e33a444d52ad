/*
 * Provides the Link theme for Compose. DefaultLinkTheme resolves dark mode, taking it from the
 * system when the caller omits it, and picks the matching LinkColors. It publishes them through a
 * static composition local and renders the caller's content inside LinkMaterialTheme with those
 * colors and ThemeDefaults' config. getLinkColors reads the colors back from the nearest provider,
 * falling back to the light set, while getLinkShapes returns the shared LinkShapes instance.
 * Change bits in $changed and $default decide whether work can be skipped, and a restart lambda
 * re-enters the composable with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkTheme {
   private static final float padding48 = DimensionUtils.toDp(48);
   private static final float size56;
   private static final float height56;
   private static final float radius20;
   private static final ProvidableLocal<LinkColors> colorsLocal;

   static {
      float value = (float)56;
      float converted = DimensionUtils.toDp(value);
      size56 = converted;
      height56 = DimensionUtils.toDp(value);
      radius20 = DimensionUtils.toDp(20);
      // The default lambda yields the light colors for any reader outside a provider.
      colorsLocal = CompositionLocals.staticCompositionLocalOf((Function0)LinkColorsDefault.INSTANCE);
   }

   /**
    * $changed holds three bits per parameter (bits 1-3 for darkTheme, 4-6 for content) plus bit 0;
    * in $default, bit 1 means darkTheme was omitted and bit 2 means content was.
    */
   public static final void DefaultLinkTheme(boolean darkTheme, Function2<? super Composer, ? super Integer, UnitValue> content, Composer composer, int $changed, int $default) {
      NullChecks.checkParameter(content, "");
      Composer restartComposer = composer.startRestartGroup(-327817747);
      int dirty = $changed;
      // darkTheme is compared only when the caller sent no bits for it: 4 records it as changed
      // and 2 as unchanged, and an omitted darkTheme is always recorded as 2.
      if(($changed & 14) == 0) {
         int darkThemeFlag;
         if(($default & 1) == 0 && restartComposer.changed(darkTheme)) {
            darkThemeFlag = 4;
         } else {
            darkThemeFlag = 2;
         }

         dirty = $changed | darkThemeFlag;
      }

      // An omitted content sets 48 outright; otherwise content is compared and recorded as 32 when
      // changed or 16 when the same.
      if(($default & 2) != 0) {
         dirty |= 48;
      } else if(($changed & 112) == 0) {
         int contentFlag;
         if(restartComposer.changed(content)) {
            contentFlag = 32;
         } else {
            contentFlag = 16;
         }

         dirty |= contentFlag;
      }

      // Masking with 91 keeps bit 0 and the change bits of both slots; 18 means both arguments are
      // unchanged and nothing is forced. For example, darkTheme changed and content the same gives
      // 4|16 = 20, and 20 & 91 = 16, so the body runs.
      if((dirty & 91) != 18 || !restartComposer.getSkipping()) {
         int resolvedDirty;
         restartComposer.startDefaults();
         // Bit 0, set by the restart lambda, together with valid defaults means darkTheme was
         // already resolved on an earlier pass, so the passed value is kept.
         if(($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if(($default & 1) != 0) {
               // & -15 clears bits 1-3, dropping darkTheme's change bits when the argument was
               // omitted.
               dirty &= -15;
            }

            resolvedDirty = dirty;
         } else {
            resolvedDirty = dirty;
            // An omitted darkTheme is replaced by the system dark-mode setting before colors are
            // chosen.
            if(($default & 1) != 0) {
               darkTheme = DarkThemeHelper.isSystemInDarkTheme(restartComposer, 0);
               resolvedDirty = dirty & -15;
            }
         }

         restartComposer.endDefaults();
         if(CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventStart(-327817747, resolvedDirty, -1, "com.stripe.android.link.theme.DefaultLinkTheme (Theme.kt:18)");
         }

         LinkColors colors = LinkColorsProvider.INSTANCE.linkColors(darkTheme);

         // Composable body that applies the Link colors to the material theme
         final class ContentLambda extends Lambda implements Function2 {
            final LinkColors $colors;
            final Function2<Composer, Integer, UnitValue> $content;
            final int $dirty;

            ContentLambda(LinkColors lambdaColors, Function2<? super Composer, ? super Integer, UnitValue> lambdaContent, int lambdaDirty) {
               super(2);
               this.$colors = lambdaColors;
               this.$content = (Function2<Composer, Integer, UnitValue>)lambdaContent;
               this.$dirty = lambdaDirty;
            }

            @Override
            public Object invoke(Object scopeComposer, Object flags) {
               invoke((Composer)scopeComposer, ((Number)flags).intValue());
               return UnitValue.INSTANCE;
            }

            public final void invoke(Composer scopeComposer, int flags) {
               // flags & 11 equal to 2 means nothing changed, so the theme call is skipped when
               // the composer allows it.
               if((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                  if(CompositionTrace.isTraceInProgress()) {
                     CompositionTrace.traceEventStart(1467984557, flags, -1, "com.stripe.android.link.theme.DefaultLinkTheme.<anonymous> (Theme.kt:24)");
                  }

                  // The content bits move from slot bits 4-6 to bits 10-12 (<< 6, then & 7168)
                  // because content is MaterialTheme's fourth argument; 48 fills the second
                  // argument's slot.
                  LinkMaterialTheme.MaterialTheme(this.$colors.getColors(), ThemeDefaults.getThemeConfig(), ThemeReceiver.INSTANCE.materialize(scopeComposer, ThemeReceiver.stableFlags), this.$content, scopeComposer, this.$dirty << 6 & 7168 | 48, 0);
                  CompositionTrace.isTraceInProgress();
               } else {
                  scopeComposer.skipToGroupEnd();
               }

            }
         }

         // Wraps ContentLambda as a composable lambda keyed 1467984557 inside the colors provider,
         // so getLinkColors calls in the content see these colors.
         CompositionLocals.CompositionLocalProvider(new ProvidedLocalValue[]{colorsLocal.provides(colors)}, (Function2)ComposableLambdas.composableLambda(restartComposer, 1467984557, true, new ContentLambda(colors, content, resolvedDirty)), restartComposer, 56);
         CompositionTrace.isTraceInProgress();
      } else {
         restartComposer.skipToGroupEnd();
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if(restartScope != null) {
         // Re-invokes this composable when the scope is recomposed
         final class RestartLambda extends Lambda implements Function2 {
            final boolean $darkTheme;
            final Function2<Composer, Integer, UnitValue> $content;
            final int $$changed;
            final int $$default;

            RestartLambda(boolean lambdaDarkTheme, Function2<? super Composer, ? super Integer, UnitValue> lambdaContent, int lambdaChanged, int lambdaDefault) {
               super(2);
               this.$darkTheme = lambdaDarkTheme;
               this.$content = (Function2<Composer, Integer, UnitValue>)lambdaContent;
               this.$$changed = lambdaChanged;
               this.$$default = lambdaDefault;
            }

            public final void invoke(Composer scopeComposer, int flags) {
               // Re-enters with bit 0 set, so the defaults branch keeps the captured darkTheme,
               // which already holds the system value when it was omitted.
               LinkTheme.DefaultLinkTheme(this.$darkTheme, this.$content, scopeComposer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
            }

            @Override
            public Object invoke(Object scopeComposer, Object flags) {
               invoke((Composer)scopeComposer, ((Number)flags).intValue());
               return UnitValue.INSTANCE;
            }
         }

         // Captures the original $changed and $default rather than dirty, so the next run
         // recomputes its own change bits.
         restartScope.updateScope((Function2)(new RestartLambda(darkTheme, content, $changed, $default)));
      }

   }

   public static final LinkColors getLinkColors(ThemeReceiver $this$linkColors, Composer $composer, int $changed) {
      NullChecks.checkParameter($this$linkColors, "");
      if(CompositionTrace.isTraceInProgress()) {
         CompositionTrace.traceEventStart(-1842304894, $changed, -1, "com.stripe.android.link.theme.<get-linkColors> (Theme.kt:37)");
      }

      // Reads the nearest provided colors; outside DefaultLinkTheme this is the light set from
      // LinkColorsDefault.
      LinkColors colors = (LinkColors)$composer.consume((LocalKey)colorsLocal);
      CompositionTrace.isTraceInProgress();
      return colors;
   }

   public static final LinkShapes getLinkShapes(ThemeReceiver $this$linkShapes, Composer $composer, int $changed) {
      NullChecks.checkParameter($this$linkShapes, "");
      if(CompositionTrace.isTraceInProgress()) {
         CompositionTrace.traceEventStart(-174507836, $changed, -1, "com.stripe.android.link.theme.<get-linkShapes> (Theme.kt:42)");
      }

      // Shapes do not depend on the theme: every call returns the same LinkShapes instance.
      LinkShapes shapes = LinkShapes.INSTANCE;
      CompositionTrace.isTraceInProgress();
      return shapes;
   }
}
