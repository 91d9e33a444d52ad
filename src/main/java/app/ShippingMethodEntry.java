package app;

/**
 * A shipping method (pickup or delivery) of the list that {@link ShippingMethodListTypeToken} reads with Gson and
 * {@link PickupOptionsAdapter} shows: its distribution type and order guide ids.
 */
public class ShippingMethodEntry {
    private String distributionTypeId;
    private String orderGuideId;

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }
}
