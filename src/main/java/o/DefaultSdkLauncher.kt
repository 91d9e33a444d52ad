package o

import android.content.Context

class DefaultSdkLauncher : SdkLauncher {
    override fun create(
        context: Context,
        arguments: States?,
        onEvent: SdkLaunchCallback
    ) {
        ready.create(isLetterOrDigit.create(isSpaceChar.values())) {
            this@DefaultSdkLauncher.start(context, arguments)
        }
    }

    suspend fun start(context: Context, arguments: States?) {
        try {
            SdkLauncher.invokeSuspend(arguments?.invoke())
            // A null arguments object or a null value falls back to
            // RemoteOrdersRepository.Production.
            SdkLauncher.values(arguments?.invokeSuspend() ?: RemoteOrdersRepository.Production)

            SdkLauncher.invokeSuspend(arguments?.create() == true)
            val mockOrderDetails = RoomConverters(context).invokeSuspend(SdkLauncher.create())

            // A true flag or null or empty stored details starts OrderFlow. Otherwise the stored
            // details go to tokenEx.
            if (arguments?.create() == true || mockOrderDetails.isNullOrEmpty()) {
                OrderFlow.invoke(context)
            } else {
                tokenEx.invokeSuspend(context, mockOrderDetails)
            }
        } catch (exception: Exception) {
            // Launch failures are ignored.
        }
    }
}
