package o;

public final class SwitchMapSingle extends setProgressDrawableTiled implements getBaselineAlignBottom {
   public static final SwitchMapSingle INSTANCE = new SwitchMapSingle();

   @Override
   public final Object invoke(Object arg) {
      halfToIntBits.valueOf config = (halfToIntBits.valueOf)arg;
      setIgnoreGravity.valueOf(config, "");
      halfToIntBits.valueOf.invokeSuspend(config, Integer.MAX_VALUE, false, 2, null);
      // The retry condition is SwitchMapCompletable, so pinning mismatches are never retried.
      halfToIntBits.valueOf.invoke(config, 0, SwitchMapCompletable.INSTANCE, 1, null);
      config.create(take.INSTANCE);
      halfToIntBits.valueOf.invokeSuspend(config, false, takeLast.INSTANCE, 1, null);
      return getItemAtIndex.valueOf;
   }

   public SwitchMapSingle() {
      super(1);
   }
}
