/*
 * A configuration block for an OkHttp client builder that installs the certificate pinner captured
 * at construction; SwitchMapSingleDelayError creates one with its own pinner.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public final class SwitchMapMaybeDelayError extends Lambda implements Function1 {
   public final CertificatePinner certificatePinner;

   @Override
   public final Object invoke(Object arg) {
      OkHttpClient.Builder engineConfig = (OkHttpClient.Builder)arg;
      Intrinsics.checkNotNullParameter(engineConfig, "");
      // Replaces any pinner already on the builder; a later certificatePinner call would replace
      // this one in turn.
      engineConfig.certificatePinner(this.certificatePinner);
      return Unit.INSTANCE;
   }

   public SwitchMapMaybeDelayError(CertificatePinner certificatePinner) {
      super(1);
      this.certificatePinner = certificatePinner;
   }
}
