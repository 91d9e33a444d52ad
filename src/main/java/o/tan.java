package o;

import kotlin.Unit;

public interface tan<T> {
   /**
    * Receives one value per call, along with a callback.
    */
   Object emit(T value, setCalendarViewShown<? super Unit> callback);
}
