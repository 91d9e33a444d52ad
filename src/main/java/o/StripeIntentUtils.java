/*
 * Static helpers over a StripeIntent: getCode forwards to javaName.invokeSuspend.create for an int
 * code, and isSupported decides whether the intent is handled, using a fixed set of supported
 * types.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class StripeIntentUtils {
    /**
     * Holds only the WeChatPay constant; isSupported tests the intent's payment method against
     * this set.
     */
    private static final Set<getOffsetFromLocalToSubtract.MediaMetadataCompat> supportedTypes = setOnDismissListener.create(getOffsetFromLocalToSubtract.MediaMetadataCompat.WeChatPay);

    public static final int getCode(StripeIntent stripeIntent) {
        Intrinsics.checkNotNullParameter(stripeIntent, "");
        return javaName.invokeSuspend.create(stripeIntent);
    }

    /**
     * Returns true only when the intent is a getMinimumValueOverall,
     * setFastScrollAlwaysVisible.invoke accepts its payment method's MediaSessionCompatToken_2
     * against supportedTypes, and PlaybackStateCompatCustomAction() is true.
     */
    public static final boolean isSupported(StripeIntent stripeIntent) {
        Intrinsics.checkNotNullParameter(stripeIntent, "");
        if (stripeIntent instanceof getMinimumValueOverall) {
            Iterable types = supportedTypes;
            getOffsetFromLocalToSubtract paymentMethod = stripeIntent.MediaBrowserCompatSearchResultReceiver();
            // A missing payment method passes null into the set check rather than failing.
            if (setFastScrollAlwaysVisible.invoke(types, paymentMethod == null ? null : paymentMethod.MediaSessionCompatToken_2) && stripeIntent.PlaybackStateCompatCustomAction()) {
                return true;
            }
        }
        return false;
    }
}
