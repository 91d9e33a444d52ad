// Stand-in for the FlyBuy SDK's OrderDao (the SDK is not served): the queries the tree's
// OrderDao_Impl implements. insertOrUpdate inserts, or updates the order that is already stored.
package com.radiusnetworks.flybuy.sdk.data.room.dao

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import java.time.Instant

interface OrderDao {
    fun all(): List<Order>
    fun allLiveData(): LiveData<List<Order>>
    fun openLiveData(): LiveData<List<Order>>
    fun getTrackedOrders(): List<Order>
    fun getUnclaimed(): LiveData<List<Order>>
    fun findOrderByOrderId(orderId: Int): Order?
    fun findOrderByRedemptionCode(redemptionCode: String): Order?
    fun getOrderById(orderId: Int): LiveData<Order>
    fun getOrderByRedemptionCode(code: String): LiveData<Order>
    fun insert(order: Order): Long
    fun insertAll(vararg order: Order): List<Long>
    fun update(order: Order)
    fun updateAll(vararg order: Order)
    fun updateStates(id: Int, orderStatus: String, orderState: String, locationTracking: Boolean): Int
    fun updateOrderState(id: Int, orderState: String): Int
    fun updateLocationTracking(id: Int, locationTracking: Boolean): Int
    fun updateCustomerRating(id: Int, rating: Int, comment: String): Int
    fun updateSpotIdentifier(id: Int, spotIdentifier: String): Int
    fun updateEtaAt(id: Int, etaAt: Instant): Int
    fun updateWrongSiteId(id: Int, wrongSiteId: Int): Int
    fun updateEstimatedReadyAt(id: Int, readyAt: Instant): Int
    fun deleteAll()
    fun deleteUnclaimed()

    fun insertOrUpdate(newOrder: Order) {
        if (insert(newOrder) == -1L) {
            update(newOrder)
        }
    }

    fun insertOrUpdateAll(vararg newOrders: Order) {
        for (order in newOrders) {
            insertOrUpdate(order)
        }
    }
}
