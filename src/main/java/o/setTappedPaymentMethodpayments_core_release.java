package o;

/** An order service entry of {@link setChallengeEntryView}: a restaurant, its ordering platform and the service type. */
public class setTappedPaymentMethodpayments_core_release {
    String apiProvider;
    String orderServiceType;
    store.ShippingMethod restaurant;
    ServiceChannelInput serviceChannel;

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public void setRestaurant(store.ShippingMethod restaurant) {
        this.restaurant = restaurant;
    }

    public void setServiceChannel(ServiceChannelInput serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
