/*
 * An immutable value object pairing a numeric id with a transport context and an event. The
 * constructor rejects a null context or a null event, and toString, equals and hashCode are all
 * built from the three fields.
 */
package app;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

final class StoredEventValue extends PersistedEvent {

  private final long id;
  private final com.google.android.datatransport.runtime.TransportContext transportContext;
  private final EventInternal event;

  StoredEventValue(long id, com.google.android.datatransport.runtime.TransportContext transportContext, EventInternal event) {
    this.id = id;
    // Rejecting nulls here lets equals and hashCode call methods on both fields without further
    // checks.
    if (transportContext == null) {
      throw new NullPointerException("Null transportContext");
    }
    this.transportContext = transportContext;
    if (event == null) {
      throw new NullPointerException("Null event");
    }
    this.event = event;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public com.google.android.datatransport.runtime.TransportContext getTransportContext() {
    return transportContext;
  }

  @Override
  public EventInternal getEvent() {
    return event;
  }

  @Override
  public String toString() {
    return "PersistedEvent{"
        + "id=" + id + ", "
        + "transportContext=" + transportContext + ", "
        + "event=" + event
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any PersistedEvent through its getters, so another implementation holding
    // equal values counts as equal.
    if (o instanceof PersistedEvent) {
      PersistedEvent that = (PersistedEvent) o;
      return (this.id == that.getId())
           && (this.transportContext.equals(that.getTransportContext()))
           && (this.event.equals(that.getEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The long id is folded into an int by XORing its high and low 32 bits, and each field is then
    // mixed in with a multiply by 1000003 and an XOR. For id=1, h becomes 1*1000003 ^ 1 = 1000002
    // before the other fields are mixed in.
    long h$ = this.id;
    int h = 1;
    h *= 1000003;
    h ^= (int) ((h$ >>> 32) ^ h$);
    h *= 1000003;
    h ^= this.transportContext.hashCode();
    h *= 1000003;
    h ^= this.event.hashCode();
    return h;
  }
}
