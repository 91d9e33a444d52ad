/*
 * Runs a login request or a funding check for a host activity, shows a blocking progress indicator
 * meanwhile, and reports a boolean outcome through a LoginCallback. The constructor reads two
 * resource strings, decoding those that carry the marker prefix, plus a boolean resource and two
 * reflectively fetched values. Those two flags pick the indicator: the Dialog from bCt_ when both
 * are true, otherwise a ProgressDialog that showProgress builds on demand. login and checkFunding
 * first call a reflectively invoked boolean check, and when it returns false they show a message
 * through invokeSuspend instead of sending a request. Every Throwable, checked or not, is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class AuthDialogController {
   /**
    * Key that decode XORs with every byte, so changing it changes the text of every prefixed
    * resource.
    */
   private static byte XOR_KEY = 11;
   private static int counterA = 1;
   private static int counterB;
   /**
    * Host used for resources and reflective helper calls, and in login also as ViewModelStoreOwner
    * and LifecycleOwner.
    */
   Activity activity;
   /**
    * Set from bCt_ in the constructor and possibly null; it is shown and hidden only when
    * useDialogFlag and flagEnabled are both true.
    */
   private Dialog dialog;
   /**
    * The read resource string, decoded if it was prefixed, and passed to postFunding right after
    * the request.
    */
   private String readValue;
   /**
    * The write resource string, decoded if it was prefixed, and passed to postFunding after
    * readValue.
    */
   private String writeValue;
   /**
    * Comes from a boolean resource and is combined with flagEnabled to choose the indicator.
    */
   private boolean useDialogFlag;
   /**
    * Holds the Boolean that access001 returns for the activity.
    */
   private boolean flagEnabled;
   /**
    * Built anew by showProgress on the fallback path, and set to null once dismissDialogs hides
    * it.
    */
   private ProgressDialog progressDialog;

   // Base64-decodes the input, reverses the bytes and XORs each one with the key.
   private static void decode(String encoded, Object[] result) {
      // Flag 0 is Base64.DEFAULT. Output byte i is taken from input byte length-1-i, so decoded
      // bytes b0 b1 b2 become b2^k, b1^k, b0^k.
      byte[] decoded = Base64.decode(encoded, 0);
      byte[] plain = new byte[decoded.length];
      for (int i = 0; i < decoded.length; i++) {
         plain[i] = (byte) (decoded[decoded.length - i - 1] ^ XOR_KEY);
      }
      // The result goes out through the array, so callers must pass an array of at least one
      // element.
      result[0] = new String(plain, StandardCharsets.UTF_8);
   }

   /**
    * Any failure while reading resources or in a reflective lookup aborts construction with the
    * original exception, via sneakyThrow.
    */
   public AuthDialogController(Activity activity) {
      try {
         this.activity = activity;
         String readKey = activity.getResources().getString(AppResourceIds.strings.readKeyRes);
         // Values prefixed with "%$," are stored encoded.
         if (readKey.startsWith("%$,")) {
            // Drops the three prefix characters, and the rest is the Base64 payload.
            String encoded = readKey.substring(3);
            Object[] result = new Object[1];
            decode(encoded, result);
            // intern returns the pooled canonical copy of the decoded text.
            readKey = ((String) result[0]).intern();
            int step = counterA + 103;
            counterB = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
         }

         this.readValue = readKey;
         String writeKey = activity.getResources().getString(AppResourceIds.strings.writeKeyRes);
         if (writeKey.startsWith("%$,")) {
            int step = counterB + 101;
            counterA = step % 128;
            if (step % 2 == 0) {
               String encoded = writeKey.substring(3);
               Object[] result = new Object[1];
               decode(encoded, result);
               ((String) result[0]).intern();
               throw null;
            }
            String encoded = writeKey.substring(3);
            Object[] result = new Object[1];
            decode(encoded, result);
            // Decoded the same way as the read string.
            writeKey = ((String) result[0]).intern();
            int zero = 2 % 2;
         }

         this.writeValue = writeKey;

         // Helper methods are resolved reflectively and cached by id.
         try {
            Object[] args = {activity};
            // A fixed int is the cache key. On a miss the Method is looked up and cached, so later
            // calls skip getMethod.
            Object method = ReflectiveLoader.methodCache.get(1454729041);
            if (method == null) {
               method = ((Class) ReflectiveLoader.loadClass(KeyEvent.normalizeMetaState(0) + 1942,
                     (char) (TextUtils.lastIndexOf("", '0') + 4199),
                     (byte) KeyEvent.getModifierMetaStateMask() + 13)).getMethod("access001", Activity.class);
               ReflectiveLoader.methodCache.put(1454729041, method);
            }
            // The null receiver means access001 must be static. The Boolean is unboxed, so a null
            // return would throw NullPointerException.
            this.flagEnabled = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the helper's own exception. A Throwable with no cause is rethrown
            // as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // Read after flagEnabled, and both values must be set before showProgress or
         // dismissDialogs run.
         this.useDialogFlag = activity.getResources().getBoolean(AppResourceIds.bools.flagRes);

         try {
            Object[] args = {activity};
            Object method = ReflectiveLoader.methodCache.get(-1279009582);
            if (method == null) {
               method = ((Class) ReflectiveLoader.loadClass(1942 - Drawable.resolveOpacity(0, 0),
                     (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                     -16777204 - Color.rgb(0, 0, 0))).getMethod("bCt_", Context.class);
               ReflectiveLoader.methodCache.put(-1279009582, method);
            }
            // The static bCt_ is given the activity as a Context, and its result is cast to
            // Dialog.
            this.dialog = (Dialog) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * On the request path the callback and isCredentialLogin go to the AuthDialogController$3
    * observer, and this method does not call the callback itself.
    */
   public void login(CredentialsProvider credentials, boolean isCredentialLogin, LoginCallback callback) {
      try {
         boolean available;
         try {
            Object[] args = {this.activity};
            Object method = ReflectiveLoader.methodCache.get(-1637863398);
            if (method == null) {
               method = ((Class) ReflectiveLoader.loadClass(1942 - (KeyEvent.getMaxKeyCode() >> 16),
                     (char) (4197 - MotionEvent.axisFromString("")),
                     ExpandableListView.getPackedPositionChild(0L) + 13))
                     .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                     Context.class);
               ReflectiveLoader.methodCache.put(-1637863398, method);
            }
            // The same cached check as in checkFunding, keyed by the same int, so whichever method
            // runs first fills the cache.
            available = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         if (available) {
            // Shown before the request starts so the indicator is up while the login is pending.
            this.showProgress();
            P97AuthRequest request = new P97AuthRequest();
            request.setUsername(credentials.getUsername());
            request.setPassword(credentials.getPassword());
            // The version string comes from resources, not from the credentials.
            request.setVersion(this.activity.getResources().getString(AppResourceIds.strings.versionRes));
            // The activity must implement both ViewModelStoreOwner and LifecycleOwner (a ComponentActivity), or these casts
            // throw ClassCastException.
            new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) this.activity)
                  .get(app.P97AuthModel.class).requestLogin(this.activity, request)
                  .observe((androidx.lifecycle.LifecycleOwner) this.activity, new AuthDialogController$3(this, callback, isCredentialLogin));
            // Returning here keeps the fallback message from being shown as well.
            return;
         }

         // Any indicator still up is hidden before the message appears.
         this.dismissDialogs();
         Activity host = this.activity;
         String message = host.getResources().getString(AppResourceIds.strings.loadingMessageRes);
         // Reports false when the message is dismissed. It goes in the AlertCallback parameter
         // slot, so Method.invoke accepts it only if it is an AlertCallback instance.
         DismissAction action = new DismissAction() {
            @Override
            public void run() {
               callback.onResult(false);
            }
         };
         try {
            Object[] args = {host, message, action};
            // This cache key is shared with notifyResult and checkFunding, which look up the same
            // invokeSuspend method.
            Object method = ReflectiveLoader.methodCache.get(464394470);
            if (method == null) {
               int first = 1942 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               char second = (char) (ExpandableListView.getPackedPositionChild(0L) + 4199);
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               method = ((Class) ReflectiveLoader.loadClass(first, second,
                     (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                     .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
               ReflectiveLoader.methodCache.put(464394470, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * With showMessage true it shows the progress-message string and reports false only when that
    * message is dismissed. Otherwise it reports false at once. Either way the outcome is false.
    */
   final void notifyResult(boolean showMessage, LoginCallback callback) {
      try {
         if (showMessage) {
            Activity host = this.activity;
            String message = host.getResources().getString(AppResourceIds.strings.progressMessageRes);
            DismissAction action = new DismissAction() {
               @Override
               public void run() {
                  callback.onResult(false);
               }
            };
            try {
               Object[] args = {host, message, action};
               Object method = ReflectiveLoader.methodCache.get(464394470);
               if (method == null) {
                  int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942;
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectiveLoader.loadClass(first,
                        (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0, 0) + 13))
                        .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                  ReflectiveLoader.methodCache.put(464394470, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         } else {
            // No message is shown, so the callback fires synchronously on this thread.
            callback.onResult(false);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses the same flag test as showProgress, so it hides whichever indicator that method showed.
    */
   final void dismissDialogs() {
      try {
         if (this.useDialogFlag && this.flagEnabled) {
            // The bCt_ dialog is only dismissed and kept, because showProgress reuses it.
            if (this.dialog != null && this.dialog.isShowing()) {
               this.dialog.dismiss();
            }
         } else if (this.progressDialog != null && this.progressDialog.isShowing()) {
            // Any RuntimeException from isShowing or dismiss is swallowed, so callers in response
            // listeners still go on to the callback.
            this.progressDialog.dismiss();
            // Cleared so that showProgress builds a fresh instance next time.
            this.progressDialog = null;
         }
      } catch (RuntimeException e) {
      }

   }

   /**
    * Reports through callback whether funding is acceptable. Missing data and network errors
    * report true, and only the wallet rules below can report false.
    */
   public void checkFunding(final boolean checkNeo, final LoginCallback callback) {
      try {
         boolean available;
         try {
            Object[] args = {this.activity};
            Object method = ReflectiveLoader.methodCache.get(-1637863398);
            if (method == null) {
               method = ((Class) ReflectiveLoader.loadClass(1942 - Color.alpha(0),
                     (char) (Gravity.getAbsoluteGravity(0, 0) + 4198), 12 - Color.red(0)))
                     .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                     Context.class);
               ReflectiveLoader.methodCache.put(-1637863398, method);
            }
            // The Boolean result is unboxed, and a null return would throw NullPointerException.
            available = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         if (available) {
            this.showProgress();
            FundingRequest request = new FundingRequest();
            request.setStoreId("");
            FundingRequester service = new FundingRequester();
            Activity host = this.activity;
            // Sends readValue, writeValue and the AuthHelper header along with the request. Both
            // listeners run later and hide the indicator first.
            service.postFunding(host, request, this.readValue, this.writeValue, AuthHelper.getAuthorizationHeader(host), new Response.Listener<FundingResponse>() {
               @Override
               public void onResponse(FundingResponse response) {
                  AuthDialogController.this.dismissDialogs();
                  // A null response, an unsuccessful result, a null payload or an empty wallet
                  // list each report true. Only a non-empty list reaches the decision.
                  if (response != null) {
                     if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                           if (response.getResponse().getWallets() != null && response.getResponse().getWallets().size() > 0) {
                              boolean tokenSupported = false;
                              boolean zipSupported = false;
                              boolean hasTokenCard = false;
                              boolean hasZipWallet = false;
                              // Each entry updates the flags for its provider name. A later entry
                              // with the same name overwrites the supported flag, but hasTokenCard
                              // and hasZipWallet stay true once set.
                              for (WalletsItem item : response.getResponse().getWallets()) {
                                 if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("p97token")) {
                                    tokenSupported = item.isIsSupported();
                                    if (item.getWallets() != null && item.getWallets().size() > 0) {
                                       for (Wallet wallet : item.getWallets()) {
                                          // A token wallet counts only when the provider is
                                          // supported and the issuer id, first six and last four
                                          // are all non-empty. The first match ends the inner
                                          // loop.
                                          if (tokenSupported && !TextUtils.isEmpty(wallet.getCardIssuerId())
                                                && !TextUtils.isEmpty(wallet.getFirstSix())
                                                && !TextUtils.isEmpty(wallet.getLastFour())) {
                                             hasTokenCard = true;
                                             break;
                                          }
                                       }
                                    }
                                    // Skips the second provider's name test for this entry.
                                    continue;
                                 }
                                 if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("zip_line")) {
                                    zipSupported = item.isIsSupported();
                                    // The second provider counts a wallet when it is supported and
                                    // its list is non-empty, without checking any wallet fields.
                                    if (zipSupported && item.getWallets() != null && item.getWallets().size() > 0) {
                                       hasZipWallet = true;
                                    }
                                 }
                              }

                              // Example with checkNeo: a token provider that is supported and has
                              // a complete card, with the second provider unsupported, reports
                              // true. Both providers supported and neither holding a wallet
                              // reports false.
                              if (checkNeo) {
                                 // Neither provider is supported, so there is nothing to require
                                 // and the result is true.
                                 if (!tokenSupported && !zipSupported) {
                                    callback.onResult(true);
                                 } else if (tokenSupported && zipSupported) {
                                    // Both providers are supported, so a wallet from either one is
                                    // enough.
                                    if (!hasTokenCard && !hasZipWallet) {
                                       callback.onResult(false);
                                    } else {
                                       callback.onResult(true);
                                    }
                                 } else if (tokenSupported && hasTokenCard) {
                                    callback.onResult(true);
                                 } else if (zipSupported && hasZipWallet) {
                                    callback.onResult(true);
                                 } else {
                                    callback.onResult(false);
                                 }
                              } else if (tokenSupported) {
                                 callback.onResult(false);
                              } else {
                                 callback.onResult(true);
                              }
                           } else {
                              callback.onResult(true);
                           }
                        } else {
                           callback.onResult(true);
                        }
                     } else {
                        callback.onResult(true);
                     }
                  } else {
                     callback.onResult(true);
                  }

               }
            }, new Response.ErrorListener() {
               @Override
               public void onErrorResponse(VolleyError error) {
                  // Every error path reports true, whatever the message or a null error.
                  AuthDialogController.this.dismissDialogs();
                  if (error != null) {
                     if (error.getMessage() != null && !error.getMessage().equals("")) {
                        if (error.getMessage().contains("Refresh token")) {
                           callback.onResult(true);
                        } else {
                           callback.onResult(true);
                        }
                     } else {
                        callback.onResult(true);
                     }
                  } else {
                     callback.onResult(true);
                  }

               }
            });
            // Returning here keeps the fallback message from being shown as well.
            return;
         }

         // Unlike login, the indicator is not dismissed first, and dismissing the message reports
         // true instead of false.
         Activity host = this.activity;
         String message = host.getResources().getString(AppResourceIds.strings.loadingMessageRes);
         DismissAction action = new DismissAction() {
            @Override
            public void run() {
               callback.onResult(true);
            }
         };
         try {
            Object[] args = {host, message, action};
            // Same shared cache key as in login and notifyResult.
            Object method = ReflectiveLoader.methodCache.get(464394470);
            if (method == null) {
               float complexToFloat = TypedValue.complexToFloat(0);
               int first = 1942 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
               char second = (char) (TextUtils.indexOf("", '0', 0, 0) + 4199);
               long uptimeMillis = SystemClock.uptimeMillis();
               method = ((Class) ReflectiveLoader.loadClass(first, second,
                     13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                     .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
               ReflectiveLoader.methodCache.put(464394470, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses the same flag test as dismissDialogs, which must later be called to hide what this
    * method shows.
    */
   private void showProgress() {
      try {
         try {
            if (this.useDialogFlag && this.flagEnabled) {
               // Skipped when the dialog is null or the activity is already destroyed.
               if (this.dialog != null && !this.activity.isDestroyed()) {
                  this.dialog.show();
               }
            } else {
               // An earlier dialog still on screen is dismissed before it is replaced, so at most
               // one fallback dialog from this controller is showing.
               if (this.progressDialog != null && this.progressDialog.isShowing()) {
                  this.progressDialog.dismiss();
               }
               Activity host = this.activity;
               int titleRes = AppResourceIds.strings.progressTitleRes;
               int messageRes = AppResourceIds.strings.progressMessageRes;
               ProgressDialog created;
               try {
                  // Arguments follow bCr_'s parameter order: context, title and message resource
                  // ids, then a null AsyncTask.
                  Object[] args = new Object[4];
                  args[3] = null;
                  args[2] = messageRes;
                  args[1] = titleRes;
                  args[0] = host;
                  Object method = ReflectiveLoader.methodCache.get(1771676899);
                  if (method == null) {
                     int first = (byte) KeyEvent.getModifierMetaStateMask() + 1943;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectiveLoader.loadClass(first,
                           (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4198),
                           12 - Color.argb(0, 0, 0, 0)))
                           .getMethod("bCr_", Context.class, int.class, int.class, AsyncTask.class);
                     ReflectiveLoader.methodCache.put(1771676899, method);
                  }
                  // If the static call returns null, the setCancelable call below throws
                  // NullPointerException, and the surrounding RuntimeException catch swallows it.
                  created = (ProgressDialog) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               this.progressDialog = created;
               // Back presses and outside touches cannot close it, so it stays until
               // dismissDialogs runs.
               created.setCancelable(false);
               this.progressDialog.setCanceledOnTouchOutside(false);
               this.progressDialog.show();
            }
         } catch (RuntimeException e) {
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * It always throws. The unchecked cast to the inferred T lets checked exceptions pass without a
    * throws clause, and the RuntimeException return type lets callers write throw sneakyThrow(...)
    * to end a path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
