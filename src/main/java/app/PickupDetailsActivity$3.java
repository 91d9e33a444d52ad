package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The type of the pickup details' extra read with Gson: a list of PickupAddress. */
class PickupDetailsActivity$3 extends TypeToken<List<PickupAddress>> {
    final PickupDetailsActivity this$0;

    PickupDetailsActivity$3(PickupDetailsActivity activity) {
        this.this$0 = activity;
    }
}
