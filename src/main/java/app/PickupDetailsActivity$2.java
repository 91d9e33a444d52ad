package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The type of the pickup details' extra read with Gson: a list of OrderItem. */
class PickupDetailsActivity$2 extends TypeToken<List<OrderItem>> {
    final PickupDetailsActivity this$0;

    PickupDetailsActivity$2(PickupDetailsActivity activity) {
        this.this$0 = activity;
    }
}
