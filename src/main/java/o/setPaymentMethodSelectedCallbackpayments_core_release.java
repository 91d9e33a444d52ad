package o;

import java.io.Serializable;

public class setPaymentMethodSelectedCallbackpayments_core_release implements Serializable {
    int clickPosition;
    String apiProvider;
    boolean isOrderTypeSelected;
    store.ShippingMethod restaurant;
    ServiceChannelInput serviceChannel;
    String typeIcon;
    String typeName;

    public setPaymentMethodSelectedCallbackpayments_core_release(int position, String typeName, String typeIcon, String apiProvider, store.ShippingMethod restaurant, ServiceChannelInput serviceChannel) {
        this.clickPosition = position;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    public setPaymentMethodSelectedCallbackpayments_core_release() {
    }

    public int getClickPosition() {
        return this.clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return this.typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return this.apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public store.ShippingMethod getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(store.ShippingMethod restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannelInput getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(ServiceChannelInput serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return this.isOrderTypeSelected;
    }

    public void setOrderTypeSelected(boolean orderTypeSelected) {
        this.isOrderTypeSelected = orderTypeSelected;
    }
}
