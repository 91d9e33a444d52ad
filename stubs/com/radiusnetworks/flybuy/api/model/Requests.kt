// Stand-in for the FlyBuy SDK's API request bodies (the SDK is not served): the JSON that the
// tree's ApiService sends to the curbside server.
@file:JvmName("Requests")
package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class ClaimOrderRequest(
    val name: String,
    val phone: String?,
    @SerializedName("car_type") val carType: String,
    @SerializedName("car_color") val carColor: String,
    @SerializedName("license_plate") val licensePlate: String,
    @SerializedName("pickup_type") val pickupType: String?,
)

data class CreateCustomerRequest(
    val name: String,
    val phone: String?,
    @SerializedName("car_type") val carType: String,
    @SerializedName("car_color") val carColor: String,
    @SerializedName("license_plate") val licensePlate: String,
    @SerializedName("terms_of_service") val termsOfService: Boolean,
    @SerializedName("age_verification") val ageVerification: Boolean,
    val email: String?,
    val password: String?,
)

data class CreateOrderRequest(
    @SerializedName("site_id") val siteId: Int,
    @SerializedName("partner_identifier") val partnerIdentifier: String?,
)

data class LoginRequest(val email: String, val password: String)

data class NotifyEventData(@SerializedName("campaign_id") val campaignId: Int, val event: String)

data class NotifyEventRequest(val data: NotifyEventData)

data class PatchAppInstanceRequest(@SerializedName("push_token") val pushToken: String)

data class RequestNewPasswordRequest(val email: String)

data class SetNewPasswordRequest(
    @SerializedName("reset_password_token") val resetPasswordToken: String,
    val password: String,
)

data class SignUpCustomerRequest(val email: String, val password: String)

data class UpdateCustomerRequest(
    val name: String,
    val phone: String?,
    @SerializedName("car_type") val carType: String,
    @SerializedName("car_color") val carColor: String,
    @SerializedName("license_plate") val licensePlate: String,
)

data class UpdateOrderRequestData(@SerializedName("customer_state") val customerState: String)

data class UpdateOrderRequest(val data: UpdateOrderRequestData)
