package app;

import com.stripe.android.model.StripeIntent;

public final class ActionHandlerRegistration {

    public static final void register(final BusOwner bus) {
        Checks.checkNotNull(bus, "");
        // Each call registers a new NextActionHandler under the IconCompatParcelizer class key;
        // unregister removes it by that same key.
        bus.getBus().register(StripeIntent.values.IconCompatParcelizer.class, ((BusHandler) new NextActionHandler()));
    }

    public static final void unregister(final BusOwner bus) {
        Checks.checkNotNull(bus, "");
        bus.getBus().unregister(StripeIntent.values.IconCompatParcelizer.class);
    }

}
