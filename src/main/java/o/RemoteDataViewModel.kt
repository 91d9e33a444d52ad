/*
 * Builds a view model whose load() emits one value from the repository, or a fallback if fetching
 * fails. The nested Factory derives the key from the application and hands it to both the view
 * model and the repository.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData

class RemoteDataViewModel(

    application: Application,

    private val publishableKey: String,
    private val repository: openFile

) : AndroidViewModel(application) {

    var savedValue: Int? = null

    /**
     * Each call returns a new LiveData whose block emits exactly once: either the repository
     * result for the key-derived argument, or the fallback if any exception is thrown.
     */
    fun load(): LiveData<*> {
        return liveData {
            emit(
                runCatching {
                    repository.valueOf(calculateMask.create(publishableKey))
                }.getOrDefault(getAverageMillisPerYearDividedByTwo()))
        }
    }

    class Factory(private val application: Application) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val publishableKey = tokenEx.invokeSuspend.invoke(application).create()

            // The cast is unchecked, so a RemoteDataViewModel is returned whatever modelClass
            // requests.
            @Suppress("UNCHECKED_CAST")
            return RemoteDataViewModel(
                application, publishableKey, openByteArray(
                    application,
                    { publishableKey })
            ) as T
        }
    }
}
