/*
 * Two-argument Kotlin callback that takes an Order and an SdkError, either of which may be null,
 * and passes the order on to OrderActivity2.access$3900 along with the captured details, list,
 * callback and store. If a non-null order has an empty push token, it first calls a no-argument
 * static method that it looks up by reflection and keeps in ReflectionCache.methodCache. A failure
 * in that call is unwrapped to its cause and, like any other failure, rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.OrderStore;

class OrderActivity$17 implements Function2 {
    final List $list;
    final OrderResultCallback $simpleFlybuyCallback;
    final OrderActivity2 this$0;
    final OrderStore $orderStore;
    final OrderDetails $orderDetails;

    OrderActivity$17(OrderActivity2 activity, OrderDetails orderDetails, List list, OrderResultCallback callback, OrderStore orderStore) {
        this.this$0 = activity;
        this.$orderDetails = orderDetails;
        this.$list = list;
        this.$simpleFlybuyCallback = callback;
        this.$orderStore = orderStore;
    }

    public Unit invokeSuspend(Order order, SdkError sdkError) {
        try {
            // TextUtils.isEmpty is true for a null token and for an empty one, so both run the
            // reflective call. A null order skips that call but still reaches the forward call.
            if (order != null && TextUtils.isEmpty(order.getPushToken())) {
                try {
                    // The Method is cached under a fixed key, so the class lookup and getMethod
                    // run only when no entry is found.
                    Object method = ReflectionCache.methodCache.get(1507147175);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.create(1942
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (Color.green(0) + 4198),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.methodCache.put(1507147175, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable failure) {
                    // Method.invoke wraps the target's exception as its cause, so the target's own
                    // exception is thrown when one is present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This runs whether or not the reflective step ran. Only the order is passed on;
            // sdkError is not forwarded.
            OrderActivity2.access$3900(this.this$0, this.$orderDetails, this.$list, this.$simpleFlybuyCallback, this.$orderStore, order);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object order, Object error) {
        // Both arguments are cast without a check. Nulls pass through, and wrong types throw
        // ClassCastException.
        return invokeSuspend((Order) order, (SdkError) error);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
