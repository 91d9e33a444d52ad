// Stand-in for the FlyBuy SDK's PickupConfig (the SDK is not served): a site's pickup types.
package com.radiusnetworks.flybuy.sdk.data.pickup_config

data class PickupConfig(val pickupTypes: List<PickupTypeConfig>) {
    constructor(config: com.radiusnetworks.flybuy.api.model.PickupConfig) :
        this(config.pickupTypes.map { PickupTypeConfig(it) })
}
