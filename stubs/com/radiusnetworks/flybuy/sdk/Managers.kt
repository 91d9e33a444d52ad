// Stand-in for the FlyBuy SDK's managers behind FlyBuyCore (the SDK is not served): customer,
// orders, sites and config. They call the curbside server through the tree's ApiService and call
// factories, keep the orders in the tree's OrderDao_Impl and answer on the main thread.
@file:JvmName("Managers")
package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest
import com.radiusnetworks.flybuy.api.model.CustomerData
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.model.OrderData
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest
import com.radiusnetworks.flybuy.api.model.SiteData
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.ApiClient
import com.radiusnetworks.flybuy.api.network.ApiService
import com.radiusnetworks.flybuy.api.network.CallFactory
import com.radiusnetworks.flybuy.api.network.GetOrdersCallFactory
import com.radiusnetworks.flybuy.api.network.PatchAppInstanceCallFactory
import com.radiusnetworks.flybuy.api.network.PostEventsCallFactory
import com.radiusnetworks.flybuy.api.network.UpdateOrderCallFactory
import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.sdk.data.common.InputType
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore
import java.time.Instant
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal fun api(): ApiService = ApiClient.retrofit.create(ApiService::class.java)

/** Runs the call off the main thread and answers on it: the body, or the server's refusal. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.send(answer: (T?, SdkError?) -> Unit) {
    (this as Call<T>).enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val error = if (response.isSuccessful) null else SdkError(response.code(), response.errorBody()?.string())
            FlyBuyCore.post { answer(response.body(), error) }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            FlyBuyCore.post { answer(null, SdkError(0, t.message)) }
        }
    })
}

class Customer(val id: Int, val info: CustomerInfo, val apiToken: String?) {
    internal constructor(data: CustomerData) :
        this(data.id, CustomerInfo(data.name, data.phone, data.carType, data.carColor, data.licensePlate), data.apiToken)
}

class CustomerManager internal constructor() {
    @Volatile
    private var current: Customer? = null

    fun getCurrent(): Customer? = current

    fun getToken(): String? = current?.apiToken

    fun signOut() {
        current = null
    }

    fun sendPushToken() {
        val token = FlyBuyCore.pushToken ?: return
        if (current?.apiToken == null) return
        CallFactory(PatchAppInstanceCallFactory(PatchAppInstanceRequest(token))).invoke().send { _: Void?, _ -> }
    }

    fun create(
        info: CustomerInfo,
        termsOfService: Boolean,
        ageVerification: Boolean,
        email: String?,
        password: String?,
        callback: ((Customer?, SdkError?) -> Any?)?,
    ) {
        val request = CreateCustomerRequest(
            info.name, info.phone, info.carType, info.carColor, info.licensePlate,
            termsOfService, ageVerification, email, password,
        )
        api().createCustomer(request).send { response: com.radiusnetworks.flybuy.api.model.CustomerResponse?, error ->
            if (response != null) {
                current = Customer(response.data)
                sendPushToken()
            }
            callback?.invoke(if (error == null) current else null, error)
        }
    }
}

class OrdersManager internal constructor() {
    private val cache = LinkedHashMap<Int, Order>()

    /** The orders this app instance holds that are not finished. */
    val open: List<Order>
        get() = synchronized(cache) { cache.values.filter { it.state !in CLOSED } }

    fun claim(redemptionCode: String, customerInfo: CustomerInfo, pickupType: String?, callback: ((Order?, SdkError?) -> Any?)?) {
        val request = ClaimOrderRequest(
            customerInfo.name, customerInfo.phone, customerInfo.carType, customerInfo.carColor,
            customerInfo.licensePlate, pickupType,
        )
        api().claimOrder(redemptionCode, request).send { response: OrderResponse?, error -> answer(response?.data, error, callback) }
    }

    fun updateCustomerState(orderId: Int, customerState: String, callback: ((Order?, SdkError?) -> Any?)?) {
        CallFactory(UpdateOrderCallFactory(orderId.toString(), UpdateOrderRequestData(customerState))).invoke()
            .send { response: OrderResponse?, error -> answer(response?.data, error, callback) }
    }

    fun fetch(callback: ((List<Order>?, SdkError?) -> Any?)?) {
        CallFactory(GetOrdersCallFactory.INSTANCE).invoke().send { response: GetOrdersResponse?, error ->
            val orders = response?.data?.map { save(it) }
            callback?.invoke(orders, error)
        }
    }

    /** Tells the server about an order event (a change of the location permission). */
    fun event(info: OrderEventInfo) {
        val type = com.radiusnetworks.flybuy.api.model.OrderEventType.permissionUpdate
        CallFactory(PostEventsCallFactory(OrderEventRequestData(info.orderId, type, info.locationPermissionState)))
            .invoke().send { _: Void?, _ -> }
    }

    fun applyPush(push: FlybuyPushData): SdkError? {
        val id = push.orderId ?: return SdkError(400, "no order_id")
        val order = synchronized(cache) { cache[id] } ?: return SdkError(404, "order $id is not held")
        val updated = order.copy(
            state = push.orderState ?: order.state,
            customerState = push.customerState ?: order.customerState,
            locationTrackingEnabled = push.locationTrackingEnabled ?: order.locationTrackingEnabled,
            etaAt = push.etaAt?.let { Instant.parse(it) } ?: order.etaAt,
        )
        synchronized(cache) { cache[id] = updated }
        FlyBuyCore.database.orderDao()
            .updateStates(id, updated.state, updated.customerState, updated.locationTrackingEnabled)
        return null
    }

    private fun answer(data: OrderData?, error: SdkError?, callback: ((Order?, SdkError?) -> Any?)?) {
        callback?.invoke(data?.let { save(it) }, error)
    }

    private fun save(data: OrderData): Order {
        val order = data.toOrder()
        val known = synchronized(cache) { cache.put(order.id, order) } != null
        val db = FlyBuyCore.database
        db.orderDao().insertOrUpdate(order)
        // An order's beacon regions are stored once, when the order first arrives.
        if (!known) data.beaconRegions?.let { regions ->
            db.beaconRegionDao().insertAll(*regions.map { BeaconRegion(it, order.id) }.toTypedArray())
        }
        return order
    }

    private companion object {
        val CLOSED = setOf("completed", "cancelled", "expired")
    }
}

internal fun SiteData.toSite() = Site(
    id, name, phone, null, fullAddress, null, null, null, null, latitude, longitude, null, null, null, null,
    partnerIdentifier,
    if (latitude != null && longitude != null) CircularRegion(latitude.toDouble(), longitude.toDouble(), 100f) else null,
    0.0, operationalStatus, 0, pickupConfig?.let { PickupConfig(it) },
)

internal fun OrderData.toOrder() = Order(
    id, null, null, null, null, null, customerState, state, null, null, null, partnerIdentifier, null, null,
    redemptionCode, customerId, null, pickupType, site.toSite(),
    customer?.let { CustomerInfo(it.name, it.phone, it.carType, it.carColor, it.licensePlate) }
        ?: CustomerInfo("", null, "", "", ""),
    null, null, pushToken, false, true, false, false, null, null, locationTrackingEnabled, null, null, null, false,
    InputType.ALPHANUMERIC, false, false, 0.0, null, null, null,
)

class SitesManager internal constructor() {
    fun fetch(region: CircularRegion, page: Int? = null, perPage: Int? = null, callback: ((List<Site>?, SdkError?) -> Any?)? = null) {
        RemoteSitesDataStore(FlyBuyCore.database).fetch(region, page, perPage, null) { sites, error ->
            callback?.invoke(if (error == null) sites.sites else null, error)
        }
    }
}

class ConfigManager internal constructor() {
    fun fetch(callback: ((AppResponse?, SdkError?) -> Any?)? = null) {
        api().getApp().send { response: AppResponse?, error -> callback?.invoke(response, error) }
    }
}
