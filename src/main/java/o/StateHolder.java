/*
 * An interface over a state of type S. current() returns the state, update takes a function from S
 * to S, subscribe takes a callback on S, and toFlow returns acos<S>.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StateHolder<S> {

   acos<S> toFlow();

   void update(Function1<? super S, ? extends S> block);

   S current();

   void subscribe(Function1<? super S, Unit> block);
}
