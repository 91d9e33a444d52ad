/*
 * Wraps one handoff vehicle location, pairing its value with a localized label; Gson fills it from
 * snake_case keys, or it is copied from the API model.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

data class AvailableHandoffVehicleLocation(
    @SerializedName("vehicle_location")
    val vehicleLocation: String,
    @SerializedName("vehicle_location_localized_string")
    val vehicleLocationLocalizedString: String
) {
    /**
     * String conversion yields only the localized label, not the vehicle_location value.
     */
    override fun toString() = vehicleLocationLocalizedString

    constructor(location: com.radiusnetworks.flybuy.api.model.AvailableHandoffVehicleLocation) : this(
        vehicleLocation = location.vehicleLocation,
        vehicleLocationLocalizedString = location.vehicleLocationLocalizedString
    )
}
