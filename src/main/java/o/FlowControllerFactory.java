package o;

import android.content.Context;

import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;

/**
 * Producer that builds a flow controller from a Context supplied by a source.
 */
public final class FlowControllerFactory implements Producer {
    private final Source<Context> contextSource;

    public FlowControllerFactory(Source<Context> source) {
        this.contextSource = source;
    }

    public IFlutterPaymentSheetFlowController create() {
        // The context is fetched from the source on every call, not captured at construction.
        final Context ctx = this.contextSource.load();
        return buildController(ctx);
    }

    public static IFlutterPaymentSheetFlowController buildController(Context ctx) {
        return Adapter.wrap(FlowControllerModule.invoke.invoke(ctx));
    }

    public static FlowControllerFactory of(Source<Context> source) {
        return new FlowControllerFactory(source);
    }

    /**
     * Exposes create() through the untyped Producer contract.
     */
    @Override
    public Object produce() {
        return this.create();
    }
}
