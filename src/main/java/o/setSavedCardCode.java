package o;

/** The clock that the bundled transport code reads its times from (the transport runtime's {@link com.google.android.datatransport.runtime.time.Clock}). */
public interface setSavedCardCode extends com.google.android.datatransport.runtime.time.Clock {
}
