package o;

public interface StateHolder<S> {

   acos<S> toFlow();

   /**
    * block receives the current state and returns its replacement.
    */
   void update(getBaselineAlignBottom<? super S, ? extends S> block);

   S current();

   void subscribe(getBaselineAlignBottom<? super S, getItemAtIndex> block);
}
