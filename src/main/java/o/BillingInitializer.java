package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import app.TransitLine;

public final class BillingInitializer {
   public static final BillingInitializer INSTANCE = new BillingInitializer();
   private static final AtomicBoolean initialized = new AtomicBoolean(false);

   private BillingInitializer() {}

   /**
    * The flag is set before start runs, because start returns at once while the flag is still
    * false. Any Throwable goes to CrashGuard.handle.
    */
   public static final void initialize() {
      if(!CrashGuard.isBlocked(BillingInitializer.class)) {
         try {
            initialized.set(true);
            start();
         } catch (Throwable e) {
            CrashGuard.handle(e, BillingInitializer.class);
         }

      }
   }

   /**
    * The getEphemeralPublicKey branch runs only when a billing client of major version 2 or later
    * is declared and the getFirstFactorCRTExponent check passes. Otherwise
    * getEncryptionMethod.invokeSuspend runs.
    */
   public static final void start() {
      if(!CrashGuard.isBlocked(BillingInitializer.class)) {
         try {
            if(!initialized.get()) {
               return;
            }

            if(INSTANCE.hasBillingClient()) {
               getFirstFactorCRTExponent feature = getFirstFactorCRTExponent.create;
               if(getFirstFactorCRTExponent.invoke(getFirstFactorCRTExponent.invokeSuspend.IapLoggingLib2)) {
                  getEphemeralPublicKey logger = getEphemeralPublicKey.create;
                  TransitLine transitLine = TransitLine.INSTANCE;
                  getEphemeralPublicKey.create(TransitLine.getContext());
                  return;
               }
            }

            getEncryptionMethod encryptionMethod = getEncryptionMethod.values;
            getEncryptionMethod.invokeSuspend();
            return;
         } catch (Throwable e) {
            CrashGuard.handle(e, BillingInitializer.class);
         }

      }
   }

   // True when the manifest declares a billing client of major version 2 or later.
   private final boolean hasBillingClient() {
      boolean disabled = CrashGuard.isBlocked(this);
      boolean result = false;
      if(disabled) {
         return false;
      }

      try {
         TransitLine transitLine = TransitLine.INSTANCE;
         Context context = TransitLine.getContext();
         // 128 requests the meta-data
         ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
         if(applicationInfo != null) {
            // When the manifest has no meta-data, this line throws and the exception is caught
            // below, giving false.
            String version = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
            if(version == null) {
               return false;
            }

            // Only the part before the first dot is parsed. "5.2.1" gives 5 and true, while "1.4"
            // gives false.
            return Integer.parseInt((String)mkdirs.values((CharSequence)version, new String[]{"."}, false, 3, 2, null).get(0)) >= 2 ? true : result;
         }
      } catch (Exception e) {
         // A missing package or an unreadable version counts as no billing client.
      } catch (Throwable e) {
         CrashGuard.handle(e, this);
      }

      return false;
   }
}
