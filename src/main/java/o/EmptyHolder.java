/*
 * Holds a Compose CompositionLocal of PinnableContainer whose default comes from NullFactory and
 * is null. Reading it where no provider set a value therefore yields null rather than failing. The
 * local is created once in the static initializer and handed out by getValue().
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyHolder {
   private static final ProvidableCompositionLocal<PinnableContainer> value;


   static {
      EmptyHolder.NullFactory factory = EmptyHolder.NullFactory.INSTANCE;
      // The policy left at its default: structural equality.
      value = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0)factory);
   }

   public static final ProvidableCompositionLocal<PinnableContainer> getValue() {
      return value;
   }

   /**
    * Zero-argument Kotlin lambda, as super(0) records. Its single shared INSTANCE serves as the
    * default factory.
    */
   static final class NullFactory extends Lambda<PinnableContainer> implements Function0<PinnableContainer> {
      public static final EmptyHolder.NullFactory INSTANCE = new EmptyHolder.NullFactory();


      NullFactory() {
         super(0);
      }

      @Override
      public final PinnableContainer invoke() {
         return null;
      }
   }
}
