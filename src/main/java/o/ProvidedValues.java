/*
 * Wraps Compose CompositionLocal creation and a provider composable. create and createDefault
 * build a dynamic local with an equality policy, while createFrom builds a static one. provide
 * installs values around content inside a restart group that re-invokes provide on recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProvidedValues
{
  public static final <T> ProvidableCompositionLocal<T> create(SnapshotMutationPolicy<T> policy, Function0<? extends T> factory)
  {
    Intrinsics.checkNotNullParameter(policy, "");
    Intrinsics.checkNotNullParameter(factory, "");
    return CompositionLocalKt.compositionLocalOf(policy, factory);
  }
  
  public static final <T> ProvidableCompositionLocal<T> createFrom(Function0<? extends T> factory)
  {
    Intrinsics.checkNotNullParameter(factory, "");
    return CompositionLocalKt.staticCompositionLocalOf(factory);
  }
  
  /**
   * The calls must stay paired, startRestartGroup with endRestartGroup and startProviders with
   * endProviders, so the provided values apply only while content runs.
   */
  public static final void provide(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed)
  {
    Intrinsics.checkNotNullParameter(values, "");
    Intrinsics.checkNotNullParameter(content, "");
    composer = composer.startRestartGroup(-1390796515);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1390796515, changed, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:225)");
    }
    composer.startProviders(values);
    // Shifts changed right by 3 and keeps bits 1 to 3, which moves content's change bits into the
    // first-parameter slot; for example, changed 48 gives 48 >> 3 = 6, and 6 & 0xE = 6.
    content.invoke(composer, Integer.valueOf(changed >> 3 & 0xE));
    composer.endProviders();
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    ScopeUpdateScope restartScope = composer.endRestartGroup();
    // endRestartGroup returns null when the group needs no restart scope, and then no callback is
    // registered.
    if (restartScope != null)
    {
      // Repeats this call with the same arguments when the scope restarts.
      final class RestartCallback extends Lambda implements Function2
      {
        final ProvidedValue<?>[] values;
        final Function2<Composer, Integer, Unit> content;
        final int changed;
        
        RestartCallback(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, int changed)
        {
          super(2);
          this.values = values;
          this.content = (Function2<Composer, Integer, Unit>)content;
          this.changed = changed;
        }
        
        public final void invoke(Composer innerComposer, int flags)
        {
          ProvidedValue<?>[] copy = Arrays.copyOf(this.values, this.values.length);
          // The array is copied before the recursive call, and bit 0 of changed is set before
          // updateChangedFlags so that the restarted call is forced to recompose.
          ProvidedValues.provide(copy, this.content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        }
        
        public Object invoke(Object first, Object second)
        {
          invoke((Composer)first, ((Number)second).intValue());
          return Unit.INSTANCE;
        }
      }
      restartScope.updateScope(new RestartCallback(values, content, changed));
    }
  }
  
  /**
   * Synthetic default-argument entry point: bit 1 of mask means the caller omitted policy, which
   * then becomes structuralEqualityPolicy(); marker is ignored.
   */
  public static ProvidableCompositionLocal createDefault(SnapshotMutationPolicy policy, Function0 factory, int mask, Object marker)
  {
    if ((mask & 0x1) != 0) {
      policy = SnapshotStateKt.structuralEqualityPolicy();
    }
    return create(policy, factory);
  }
}
