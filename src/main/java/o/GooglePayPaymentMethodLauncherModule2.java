package o;

import android.app.Activity;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * The curbside order screen whose order listener is {@link GooglePayPaymentMethodLauncherModuleOrderCallback}
 * (it named it GooglePayPaymentMethodLauncherModule, which is a card list screen). Only the private members the
 * listener reaches through javac's accessors are here: the order it keeps (set on each live update, read back
 * for its push token); what the others do with an ended order, an error or an update is told nowhere.
 */
public class GooglePayPaymentMethodLauncherModule2 extends Activity {
    private Order order;

    /** The order has ended, or none came. */
    static void access$5000(GooglePayPaymentMethodLauncherModule2 screen) {
    }

    /** The curbside SDK's error, if any, for an ended order. */
    static void access$4300(GooglePayPaymentMethodLauncherModule2 screen, SdkError error) {
    }

    static void access$4600(GooglePayPaymentMethodLauncherModule2 screen, Order order) {
        screen.order = order;
    }

    static Order access$4100(GooglePayPaymentMethodLauncherModule2 screen) {
        return screen.order;
    }

    /** A live order's update. */
    static void access$3800(GooglePayPaymentMethodLauncherModule2 screen, Order order, SdkError error) {
    }
}
