/*
 * Produces UPC-A results by forwarding each decode call to a wrapped delegate reader and
 * converting what comes back. A result whose text starts with '0' becomes a result without that
 * digit, tagged UPC_A; any other result ends with a format error. The middle-section method passes
 * straight through, since it works on a range rather than a finished result.
 */
package o;

import java.util.Map;

public final class UpcAAdapter extends setCustomerCarType {
    private final setCustomerCarType delegate;

    public UpcAAdapter() {
        this.delegate = new getSiteLatitude();
    }

    @Override // o.setCustomerCarType
    public NotifyNotification create(int rowNumber, component43 row, int[] range, Map<NotifyEvent, ?> hints) throws getGuid, getSitesFetchLongitudePrecision, getCampaignId {
        return convert(this.delegate.create(rowNumber, row, range, hints));
    }

    @Override // o.setCustomerCarType
    public NotifyNotification create(int rowNumber, component43 row, Map<NotifyEvent, ?> hints) throws getGuid, getSitesFetchLongitudePrecision, getCampaignId {
        return convert(this.delegate.create(rowNumber, row, hints));
    }

    @Override // o.setCustomerCarType
    public NotifyNotification values(getDefaultGeofenceRadiusMeters image) throws getGuid, getSitesFetchLongitudePrecision {
        return convert(this.delegate.values(image));
    }

    @Override // o.setCustomerCarType
    public NotifyNotification valueOf(getDefaultGeofenceRadiusMeters image, Map<NotifyEvent, ?> hints) throws getGuid, getSitesFetchLongitudePrecision {
        return convert(this.delegate.valueOf(image, hints));
    }

    @Override // o.setCustomerCarType
    getAnalyticsEventLimit invoke() {
        // Reports UPC_A as the format this adapter yields, whatever the delegate uses.
        return getAnalyticsEventLimit.UPC_A;
    }

    @Override // o.setCustomerCarType
    protected int create(component43 row, int[] range, StringBuilder sb) throws getGuid {
        return this.delegate.create(row, range, sb);
    }

    // Turns a result with a leading zero into its UPC-A form
    private static NotifyNotification convert(NotifyNotification notification) throws getSitesFetchLongitudePrecision {
        // Text "0123456789012" becomes "123456789012". The new result has a null second argument,
        // the original's values() and type UPC_A, and valueOf() is copied only when non-null.
        // Empty text makes charAt throw StringIndexOutOfBoundsException.
        String text = notification.create();
        if (text.charAt(0) == '0') {
            NotifyNotification converted = new NotifyNotification(text.substring(1), null, notification.values(), getAnalyticsEventLimit.UPC_A);
            if (notification.valueOf() != null) {
                converted.values(notification.valueOf());
            }
            return converted;
        }
        throw getSitesFetchLongitudePrecision.getFormatInstance();
    }
}
