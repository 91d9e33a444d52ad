/*
 * Runs billing-related startup once initialize() has set the shared initialized flag; until then
 * start() returns without doing anything. start() calls hasBillingClient() to read the app's
 * manifest meta-data for a billing client version. When the major version is 2 or more and the
 * getFirstFactorCRTExponent check passes, start() hands a Context from TransitLine.values() to
 * getEphemeralPublicKey.create. In every other case it calls getEncryptionMethod.invokeSuspend()
 * instead. Each entry point first asks setCardBackgroundStyle.invoke whether to skip, and passes
 * any Throwable to setCardBackgroundStyle.invokeSuspend rather than rethrowing it.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingInitializer {
   public static final BillingInitializer INSTANCE = new BillingInitializer();
   private static final AtomicBoolean initialized = new AtomicBoolean(false);

   private BillingInitializer() {}

   public static final void initialize() {
      if(!setCardBackgroundStyle.invoke(BillingInitializer.class)) {
         try {
            // The flag is set before start() so that start's own check passes. Calling start()
            // directly, before initialize(), returns early.
            initialized.set(true);
            start();
         } catch (Throwable e) {
            setCardBackgroundStyle.invokeSuspend(e, BillingInitializer.class);
         }

      }
   }

   public static final void start() {
      if(!setCardBackgroundStyle.invoke(BillingInitializer.class)) {
         try {
            if(!initialized.get()) {
               return;
            }

            if(INSTANCE.hasBillingClient()) {
               getFirstFactorCRTExponent feature = getFirstFactorCRTExponent.create;
               // When both the billing client and this check pass, the return skips the
               // getEncryptionMethod call below.
               if(getFirstFactorCRTExponent.invoke(getFirstFactorCRTExponent.invokeSuspend.IapLoggingLib2)) {
                  getEphemeralPublicKey logger = getEphemeralPublicKey.create;
                  TransitLine transitLine = TransitLine.invoke;
                  getEphemeralPublicKey.create(TransitLine.values());
                  return;
               }
            }

            // Reached when no billing client of version 2 or more is declared, or when the check
            // above fails.
            getEncryptionMethod encryptionMethod = getEncryptionMethod.values;
            getEncryptionMethod.invokeSuspend();
            return;
         } catch (Throwable e) {
            setCardBackgroundStyle.invokeSuspend(e, BillingInitializer.class);
         }

      }
   }

   // True when the manifest declares a billing client of major version 2 or later.
   private final boolean hasBillingClient() {
      boolean disabled = setCardBackgroundStyle.invoke(this);
      boolean result = false;
      if(disabled) {
         return false;
      }

      try {
         TransitLine transitLine = TransitLine.invoke;
         Context context = TransitLine.values();
         // 128 requests the meta-data
         ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
         if(applicationInfo != null) {
            String version = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
            if(version == null) {
               return false;
            }

            // The first piece of the version split on "." is parsed as an int. For example,
            // "5.2.1" gives 5 and returns true, while "1.9" gives 1 and returns false. A
            // non-numeric piece throws NumberFormatException, which the Exception handler turns
            // into false.
            return Integer.parseInt((String)mkdirs.values((CharSequence)version, new String[]{"."}, false, 3, 2, null).get(0)) >= 2 ? true : result;
         }
      } catch (Exception e) {
         // A missing package or an unreadable version counts as no billing client.
      } catch (Throwable e) {
         // Throwables that are not Exceptions are reported to setCardBackgroundStyle, and the
         // method still returns false.
         setCardBackgroundStyle.invokeSuspend(e, this);
      }

      return false;
   }
}
