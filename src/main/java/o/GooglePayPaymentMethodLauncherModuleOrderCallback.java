/*
 * Handles an order update delivered with an optional SdkError. A null order, a non-null error, or
 * a state of completed, expired or cancelled takes the ending path through access$5000 and
 * access$4300. Any other order is passed to access$4600; if the module's push token is empty, a
 * static method found by reflection runs, and then the order goes to access$3800. The callback
 * returns null.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class GooglePayPaymentMethodLauncherModuleOrderCallback
        implements Function2<com.radiusnetworks.flybuy.sdk.data.room.domain.Order, SdkError, Unit> {
    final GooglePayPaymentMethodLauncherModule2 module;

    GooglePayPaymentMethodLauncherModuleOrderCallback(GooglePayPaymentMethodLauncherModule2 googlePayPaymentMethodLauncherModule) {
        this.module = googlePayPaymentMethodLauncherModule;
    }

    @Override
    public Unit invoke(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order, SdkError sdkError) {
        try {
            // States are compared ignoring case, so "Completed" takes the first branch. getState()
            // must be non-null for a non-null order, since equalsIgnoreCase is called on its
            // result.
            if (order == null || sdkError != null || order.getState().equalsIgnoreCase("completed") || order.getState().equalsIgnoreCase("expired") || order.getState().equalsIgnoreCase("cancelled")) {
                GooglePayPaymentMethodLauncherModule2.access$5000(this.module);
                // sdkError can be null here, when the order is null or its state is final.
                GooglePayPaymentMethodLauncherModule2.access$4300(this.module, sdkError);
            } else {
                GooglePayPaymentMethodLauncherModule2.access$4600(this.module, order);
                // TextUtils.isEmpty treats a null token as empty, so a null token also triggers
                // the reflective call.
                if (TextUtils.isEmpty(GooglePayPaymentMethodLauncherModule2.access$4100(this.module).getPushToken())) {
                    try {
                        Object method = ReflectionCache.cache.get(1507147175);
                        if (method == null) {
                            // Resolves the static no-argument method MediaBrowserCompatMediaItem
                            // on a cache miss and memoizes it under id 1507147175. For a
                            // key-repeat timeout below 65536 the class arguments are 1942, 4198
                            // and 12.
                            method = ((Class) ReflectionCache.create(1942 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 4198),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionCache.cache.put(1507147175, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so that the method's own exception
                        // surfaces.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // sdkError is always null on this branch, because a non-null error takes the first
                // branch.
                GooglePayPaymentMethodLauncherModule2.access$3800(this.module, order, sdkError);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
