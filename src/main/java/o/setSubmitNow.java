package o;

public final class setSubmitNow implements getSavedCardDetails {
    public final setCoupons invoke;

    public setSubmitNow(setCoupons OnlinePaymentRedeemPoints) {
        this.invoke = OnlinePaymentRedeemPoints;
    }

    @Override
    public final void invokeSuspend(Object client, Object task) {
        int valueOf = setDeliveryFee.valueOf;
        ((access2000) client).create(this.invoke, (getSubmitTime) task);
    }
}
