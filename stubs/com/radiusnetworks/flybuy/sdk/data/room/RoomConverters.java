// Stand-in for the FlyBuy SDK's RoomConverters (the SDK is not served): how the DAOs store instants,
// input types, pickup configs and UUIDs as text.
package com.radiusnetworks.flybuy.sdk.data.room;

import java.time.Instant;
import java.util.UUID;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

public final class RoomConverters {
    private final Gson gson = new Gson();

    public Instant toInstant(String value) {
        return value == null ? null : Instant.parse(value);
    }

    public String fromInstant(Instant value) {
        return value == null ? null : value.toString();
    }

    public InputType toInputType(String value) {
        return InputType.valueOf(value);
    }

    public String fromInputType(InputType value) {
        return value.name();
    }

    public PickupConfig toPickupConfig(String value) {
        return gson.fromJson(value, PickupConfig.class);
    }

    public String fromPickupConfig(PickupConfig value) {
        return gson.toJson(value);
    }

    public UUID fromString(String value) {
        return value == null ? null : UUID.fromString(value);
    }

    public String uuidToString(UUID value) {
        return value == null ? null : value.toString();
    }
}
