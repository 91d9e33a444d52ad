/*
 * Holds campaign event data. Each invoke builds a new, unexecuted Call that posts it from the
 * current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostNotifyEventsCallFactory extends Lambda implements Function0 {
    public final NotifyEventData $data;

    public PostNotifyEventsCallFactory(NotifyEventData notifyEventData) {
        super(0);
        this.$data = notifyEventData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // Each invoke wraps the stored data in a new NotifyEventRequest, which is the body type
        // postNotifyEvents takes.
        return retrofit.create(ApiService.class).postNotifyEvents(new NotifyEventRequest(this.$data));
    }
}
