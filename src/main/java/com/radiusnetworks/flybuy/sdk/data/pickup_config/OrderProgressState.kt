/*
 * Holds one order progress state with its localized label, filled by Gson from snake_case keys or
 * copied from the API model.
 */
package com.radiusnetworks.flybuy.sdk.data.pickup_config

import com.google.gson.annotations.SerializedName

data class OrderProgressState(
    @SerializedName("state")
    val state: String,
    @SerializedName("state_localized_string")
    val stateLocalizedString: String
) {
    /**
     * String conversion gives just the localized label.
     */
    override fun toString() = stateLocalizedString

    constructor(state: com.radiusnetworks.flybuy.api.model.OrderProgressState) : this(
        state = state.state,
        stateLocalizedString = state.stateLocalizedString
    )
}
