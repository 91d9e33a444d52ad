/*
 * Holds one screen's state as private mutable LiveData, exposed through read-only getters. It
 * forwards work to Repository, Extras, Broadcast and a Bridge built from changed and listener.
 * Construction starts extras.load() in viewModelScope, and requestUpdate cancels that job.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DataViewModel(
  private val repository: Repository,
  private val extras: Extras,
  changed: Changed,
  private val broadcast: Broadcast = Broadcast.Default,
  listener: Listener
) : ViewModel() {

  private val bridge = Bridge(changed, listener)
  private val itemsLiveData = MutableLiveData<Unit>()
  private val itemsData: LiveData<Unit> = itemsLiveData
  private val finishedLiveData = MutableLiveData<Finished>()
  private val finishedData: LiveData<Finished> = finishedLiveData
  private val messageLiveData = MutableLiveData<Message>()
  private val messageData: LiveData<Message> = messageLiveData
  private val titleLiveData = MutableLiveData<String>()
  private val titleData: LiveData<String> = titleLiveData
  /**
   * Result and media use EventLiveData, so a held value is replaced by null when observation
   * begins, and their observers must accept null.
   */
  private val resultLiveData = EventLiveData<Result>()
  private val resultData: LiveData<Result> = resultLiveData
  private val bitmapLiveData = EventLiveData<Media>()
  private val bitmapData: LiveData<Media> = bitmapLiveData
  private var isEnabled = false

  /**
   * Launched at construction; cancelling it in requestUpdate stops extras.load() if it is still
   * running.
   */
  private val loadJob = viewModelScope.launch {
    extras.load()
  }

  fun load(action: Finished) {
    viewModelScope.launch {
      // postValue lets perform's result arrive from any thread, and several quick posts may
      // collapse into the latest one.
      resultLiveData.postValue(repository.perform(action))
    }
  }

  fun items() = itemsData
  fun finished() = finishedData
  fun message() = messageData
  fun title() = titleData
  fun result() = resultData
  fun bitmap() = bitmapData

  var flag: Boolean
    get() = isEnabled
    set(value) {
      isEnabled = value
    }

  // Emits once the flow first reports true.
  fun loadFlag(): LiveData<Boolean> = liveData {
    // first suspends until an item is true, so the emitted value is always true; a flow that ends
    // without a true item throws NoSuchElementException.
    emit(extras.observe().first { it })
  }

  fun loadBitmap(imageData: Media.ImageData?, densityDpi: Int): LiveData<Bitmap> = liveData {
    // A null imageData passes null on to bridge.decode.
    val bitmap = imageData?.urlFor(densityDpi)
    emit(bridge.decode(bitmap))
  }

  fun requestUpdate() {
    loadJob.cancel()
  }

  fun notifyChanged() {
    broadcast.dispatch()
  }

  fun refresh() {
    // Unit is only a signal here, and setting value directly requires the main thread, unlike the
    // postValue calls below.
    itemsLiveData.value = Unit
  }

  fun submitFinished(finished: Finished) {
    finishedLiveData.postValue(finished)
  }

  fun submitMessage(message: Message) {
    messageLiveData.postValue(message)
  }

  fun submitTitle(media: Media) {
    bitmapLiveData.value = media
  }

  class Factory(
    private val repository: Repository,
    private val extras: Extras,
    private val changed: Changed,
    private val listener: Listener
  ) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
      DataViewModel(repository, extras, changed, listener = listener) as T
  }

  // Clears the held value when it becomes active.
  private class EventLiveData<T> : MutableLiveData<T>() {

    override fun onActive() {
      super.onActive()
      value = null
    }

  }

}
