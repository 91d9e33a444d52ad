/*
 * Drives the choice of a payment funding source for one activity. requestFunding takes this
 * selection and a wallet list, then runs an availability check resolved through reflection. If the
 * check passes, it shows the loading dialog and posts a funding request with the stored token,
 * source and authorization header. If it fails, it shows an error string through a second
 * reflected method. storeConfig maps the hasCard and hasPdi flags to a configuration. The static
 * flowCounter and flowState are shared by all instances and are stepped modulo 128 along these
 * paths.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FundingSelection {
    /**
     * Each update takes a non-negative sum modulo 128, so both counters stay within 0 to 127.
     */
    static int flowCounter;
    static int flowState;
    private static byte seedByte;
    int attempts;
    /**
     * Final, so the reference never changes; invoke refills it in place.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private int retryCount = 0;

    /**
     * Both flags start false, which storeConfig maps to NA_STORECONFIG.
     */
    private boolean hasCard = false;
    private boolean hasPdi = false;

    final Activity activity;

    private final String paymentToken;
    private final String paymentSource;

    Wallet selectedWallet;

    public FundingSelection(Activity activity, String paymentToken, String paymentSource) {
        this.activity = activity;
        this.paymentToken = paymentToken;
        this.paymentSource = paymentSource;
    }

    /** Before the funding request: the partner's loading dialog. */
    void valueOf() {
        o.AuthHelper.showDialog(activity);
    }

    /** The funding answer: the loading closes and the given wallets are the ones to choose from. */
    void invoke(List<Wallet> list) {
        o.AuthHelper.dismissDialogs();
        wallets.clear();
        wallets.addAll(list);
    }

    /** A failed funding request: the loading closes. */
    void create() {
        o.AuthHelper.dismissDialogs();
    }

    /**
     * Each of the four flag combinations returns its own configuration, and only the card-only
     * branch steps the shared counters.
     */
    final o.AppDatabaseExtensionsKt storeConfig() {
        int i = 2 % 2;
        if (hasCard && hasPdi) {
            return o.AppDatabaseExtensionsKt.COMBO_STORECONFIG;
        } else if (hasCard && !hasPdi) {
            // Example: with flowCounter 0, step is 25, so flowState becomes 25 and flowCounter
            // becomes (25 + 43) % 128 = 68.
            int step = flowCounter + 25;
            flowState = step % 128;
            int parity = step % 2;
            int next = flowState + 43;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return o.AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG;
        } else if (!hasCard && hasPdi) {
            return o.AppDatabaseExtensionsKt.PDIONLY_MOBILECONFIG;
        } else if (!hasCard && !hasPdi) {
            return o.AppDatabaseExtensionsKt.NA_STORECONFIG;
        } else {
            return o.AppDatabaseExtensionsKt.NA_STORECONFIG;
        }
    }

    /**
     * Expects args[0] to be a FundingSelection and args[1] a List; a wrong type or short array
     * raises an exception that sneakyThrow passes on unchecked.
     */
    private static Object requestFunding(Object[] args) {
        try {
            FundingSelection selection = (FundingSelection) args[0];
            List list = (List) args[1];
            int i = 2 % 2;
            int step = flowState + 119;
            flowCounter = step % 128;
            int parity = step % 2;
            Activity activity = selection.activity;
            Throwable failure;
            // Both reflective calls leave this block by setting failure and breaking out; the
            // normal path returns or throws inside the block.
            failed: {
                boolean available;
                try {
                    // Availability check resolved reflectively and cached by key
                    Object[] checkArgs = {activity};
                    // The Method is looked up by an integer key and stored after the first
                    // resolution, so later calls skip getMethod.
                    Object checkMethod = ReflectionCache.methods.get(-1637863398);
                    if (checkMethod == null) {
                        int classKey = 1942 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        checkMethod = ((Class) ReflectionCache.create(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4197),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        ReflectionCache.methods.put(-1637863398, checkMethod);
                    }
                    // The null receiver means a static method is called. A null result fails the
                    // Boolean unboxing inside this try and is handled like any other failure.
                    available = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (available) {
                    selection.valueOf();
                    FundingRequest fundingRequest = new FundingRequest();
                    fundingRequest.setStoreId("");
                    o.FundingRequester fundingService = new o.FundingRequester();
                    Activity requestActivity = selection.activity;
                    // On success the wallets become the list passed to requestFunding, not
                    // anything read from the response; on error only the dialog closes.
                    fundingService.postFunding(requestActivity, fundingRequest, selection.paymentToken, selection.paymentSource,
                            o.AuthHelper.getAuthorizationHeader(requestActivity),
                            response -> selection.invoke(list),
                            error -> selection.create());
                } else {
                    Activity errorActivity = selection.activity;
                    String fundingResponseCodeString = errorActivity.getResources()
                            .getString(R.string.funding_failed_response_code);
                    try {
                        // Error message display resolved reflectively and cached by key
                        Object[] messageArgs = {errorActivity, fundingResponseCodeString, null};
                        Object messageMethod = ReflectionCache.methods.get(464394470);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.create((android.os.Process.myPid() >> 22) + 1942,
                                    (char) (Color.green(0) + 4198), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                            ReflectionCache.methods.put(464394470, messageMethod);
                        }
                        ((Method) messageMethod).invoke(null, messageArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Example: with flowCounter 68, endStep is 81, which is odd, so flowState becomes
                // 81 and null is returned. An even endStep makes throw null raise a
                // NullPointerException, which the outer catch passes on.
                int endStep = flowCounter + 13;
                flowState = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
