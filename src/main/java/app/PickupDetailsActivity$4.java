package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The type of the pickup details' extra read with Gson: a list of Order. */
class PickupDetailsActivity$4 extends TypeToken<List<Order>> {
    final PickupDetailsActivity this$0;

    PickupDetailsActivity$4(PickupDetailsActivity activity) {
        this.this$0 = activity;
    }
}
