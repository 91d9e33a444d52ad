/*
 * An abstract base that passes its element codec to sqrtAndRemainder with a null second argument,
 * and rejects a null codec.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class mod<E, C extends Collection<? extends E>, B> extends sqrtAndRemainder<E, C, B> {

   public mod(setShort<E> codec) {
      super(codec, null);
      Intrinsics.checkNotNullParameter(codec, "");
   }

}
