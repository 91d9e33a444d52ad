package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/**
 * Shared empty semantics block (Compose's {@code semantics(mergeDescendants = true) {}}): it sets no
 * property; only the null check runs.
 */
final class EmptyOnClick extends Lambda implements Function1 {
   public static final EmptyOnClick INSTANCE = new EmptyOnClick();

   EmptyOnClick() {
      super(1);
   }

   @Override
   public Object invoke(Object scope) {
      invoke((SemanticsPropertyReceiver) scope);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsPropertyReceiver scope) {
      Intrinsics.checkNotNullParameter(scope, "");
   }
}
