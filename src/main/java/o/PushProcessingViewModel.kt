/*
 * Holds push-processing state for a screen: a LiveData of push results, a launch flag kept in
 * dataStore, and a config built from savedStateHandle. The processPushNotification method parses
 * the config as JSON, builds a Google Pay push request and runs OrderFlow on it. It wraps either
 * the order or a categorized error in FlybuyPushData, which callers can publish through
 * setProcessPushPayload. Factory builds the view model and takes dataStore from the creation
 * extras.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import org.json.JSONObject

class PushProcessingViewModel(
    private val savedStateHandle: fromInputType,
    private val dataStore: newBuilder,
    private val processPushUseCase: toOffsetDateTime,
) : toJson() {
    private val _processPushData: MutableLiveData<FlybuyPushData> = MutableLiveData<FlybuyPushData>()
    /**
     * Observers receive only the read-only LiveData type, so writes go through
     * setProcessPushPayload.
     */
    private val processPushData: LiveData<FlybuyPushData> = newJsonWriter.invokeSuspend(_processPushData)

    /**
     * A missing or null stored value reads as false.
     */
    val googlePayLauncherHasLaunched: Boolean
        get() = dataStore.valueOf<Boolean>("GooglePayLauncherHasLaunched") == true
    fun setGooglePayLauncherHasLaunched(boolean: Boolean) {
        dataStore.create("GooglePayLauncherHasLaunched", boolean)
    }
    fun getProcessPushPayload(): LiveData<FlybuyPushData> {
        return processPushData
    }
    fun setProcessPushPayload(result: FlybuyPushData) {
        // LiveData.setValue must be called on the main thread.
        _processPushData.setValue(result)
    }

    fun getConfig(): getSavedGiftCardsList<setContactName> {
        return processPushUseCase.values(
            savedStateHandle.invokeSuspend(),
            savedStateHandle.valueOf(),
            savedStateHandle.invoke()
        )
    }

    /**
     * NetworkException maps to NetworkError and OrderProgressStateKt maps to DeveloperError. Any
     * other exception maps to InternalError.
     */
    suspend fun processPushNotification(context: Context, config: setContactName): FlybuyPushData {
        // Invalid JSON text makes JSONObject throw here, outside runCatching, so the exception
        // reaches the caller.
        val configJson = JSONObject(config.valueOf())
        val push = toBooleanFromPush(getOffsetToAdd.invoke(configJson), PaymentProvider.GooglePay)

        // Failures are reported as push data carrying the error category.
        return runCatching { OrderFlow().create(context, push) }.fold(
            onSuccess = { order -> FlybuyPushData.create(order) },
            onFailure = { exception ->
                val errorType = when (exception) {
                    is NetworkException -> PickupConfigKt.NetworkError
                    is OrderProgressStateKt -> PickupConfigKt.DeveloperError
                    else -> PickupConfigKt.InternalError
                }
                FlybuyPushData.invoke(PushProcessingError(exception, errorType))
            }
        )
    }

    private companion object

    class Factory(
        private val savedStateHandle: fromInputType,
        private val processPushUseCase: toOffsetDateTime
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : toJson> valueOf(modelClass: Class<T>, extras: disableHtmlEscaping): T {
            // The dataStore is rebuilt from each call's extras, while savedStateHandle and
            // processPushUseCase are shared by every view model this factory creates.
            val dataStore = fromJson.invoke(extras)
            // A PushProcessingViewModel is returned whatever modelClass is requested.
            return PushProcessingViewModel(savedStateHandle, dataStore, processPushUseCase) as T
        }
    }
}
