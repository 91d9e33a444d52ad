/*
 * Runs SDK startup on a coroutine and records settings from an optional arguments object into the
 * shared OrdersDataStoreInitializer.CONFIG. The initialize method launches start. Start writes
 * orderStatus, repository and flag, then loads stored data for that repository. It then hands
 * control either to OrderFlow or to tokenEx with that data.
 */
package o

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class DefaultSdkLauncher : OrdersDataStoreInitializer {
    override fun initialize(
        context: Context,
        arguments: States?,
        onEvent: RequestMarker?
    ) {
        // Initialize returns without waiting, so CONFIG may still be unset when the call comes
        // back.
        isLetterOrDigit.create(isSpaceChar.values()).launch {
            this@DefaultSdkLauncher.start(context, arguments)
        }
    }

    suspend fun start(context: Context, arguments: States?) {
        try {
            OrdersDataStoreInitializer.CONFIG.orderStatus = arguments?.invoke()
            // A null arguments object or a null value falls back to
            // Environment.Production.
            OrdersDataStoreInitializer.CONFIG.repository = arguments?.invokeSuspend() ?: Environment.Production

            OrdersDataStoreInitializer.CONFIG.flag = arguments?.create() == true
            val mockOrderDetails = RoomConverters(context).invokeSuspend(OrdersDataStoreInitializer.CONFIG.repository)

            // A true create() result, or a null or empty lookup, takes the OrderFlow path. Only
            // non-empty data reaches tokenEx.
            if (arguments?.create() == true || mockOrderDetails.isNullOrEmpty()) {
                OrderFlow.invoke(context)
            } else {
                tokenEx.invokeSuspend(context, mockOrderDetails)
            }
        } catch (cancellation: CancellationException) {
            // Rethrowing keeps coroutine cancellation working, because the generic catch below
            // would otherwise swallow it.
            throw cancellation
        } catch (exception: Exception) {
            // Launch failures are logged.
            Log.e("DefaultSdkLauncher", "SDK launch failed", exception)
        }
    }
}
