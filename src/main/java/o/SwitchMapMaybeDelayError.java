package o;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class SwitchMapMaybeDelayError extends setProgressDrawableTiled implements getBaselineAlignBottom {
   public final CertificatePinner certificatePinner;

   @Override
   public final Object invoke(Object arg) {
      // Installs the certificate pinner into the engine config it is given.
      OkHttpClient.Builder engineConfig = (OkHttpClient.Builder)arg;
      Intrinsics.checkNotNullParameter(engineConfig, "");
      engineConfig.certificatePinner(this.certificatePinner);
      return getItemAtIndex.valueOf;
   }

   public SwitchMapMaybeDelayError(CertificatePinner certificatePinner) {
      super(1);
      this.certificatePinner = certificatePinner;
   }
}
