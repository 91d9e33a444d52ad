/*
 * Click listener that sets the shared getLocationTrackingDeferred.currentPosition to -1. It then
 * reflectively calls a static addMenuProvider(Activity) method, passing the outer
 * OrdersManagerupdateState11 as the argument.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

class OrdersManagerupdateState11$23 implements View.OnClickListener {
    final OrdersManagerupdateState11 values;

    OrdersManagerupdateState11$23(OrdersManagerupdateState11 ordersManagerupdateState11) {
        this.values = ordersManagerupdateState11;
    }

    @Override
    public void onClick(View v) {
        try {
            getLocationTrackingDeferred.currentPosition = -1;
            OrdersManagerupdateState11 state = this.values;
            try {
                Object[] args = {state};
                // The target method is looked up once and then served from the cache.
                Object method = setInternalLogLevel.methodCache.get(-350962251);
                // On a cache miss, the class comes from setInternalLogLevel.create and the public
                // addMenuProvider(Activity) method is looked up on it. The later invoke passes a
                // null receiver, so the method must be static.
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(android.os.Process.getGidForName("") + 1943,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 4198), 12 - (android.os.Process.myPid() >> 22)))
                            .getMethod("addMenuProvider", Activity.class);
                    setInternalLogLevel.methodCache.put(-350962251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, and
                // unwrapping its cause rethrows the target's own exception. A throwable with no
                // cause, such as a failed lookup, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow uses erased generics to throw any Throwable, checked or not, without
            // declaring it. Its RuntimeException return type only lets this line be written as a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
