/*
 * Dagger factory that produces a payment sheet flow controller: create() fetches a Context from
 * the injected provider on each call and hands it to the static buildController, which get() also
 * reaches through create().
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FlowControllerFactory implements Factory {
    private final Provider<Context> contextSource;

    public FlowControllerFactory(Provider<Context> source) {
        this.contextSource = source;
    }

    public IFlutterPaymentSheetFlowController create() {
        final Context ctx = this.contextSource.get();
        return buildController(ctx);
    }

    public static IFlutterPaymentSheetFlowController buildController(Context ctx) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null controller.
        return Preconditions.checkNotNullFromProvides(FlowControllerModule.invoke.invoke(ctx));
    }

    public static FlowControllerFactory of(Provider<Context> source) {
        return new FlowControllerFactory(source);
    }

    /**
     * Exposes create() through the untyped provider contract.
     */
    @Override
    public Object get() {
        return this.create();
    }
}
