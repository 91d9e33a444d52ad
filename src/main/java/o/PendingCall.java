/*
 * Tracks at most one pending call at a time, identified by a UUID and an integer code, in a static
 * slot. Every accessor first asks CrashGuard whether the class or instance is blocked and then
 * returns a default (null, 0 or false) without touching state; exceptions go to CrashGuard and
 * yield the same default. makeCurrent installs a call, and Companion.findMatching takes it back
 * only when both id and code agree, clearing the slot so a match is handed out once.
 */
package o;

import android.content.Intent;

import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PendingCall {
  public static final Companion Companion = new Companion(null);
  
  /**
   * Shared by all instances; changes made through the companion happen under the companion's lock,
   * but setCurrent itself takes no lock.
   */
  private static PendingCall current;
  
  private int createDate;
  
  private Intent intent;
  
  private final UUID uuid;
  
  public PendingCall(int createDate, UUID uuid) {
    Checks.paramNotNull(uuid, "");
    this.createDate = createDate;
    this.uuid = uuid;
  }

  // Bit 2 of the mask asks for a freshly generated id.
  public PendingCall(int createDate, UUID uuid, int mask, DefaultConstructorMarker marker) {
    // A mask of 2 or 3 replaces the given uuid with UUID.randomUUID(), while a mask of 1 keeps it;
    // the null check in the main constructor then sees the chosen value.
    this(createDate, (mask & 2) != 0 ? UUID.randomUUID() : uuid);
  }
  
  public static final PendingCall getCurrent() {
    if (CrashGuard.isBlocked(PendingCall.class))
      return null; 
    try {
      return current;
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, PendingCall.class);
      return null;
    } 
  }
  
  public static final void setCurrent(PendingCall call) {
    if (CrashGuard.isBlocked(PendingCall.class))
      return; 
    try {
      current = call;
      return;
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, PendingCall.class);
      return;
    } 
  }
  
  public final int getCreateDate() {
    if (CrashGuard.isBlocked(this))
      return 0; 
    try {
      return this.createDate;
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, this);
      return 0;
    } 
  }
  
  public final UUID getUuid() {
    if (CrashGuard.isBlocked(this))
      return null; 
    try {
      return this.uuid;
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, this);
      return null;
    } 
  }
  
  public final Intent getIntent() {
    if (CrashGuard.isBlocked(this))
      return null; 
    try {
      return this.intent;
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, this);
      return null;
    } 
  }
  
  public final void setIntent(Intent intent) {
    if (CrashGuard.isBlocked(this))
      return; 
    try {
      this.intent = intent;
      return;
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, this);
      return;
    } 
  }
  
  public final boolean makeCurrent() {
    if (CrashGuard.isBlocked(this))
      return false; 
    try {
      // Returns true when another call was already current; that earlier call is replaced, not
      // kept.
      return Companion.swap(Companion, this);
    } catch (Throwable throwable) {
      CrashGuard.handle(throwable, this);
      return false;
    } 
  }
  
  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public static final boolean swap(Companion companion, PendingCall call) {
      return companion.swapCurrent(call);
    }
    
    public final PendingCall getCurrent() {
      return PendingCall.getCurrent();
    }
    
    // Returns the current call and clears it, but only if both id and code match.
    public final PendingCall findMatching(UUID uuid, int createDate) {
      PendingCall call;
      synchronized (this) {
        Checks.paramNotNull(uuid, "");
        call = getCurrent();
        // A call with the right id but a different code, such as 5 against 7, stays in place and
        // null is returned.
        if (call == null || !Checks.equal(call.getUuid(), uuid) || call.getCreateDate() != createDate) {
          return null;
        } 
        // Clearing under the same lock as the check means two matching lookups cannot both receive
        // the call.
        swapCurrent(null);
      } 
      return call;
    }
    
    private final boolean swapCurrent(PendingCall call) {
      boolean hadCurrent;
      // Takes the same companion monitor as findMatching; the nested call from findMatching works
      // because Java monitors are reentrant.
      synchronized (this) {
        PendingCall previous = getCurrent();
        PendingCall.setCurrent(call);
        hadCurrent = previous != null;
      } 
      return hadCurrent;
    }
  }
}
