package o;

public final class SwitchMapMaybeDelayError extends setProgressDrawableTiled implements getBaselineAlignBottom {
   public final withNanos certificatePinner;

   @Override
   public final Object invoke(Object arg) {
      // Installs the certificate pinner into the engine config it is given.
      getLooper engineConfig = (getLooper)arg;
      setIgnoreGravity.valueOf(engineConfig, "");
      engineConfig.invoke(this.certificatePinner);
      return getItemAtIndex.valueOf;
   }

   public SwitchMapMaybeDelayError(withNanos certificatePinner) {
      super(1);
      this.certificatePinner = certificatePinner;
   }
}
