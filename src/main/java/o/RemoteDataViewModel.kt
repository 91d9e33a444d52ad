package o

import android.app.Application
import androidx.lifecycle.LiveData

class RemoteDataViewModel(

    application: Application,

    private val publishableKey: String,
    private val repository: openFile

) : lambdagetComponents0Registrar(application) {

    var savedValue: Int? = null

    fun load(): LiveData<*> {
        return FirebaseMessaging.invokeSuspend {
            // Any exception from the repository call is swallowed and
            // getAverageMillisPerYearDividedByTwo() is used instead.
            create(
                runCatching {
                    repository.valueOf(calculateMask.create(publishableKey))
                }.getOrDefault(getAverageMillisPerYearDividedByTwo()))
        }
    }

    class Factory(private val application: Application) : Gson4.values {

        override fun <T : toJson> invokeSuspend(modelClass: Class<T>): T {
            // The key is read once and shared by the constructor argument and the lambda given to
            // openByteArray, so both see one value.
            val publishableKey = tokenEx.invokeSuspend.invoke(application).create()

            @Suppress("UNCHECKED_CAST")
            return RemoteDataViewModel(
                application, publishableKey, openByteArray(
                    application,
                    { publishableKey })
            ) as T
        }
    }
}
