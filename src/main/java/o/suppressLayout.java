/*
 * Composes an indeterminate circular progress indicator. The main composable first records which
 * arguments changed and resolves defaults. It then builds four animations (a stepped rotation, a
 * base rotation, and keyframed start and end angles) and a draw lambda that reads them on each
 * draw. Drawing paints a full background ring and then the moving arc, both through private
 * helpers that inset the arc by half the stroke. A restart lambda lets the composable run again
 * with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class suppressLayout {
   /**
    * The same value the composable uses as its default stroke width.
    */
   private static final float invoke_4 = bind.invoke.valueOf();
   private static final float read = zzdl.create(240);
   /**
    * The indicator size, passed along with the modifier and halved to give the radius for the
    * stroke-cap adjustment.
    */
   private static final float create = zzdl.create(40);
   /**
    * Four-number curves; of these, only valueOf is exposed, through its getter.
    */
   private static final invokeu2uoSUM invokeSuspend_3 = new invokeu2uoSUM(0.2F, 0.0F, 0.8F, 1.0F);
   private static final invokeu2uoSUM values = new invokeu2uoSUM(0.4F, 0.0F, 1.0F, 1.0F);
   private static final invokeu2uoSUM write = new invokeu2uoSUM(0.0F, 0.0F, 0.65F, 1.0F);
   private static final invokeu2uoSUM RemoteActionCompatParcelizer = new invokeu2uoSUM(0.1F, 0.0F, 0.45F, 1.0F);
   private static final invokeu2uoSUM valueOf = new invokeu2uoSUM(0.4F, 0.0F, 0.2F, 1.0F);

   /**
    * These public readers let the draw lambda reach the private unboxing helpers below; each one
    * reads state.create() once.
    */
   public static final float create(CustomVersionedParcelable state) {
      return IconCompatParcelizer(state);
   }

   public static final float invoke(CustomVersionedParcelable state) {
      return MediaBrowserCompatCustomActionResultReceiver(state);
   }

   public static final int invokeSuspend(CustomVersionedParcelable state) {
      return RemoteActionCompatParcelizer(state);
   }

   /**
    * Draws the moving arc, shifting its start when the stroke cap calls for it.
    */
   public static final void invokeSuspend(Authenticator drawScope, float startAngle, float strokeWidth, float sweep, long color, BasicAsyncNetwork stroke) {
      valueOf(drawScope, startAngle, strokeWidth, sweep, color, stroke);
   }

   /**
    * Draws the full background ring.
    */
   public static final void invokeSuspend(Authenticator drawScope, long color, BasicAsyncNetwork stroke) {
      valueOf(drawScope, color, stroke);
   }

   public static final float valueOf(CustomVersionedParcelable state) {
      return values(state);
   }

   /**
    * The easing shared by both keyframe specs.
    */
   public static final invokeu2uoSUM valueOf() {
      return valueOf;
   }

   // Indeterminate circular progress indicator; bits of "defaults" select default arguments.
   public static final void invokeSuspend(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
      // The group key matches the key given to the trace call below.
      Composer restartComposer = composer.startRestartGroup(-1119119072);
      // Each bit of defaults marks a parameter that takes its default: 1 modifier, 2 color, 4
      // strokeWidth, 8 backgroundColor, 16 strokeCap.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier actualModifier;
      // changed and dirty give each parameter a three-bit slot, with masks 14, 112, 896, 7168 and
      // 57344. In a slot, 6 marks a default; when the caller left the slot at zero,
      // composer.changed picks 4 (changed) or 2 (same), shifted into place.
      if(modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if((changed & 14) == 0) {
         actualModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      if((changed & 112) == 0) {
         int colorBits;
         // A defaulted color is recorded as unchanged: 16 is 2 shifted into the color slot.
         if((defaults & 2) == 0 && restartComposer.changed(color)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }

         dirty |= colorBits;
      }

      int strokeWidthDefault = defaults & 4;
      if(strokeWidthDefault != 0) {
         // 384 is 6 shifted into the strokeWidth slot, as 3072 is for backgroundColor.
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= restartComposer.changed(strokeWidth) ? 256 : 128;
      }

      int backgroundColorDefault = defaults & 8;
      if(backgroundColorDefault != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
      }

      if((57344 & changed) == 0) {
         int strokeCapBits;
         // 8192 and 16384 are 2 and 4 shifted into the strokeCap slot.
         if((defaults & 16) == 0 && restartComposer.changed(strokeCap)) {
            strokeCapBits = 16384;
         } else {
            strokeCapBits = 8192;
         }

         dirty |= strokeCapBits;
      }

      // Skips only when bit 0 is clear and every slot reads as same or default. With all five
      // unchanged, dirty is 2+16+128+1024+8192 = 9362. A changed color puts 32 in place of 16, the
      // masked value drops to 9346, and the body runs.
      if((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // If bit 0 of changed is set and the defaults are still valid, default resolution is
         // skipped and the passed values are kept.
         if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         } else {
            // Defaults are resolved only on this path, so a skipped call never evaluates them.
            if(modifierDefault != 0) {
               actualModifier = (Modifier)Modifier.Companion;
            }

            if((defaults & 2) != 0) {
               color = setOnFlingListener.invoke.create(restartComposer, 6).MediaBrowserCompatCustomActionResultReceiver();
            }

            if(strokeWidthDefault != 0) {
               strokeWidth = bind.invoke.valueOf();
            }

            if(backgroundColorDefault != 0) {
               backgroundColor = ResponseListener.create.MediaBrowserCompatCustomActionResultReceiver();
            }

            if((defaults & 16) != 0) {
               strokeCap = onResponseStarted.invoke.invoke();
            }
         }

         restartComposer.endDefaults();
         if(setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-1119119072, changed, -1, "androidx.compose.material.CircularProgressIndicator (ProgressIndicator.kt:326)");
         }

         // strokeWidth is turned into the stroke's width through the value that
         // restartComposer.consume returns. The unconverted strokeWidth still goes to the draw
         // lambda for the cap adjustment.
         zzdg density = (zzdg)restartComposer.consume((setShadowResourceLeft)updateLowMemory.invokeSuspend());
         BasicAsyncNetwork stroke = new BasicAsyncNetwork(density.valueOf(strokeWidth), 0.0F, strokeCap, 0, null, 26, null);
         // This one transition object drives all four animations below.
         invokelambda9 transition = invoketryEmitExit.valueOf(restartComposer, 0);
         getItemOffset converter = accessinvokeSuspendisOvershot.valueOf(setSecondaryProgressTintList.invoke);
         invokelambda10 rotationSpec = invokelambda1.values((invokeuvyYCjk)invokelambda1.invoke(6660, 0, invokeZmokQxo.invokeSuspend(), 2, null), null, 0L, 6, null);
         int transitionFlags = invokelambda9.create;
         int specFlags = invokelambda10.valueOf;
         // Steps from 0 to 5 over 6660, which is 5 × 1332, so each step spans one 1332 period of
         // the angle animations.
         CustomVersionedParcelable currentRotation = invoketryEmitExit.valueOf(transition, Integer.valueOf(0), Integer.valueOf(5), converter, rotationSpec, restartComposer, transitionFlags | 4528 | specFlags << 12);
         CustomVersionedParcelable baseRotation = invoketryEmitExit.valueOf(transition, 0.0F, 286.0F, invokelambda1.values((invokeuvyYCjk)invokelambda1.invoke(1332, 0, invokeZmokQxo.invokeSuspend(), 2, null), null, 0L, 6, null), restartComposer, invokelambda9.create | 432 | invokelambda10.valueOf << 9);
         // Both angles use keyframe specs that go from 0 to 290, but the start runs 666 behind the
         // end, so the sweep between them grows and shrinks.
         CustomVersionedParcelable endAngle = invoketryEmitExit.valueOf(transition, 0.0F, 290.0F, invokelambda1.values((invokeuvyYCjk)invokelambda1.invoke((Function1)suppressLayout$invokeSuspend.INSTANCE), null, 0L, 6, null), restartComposer, invokelambda9.create | 432 | invokelambda10.valueOf << 9);
         CustomVersionedParcelable startAngle = invoketryEmitExit.valueOf(transition, 0.0F, 290.0F, invokelambda1.values((invokeuvyYCjk)invokelambda1.invoke((Function1)suppressLayout$invoke.INSTANCE), null, 0L, 6, null), restartComposer, invokelambda9.create | 432 | invokelambda10.valueOf << 9);

         // The draw lambda captures the colours, the stroke and the four animated states, and
         // reads the states only inside invoke, so each draw sees their current values.
         final class _values extends Lambda implements Function1 {
            final long $backgroundColor;
            final BasicAsyncNetwork $stroke;
            final float $strokeWidth;
            final long $color;
            final CustomVersionedParcelable<Integer> $currentRotation$delegate;
            final CustomVersionedParcelable<Float> $endAngle$delegate;
            final CustomVersionedParcelable<Float> $startAngle$delegate;
            final CustomVersionedParcelable<Float> $baseRotation$delegate;

            @Override
            public Object invoke(Object arg) {
               invoke((Authenticator)arg);
               return Unit.INSTANCE;
            }

            public final void invoke(Authenticator drawScope) {
               Intrinsics.checkNotNullParameter(drawScope, "");
               // The background ring is drawn first so the moving arc is painted over it.
               suppressLayout.invokeSuspend(drawScope, $backgroundColor, $stroke);
               float rotation = suppressLayout.invokeSuspend($currentRotation$delegate);
               // The sweep is the gap between the two angles and is never negative.
               float sweep = Math.abs(suppressLayout.valueOf($endAngle$delegate) - suppressLayout.create($startAngle$delegate));
               float base = suppressLayout.invoke($baseRotation$delegate);
               // The arc starts at startAngle + (rotation × 216 mod 360) − 90 + base. Steps 0 to 4
               // give offsets 0, 216, 72, 288 and 144. Step 5 gives 1080 mod 360 = 0, the same as
               // step 0, so the cycle wraps back to its first offset. The −90 moves the zero angle
               // back a quarter turn.
               suppressLayout.invokeSuspend(drawScope, suppressLayout.create($startAngle$delegate) + (rotation * 216.0F % 360.0F - 90.0F + base), $strokeWidth, sweep, $color, $stroke);
            }

            _values(long backgroundColor, BasicAsyncNetwork stroke, float strokeWidth, long color, CustomVersionedParcelable<Integer> currentRotation, CustomVersionedParcelable<Float> endAngle, CustomVersionedParcelable<Float> startAngle, CustomVersionedParcelable<Float> baseRotation) {
               super(1);
               $backgroundColor = backgroundColor;
               $stroke = stroke;
               $strokeWidth = strokeWidth;
               $color = color;
               $currentRotation$delegate = currentRotation;
               $endAngle$delegate = endAngle;
               $startAngle$delegate = startAngle;
               $baseRotation$delegate = baseRotation;
            }
         }

         // Attaches the draw lambda to the caller's modifier after passing it through
         // setCameraDistancePx.values and then setEmptyVisibility.read with the size field create.
         FocusOwnerImplmodifier1.create(setEmptyVisibility.read(setCameraDistancePx.values(actualModifier), suppressLayout.create), (Function1)new _values(backgroundColor, stroke, strokeWidth, color, currentRotation, endAngle, startAngle, baseRotation), restartComposer, 0);
         setCoveredFadeColor.MediaDescriptionCompat();
      }

      // A null scope means there is nothing to restart, so no lambda is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         final class _valueOf extends Lambda implements Function2 {
            final Modifier $modifier;
            final long $color;
            final float $strokeWidth;
            final long $backgroundColor;
            final int $strokeCap;
            final int $$changed;
            final int $$default;

            public final void invoke(Composer composer, int force) {
               // Runs again with the captured arguments and the same defaults mask, so defaulted
               // values are resolved again; bit 0 of changed is set before updateChangedFlags.
               suppressLayout.invokeSuspend($modifier, $color, $strokeWidth, $backgroundColor, $strokeCap, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
            }

            @Override
            public Object invoke(Object first, Object second) {
               invoke((Composer)first, ((Number)second).intValue());
               return Unit.INSTANCE;
            }

            _valueOf(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, int changed, int defaults) {
               super(2);
               $modifier = modifier;
               $color = color;
               $strokeWidth = strokeWidth;
               $backgroundColor = backgroundColor;
               $strokeCap = strokeCap;
               $$changed = changed;
               $$default = defaults;
            }
         }

         scope.updateScope((Function2)new _valueOf(actualModifier, color, strokeWidth, backgroundColor, strokeCap, changed, defaults));
      }
   }

   /**
    * Insets the arc by half the stroke so the stroke stays within the measure taken from
    * drawScope. A measure of 100 with an 8-wide stroke gives a 92 square at (4, 4).
    */
   private static final void invoke(Authenticator drawScope, float startAngle, float sweep, long color, BasicAsyncNetwork stroke) {
      float strokeWidth = stroke.IconCompatParcelizer();
      float halfStroke = strokeWidth / (float)2;
      float diameter = RequestPriority.invokeSuspend(drawScope.write()) - (float)2 * halfStroke;
      Authenticator.create(drawScope, color, startAngle, sweep, false, shouldRetryConnectionErrors.invoke(halfStroke, halfStroke), RequestNetworkRequestCompleteListener.invokeSuspend(diameter, diameter), 0.0F, (AsyncHttpStack1)stroke, null, 0, 832, null);
   }

   private static final void valueOf(Authenticator drawScope, long color, BasicAsyncNetwork stroke) {
      // A full 360 sweep from angle 0 forms the ring behind the arc.
      invoke(drawScope, 0.0F, 360.0F, color, stroke);
   }

   private static final void valueOf(Authenticator drawScope, float startAngle, float strokeWidth, float sweep, long color, BasicAsyncNetwork stroke) {
      float capAdjustment;
      // If the stroke's cap equals onResponseStarted.invoke.values(), the start is not shifted.
      // Otherwise it moves by half the stroke width in degrees over the radius zzdl.create(create
      // / 2): for example, width 4 over radius 20 gives 0.2 × 57.29578 / 2 ≈ 5.73.
      if(onResponseStarted.invoke(stroke.values(), onResponseStarted.invoke.values())) {
         capAdjustment = 0.0F;
      } else {
         capAdjustment = strokeWidth / zzdl.create(create / 2) * 57.29578F / 2.0F;
      }

      // The 0.1 floor keeps the sweep above zero when the start and end angles meet.
      invoke(drawScope, startAngle + capAdjustment, Math.max(sweep, 0.1F), color, stroke);
   }

   /**
    * Each reader unboxes state.create() as a Number; the three float readers have the same body.
    */
   private static final int RemoteActionCompatParcelizer(CustomVersionedParcelable<Integer> state) {
      return ((Number)state.create()).intValue();
   }

   private static final float MediaBrowserCompatCustomActionResultReceiver(CustomVersionedParcelable<Float> state) {
      return ((Number)state.create()).floatValue();
   }

   private static final float values(CustomVersionedParcelable<Float> state) {
      return ((Number)state.create()).floatValue();
   }

   private static final float IconCompatParcelizer(CustomVersionedParcelable<Float> state) {
      return ((Number)state.create()).floatValue();
   }
}
