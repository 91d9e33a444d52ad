/*
 * Describes one pickup type: its value, its localized label, and flags for showing vehicle info
 * fields, requiring vehicle info and showing handoff vehicle locations. Gson fills it from
 * snake_case keys, or the secondary constructor copies the API model.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

data class PickupTypeConfig(
    @SerializedName("pickup_type")
    val pickupType: String,
    @SerializedName("pickup_type_localized_string")
    val pickupTypeLocalizedString: String,
    @SerializedName("show_vehicle_info_fields")
    val showVehicleInfoFields: Boolean,
    @SerializedName("require_vehicle_info")
    val requireVehicleInfo: Boolean,
    @SerializedName("show_handoff_vehicle_locations")
    val showHandoffVehicleLocations: Boolean
) {
    /**
     * Copies each field one-to-one from the API model, so any new field must be added here as
     * well.
     */
    constructor(config: com.radiusnetworks.flybuy.api.model.PickupTypeConfig) : this(
        pickupType = config.pickupType,
        pickupTypeLocalizedString = config.pickupTypeLocalizedString,
        showVehicleInfoFields = config.showVehicleInfoFields,
        requireVehicleInfo = config.requireVehicleInfo,
        showHandoffVehicleLocations = config.showHandoffVehicleLocations
    )

    /**
     * Unlike the location and state classes, this lists all five fields instead of only the
     * localized label.
     */
    override fun toString() =
        "PickupTypeConfig(pickupType=$pickupType, " +
        "pickupTypeLocalizedString=$pickupTypeLocalizedString, " +
        "showVehicleInfoFields=$showVehicleInfoFields, " +
        "requireVehicleInfo=$requireVehicleInfo, " +
        "showHandoffVehicleLocations=$showHandoffVehicleLocations)"
}
