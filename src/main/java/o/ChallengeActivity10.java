/*
 * Runs a card payment screen with two background tasks that share the gifDialog and the screen's
 * fields. LoadCardTask checks connectivity through a helper class loaded at runtime. It then
 * fetches the saved cards from a PaymentService read out of a static field of another loaded
 * class, and keeps them in savedCards. SubmitPaymentTask makes the same check, rounds the check,
 * tender, tip and tax amounts to two places and submits a payment with the chosen card. It then
 * opens the receipt screen, resets the pay button after a card authorisation failure, or passes on
 * the error message.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ChallengeActivity10 extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so one reference is shared by every instance of the screen; a cancelled
     * SubmitPaymentTask sets it back to null.
     */
    public static AsyncTask<?, ?, ?> currentTask = null;
    /**
     * Set to true only after a successful payment reply, when the receipt screen has been started.
     */
    public static boolean paymentSucceeded = false;
    CardSelection cardSelection;
    int selectedPosition;
    String checkId;
    String paymentReference;
    CheckDetails checkDetails;
    /**
     * Parsed by SubmitPaymentTask; a null or empty value is sent as tax 0.0.
     */
    String taxAmountText = "0.00";
    String description;
    PaymentMethodBase paymentProfile;
    /**
     * Stays null until LoadCardTask stores a non-null result.
     */
    List<SavedCard> savedCards = null;
    PaymentCard paymentCard;
    boolean accessFlag = false;

    /** The pay button and the card image, bound in the screen's missing half (in no file). */
    android.widget.TextView payButton;
    ImageView cardImage;

    /**
     * Gives the inner tasks the pay button, which they recolour while a payment is busy and after
     * a failed card authorisation.
     */
    static android.widget.TextView access$3600(ChallengeActivity10 screen) {
        return screen.payButton;
    }

    /** Its body is in the screen's missing half, in no file. */
    static void access$3700(ChallengeActivity10 screen) {
    }

    /** Its body is in the screen's missing half, in no file. */
    static void access$2300(ChallengeActivity10 screen) {
    }

    /** Its body is in the screen's missing half, in no file. */
    static void access$3800(ChallengeActivity10 screen, String message) {
    }

    /**
     * The screen's numbered dispatch: 5 gives the card image; 6 (the saved cards handed to the card choice) is in the
     * screen's missing half, in no file, and does nothing.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The third argument is never read; callers pass two large numbers whose sum is the case,
        // so 59349094 + -59349089 = 5.
        switch (first + second) {
            case 5:
                return ((ChallengeActivity10) args[0]).cardImage;
            default:
                return null;
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /**
     * Its result is either the saved card list or an exception returned as a value, so the UI
     * thread can branch on its type.
     */
    class LoadCardTask extends AsyncTask<Void, Void, Object> {
        private LoadCardTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean available;
            // The check and message helpers live in a class resolved at runtime; their methods are cached by id.
            try {
                // Every connectivity check in this screen uses the same key, so they share one
                // cached Method; a miss looks it up by name with a Context parameter.
                Object check = HiddenClasses.methodCache.get(-1637863398);
                if (check == null) {
                    check = ((Class<?>) HiddenClasses.load(1942, (char) 4198, 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    HiddenClasses.methodCache.put(-1637863398, check);
                }
                // The helper is static, so it is invoked with a null receiver and its Boolean
                // result is unboxed.
                available = (Boolean) ((Method) check).invoke(null, ChallengeActivity10.this);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown inside the helper, so the cause is rethrown
                // when present, keeping the helper's own exception.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if (!available) {
                String message = ChallengeActivity10.this.getResources().getString(R.string.no_connection_message);
                try {
                    Object showMessage = HiddenClasses.methodCache.get(1879129289);
                    if (showMessage == null) {
                        showMessage = ((Class<?>) HiddenClasses.load(1942, (char) 4198, 12))
                                .getMethod("bCs_", Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1879129289, showMessage);
                    }
                    ((Method) showMessage).invoke(null, ChallengeActivity10.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Cancelling here means onCancelled runs instead of onPostExecute, and the loading
                // dialog below is never shown.
                cancel(true);
                return;
            }
            ChallengeActivity10.this.gifDialog.show();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // AsyncTask still calls doInBackground after a cancel in onPreExecute, so this
                    // check skips the network fetch in that case.
                    if (!isCancelled()) {
                        ChallengeActivity10.this.savedCards = ((PaymentService) ((Class) HiddenClasses.load(1942 - Gravity.getAbsoluteGravity(0, 0), (char) (4198 - View.MeasureSpec.getSize(0)), 11 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null)).getSavedCardDetails(ChallengeActivity10.this);
                    }
                } catch (IOException e) {
                    // These three exceptions come back as results rather than being thrown; any
                    // other Throwable reaches sneakyThrow and escapes the worker thread.
                    return e;
                } catch (ServiceException e) {
                    return e;
                } catch (ResponseException e) {
                    return e;
                }
                // If the task was cancelled, this returns whatever savedCards already held,
                // possibly null.
                return ChallengeActivity10.this.savedCards;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // All view and dialog work is skipped once the activity is destroyed.
            if (ChallengeActivity10.this.isDestroyed()) {
                return;
            }
            ChallengeActivity10.this.gifDialog.dismiss();
            // An ApiException result does not return here, so it goes on to the connectivity check
            // below; ServiceException and NumberFormatException results end the method.
            if (result instanceof ApiException) {
                ((ApiException) result).getMessage();
            } else if (result instanceof ServiceException) {
                ChallengeActivity10.this.gifDialog.dismiss();
                return;
            } else if (result instanceof NumberFormatException) {
                ChallengeActivity10.this.gifDialog.dismiss();
                ((NumberFormatException) result).getMessage();
                return;
            }
            // Any Exception in this block, such as a failed cast of the result to a List, makes
            // the card image clickable again through dispatch case 5.
            try {
                Context applicationContext = ChallengeActivity10.this.getApplicationContext();
                boolean available;
                try {
                    Object check = HiddenClasses.methodCache.get(-1637863398);
                    if (check == null) {
                        check = ((Class<?>) HiddenClasses.load(1942, (char) 4198, 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                        HiddenClasses.methodCache.put(-1637863398, check);
                    }
                    // Unlike onPreExecute, this check runs with the application context.
                    available = (Boolean) ((Method) check).invoke(null, applicationContext);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // With no connection after the fetch, a separate helper taking a Context is called
                // instead of showing the message.
                if (!available) {
                    Context context = ChallengeActivity10.this.getApplicationContext();
                    try {
                        Object onUnavailable = HiddenClasses.methodCache.get(-497737481);
                        if (onUnavailable == null) {
                            onUnavailable = ((Class<?>) HiddenClasses.load(1942, (char) 4198, 12))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class);
                            HiddenClasses.methodCache.put(-497737481, onUnavailable);
                        }
                        ((Method) onUnavailable).invoke(null, context);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                } else if (result != null) {
                    // Only a non-null result that passed the connectivity check replaces
                    // savedCards.
                    ChallengeActivity10.this.savedCards = (List) result;
                    ChallengeActivity10.access$3700(ChallengeActivity10.this);
                    ChallengeActivity10 challengeActivity = ChallengeActivity10.this;
                    // -1680172998 + 1680173004 = 6, which falls to the default case and returns
                    // null.
                    ChallengeActivity10.dispatch(new Object[]{challengeActivity, challengeActivity.cardSelection}, -1680172998, 1680173004, (int) System.currentTimeMillis());
                }
            } catch (Exception e) {
                ((ImageView) ChallengeActivity10.dispatch(new Object[]{ChallengeActivity10.this}, 59349094, -59349089, (int) System.currentTimeMillis())).setClickable(true);
            }
        }

        /**
         * The cast to T is erased, so checked exceptions are thrown without being declared. The
         * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
         * sees the branch end; it never returns.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Amounts are parsed here on the UI thread in onPreExecute and read in doInBackground;
     * onPostExecute reads the response field rather than its argument.
     */
    class SubmitPaymentTask extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        /**
         * Each total stays null when its check detail is an empty string.
         */
        Double checkTotal = null;
        Double tenderTotal = null;
        Double tipTotal = null;
        Double taxAmount = null;

        private SubmitPaymentTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean available;
            try {
                Object check = HiddenClasses.methodCache.get(-1637863398);
                if (check == null) {
                    check = ((Class<?>) HiddenClasses.load(1942, (char) 4198, 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
                    HiddenClasses.methodCache.put(-1637863398, check);
                }
                available = (Boolean) ((Method) check).invoke(null, ChallengeActivity10.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // With no connection, the card image is made clickable again through dispatch case 5
            // before the task cancels itself.
            if (!available) {
                String message = ChallengeActivity10.this.getResources().getString(R.string.no_connection_message);
                try {
                    Object showMessage = HiddenClasses.methodCache.get(1879129289);
                    if (showMessage == null) {
                        showMessage = ((Class<?>) HiddenClasses.load(1942, (char) 4198, 12))
                                .getMethod("bCs_", Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1879129289, showMessage);
                    }
                    ((Method) showMessage).invoke(null, ChallengeActivity10.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                ((ImageView) ChallengeActivity10.dispatch(new Object[]{ChallengeActivity10.this}, 59349094, -59349089, (int) System.currentTimeMillis())).setClickable(true);
                cancel(true);
                return;
            }
            ChallengeActivity10.this.gifDialog.show();
            // Each total is rounded by formatting to two decimals and parsing back, so "10.456"
            // becomes "10.46" and then 10.46. Locale.US keeps the decimal point a dot, which
            // parseDouble needs.
            if (!ChallengeActivity10.this.checkDetails.getCheckTotal().equals("")) {
                this.checkTotal = Double.valueOf(Double.parseDouble(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(ChallengeActivity10.this.checkDetails.getCheckTotal()))})));
            }
            if (!ChallengeActivity10.this.checkDetails.getTenderTotal().equals("")) {
                this.tenderTotal = Double.valueOf(Double.parseDouble(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(ChallengeActivity10.this.checkDetails.getTenderTotal()))})));
            }
            if (!ChallengeActivity10.this.checkDetails.getTipTotal().equals("")) {
                this.tipTotal = Double.valueOf(Double.parseDouble(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(ChallengeActivity10.this.checkDetails.getTipTotal()))})));
            }
            // The default "0.00" parses to 0.0, the same value a null or empty text gets.
            if (ChallengeActivity10.this.taxAmountText == null || TextUtils.isEmpty(ChallengeActivity10.this.taxAmountText)) {
                this.taxAmount = Double.valueOf(0.0d);
            } else {
                this.taxAmount = Double.valueOf(Double.parseDouble(String.format(Locale.US, "%.02f", new Object[]{Double.valueOf(Double.parseDouble(ChallengeActivity10.this.taxAmountText))})));
            }
            // The busy colour stays until a "CC auth failed" reply restores the normal background.
            ChallengeActivity10.access$3600(ChallengeActivity10.this).setBackgroundColor(ChallengeActivity10.this.getResources().getColor(R.color.pay_button_busy));
            ChallengeActivity10.access$3600(ChallengeActivity10.this).setTextColor(ChallengeActivity10.this.getResources().getColor(R.color.pay_button_text));
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the shared static task reference so a later payment can start a new one.
            ChallengeActivity10.currentTask = null;
            ChallengeActivity10.this.gifDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The loader arguments are built from framework calls on constant input.
                // MeasureSpec.getSize(0) is 0, positive scroll friction adds 1 to 4197, and
                // lastIndexOf on an empty string gives -1, so the arguments are 1942, 4198 and 12.
                PaymentService paymentService = (PaymentService) ((Class) HiddenClasses.load(1942 - View.MeasureSpec.getSize(0), (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 4197), TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getField("setHasNonEmbeddedTabs").get(null);
                ChallengeActivity10 challengeActivity = ChallengeActivity10.this;
                String checkId = challengeActivity.checkId;
                String number = ChallengeActivity10.this.paymentCard.getNumber();
                String paymentReference = ChallengeActivity10.this.paymentReference;
                PaymentMethodBase profile = ChallengeActivity10.this.paymentProfile;
                Double check = this.checkTotal;
                Double tender = this.tenderTotal;
                // With check 20.00, tender 0.00 and tip 3.00 the amount sent is 23.0, and tax goes
                // as its own argument. A null total fails on unboxing, the ignored catch takes it,
                // and response stays null.
                double doubleValue = check.doubleValue() + tender.doubleValue();
                Double tip = this.tipTotal;
                // Sends the card number from paymentCard together with the screen's checkId,
                // paymentReference and paymentProfile.
                this.response = paymentService.payCheck(challengeActivity, checkId, number, paymentReference, profile, doubleValue + tip.doubleValue(), this.taxAmount);
            } catch (Exception ignored) {
            }
            // Null whenever the call threw, so onPostExecute then only dismisses the dialog.
            return this.response;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            ChallengeActivity10.this.gifDialog.dismiss();
            JSONObject response = this.response;
            if (response != null) {
                // The reply counts as a success only when its result field is exactly "success".
                if (app.JsonFields.getString(response, "result").equals("success")) {
                    Intent intent = new Intent(ChallengeActivity10.this, app.PaymentReceiptActivity.class);
                    // The receipt screen receives the reply's mobilePaymentCode as an extra.
                    intent.putExtra("mobilePaymentCode", app.JsonFields.getString(this.response, "mobilePaymentCode"));
                    ChallengeActivity10.this.startActivity(intent);
                    ChallengeActivity10.paymentSucceeded = true;
                } else if (app.JsonFields.getString(this.response, "errorMessage").toString().equals("CC auth failed")) {
                    ChallengeActivity10.access$3600(ChallengeActivity10.this).setBackgroundColor(ChallengeActivity10.this.getResources().getColor(R.color.pay_button_background));
                    ChallengeActivity10.access$3600(ChallengeActivity10.this).setTextColor(ChallengeActivity10.this.getResources().getColor(R.color.pay_button_text));
                    ChallengeActivity10.access$2300(ChallengeActivity10.this);
                } else {
                    ChallengeActivity10.access$3800(ChallengeActivity10.this, this.response.optString("errorMessage"));
                }
            }
        }

        /**
         * Same rethrow helper as in LoadCardTask, used by the reflective calls in onPreExecute.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
