package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared click handler that ignores the click; only the null check runs.
 */
final class EmptyOnClick extends Lambda implements OnClick {
   public static final EmptyOnClick INSTANCE = new EmptyOnClick();

   EmptyOnClick() {
      super(1);
   }

   @Override
   public Object invoke(Object scope) {
      invoke((ClickScope) scope);
      return Unit.INSTANCE;
   }

   public final void invoke(ClickScope scope) {
      Intrinsics.checkNotNullParameter(scope, "");
   }
}
