/*
 * Abstract contract, generic in a T bound by isSubmit_now.valueOf<T>, whose subclasses supply
 * every operation. These include two separate lookups of an isSubmit_now<T> for an object, an int
 * for a map entry, a test on a setQuickpayEnabled, and steps over setFlipDuration,
 * getCustomer_phone and setLocationCode that may throw IOException.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class getDelivery_fee<T extends isSubmit_now.valueOf<T>> {
    abstract Object values(getOrder_date orderDate, setQuickpayEnabled quickpayEnabled, int number);

    abstract int create(Map.Entry<?, ?> entry);

    abstract boolean create(setQuickpayEnabled quickpayEnabled);

    /**
     * Generic in UT and UB, it takes a starting UB and a setToVerticalType<UT, UB> and returns a
     * UB.
     */
    abstract <UT, UB> UB valueOf(setFlipDuration flipDuration, Object instance, getOrder_date orderDate, isSubmit_now<T> submitNow, UB value, setToVerticalType<UT, UB> toVerticalType) throws IOException;

    abstract void invokeSuspend(Object instance);

    abstract void invokeSuspend(getCustomer_phone customerPhone, Object instance, getOrder_date orderDate, isSubmit_now<T> submitNow) throws IOException;

    abstract isSubmit_now<T> create(Object instance);

    abstract void invoke(setLocationCode locationCode, Map.Entry<?, ?> entry) throws IOException;

    abstract isSubmit_now<T> values(Object instance);

    abstract void invoke(setFlipDuration flipDuration, Object instance, getOrder_date orderDate, isSubmit_now<T> submitNow) throws IOException;
}
