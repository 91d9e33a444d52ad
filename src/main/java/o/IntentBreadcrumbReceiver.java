/*
 * Turns each received broadcast into a Bugsnag breadcrumb. The message is the action, shortened by
 * toDisplayName, and the data map holds the action plus the intent's extras. The breadcrumb type
 * comes from typeMap and falls back to STATE. Any exception is caught and logged through
 * actionType when that logger is set.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IntentBreadcrumbReceiver extends BroadcastReceiver {

  private com.bugsnag.android.Client breadcrumbSink;

  /**
   * Maps exact action strings to breadcrumb types; an action missing from it gets STATE.
   */
  private Map<String, com.bugsnag.android.BreadcrumbType> typeMap;

  private com.bugsnag.android.Logger actionType;

  public static final Companion INSTANCE = new Companion(null);

  public static final class Companion {

    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final boolean isSystemAction(String action) {
      Intrinsics.checkNotNullParameter(action, "");
      return mkdirs.invokeSuspend(action, "android.", false, 2, null);
    }

    public final String toDisplayName(String action) {
      Intrinsics.checkNotNullParameter(action, "");
      // When isSystemAction accepts the action, only the text after its last '.' is kept; for
      // example, "android.intent.action.SCREEN_ON" becomes "SCREEN_ON". An action with no '.' is
      // returned whole.
      return this.isSystemAction(action) ? kotlin.text.StringsKt.substringAfterLast(action, '.', action) : action;
    }
  }

  @Override
  public void onReceive(android.content.Context context, Intent intent) {
    Intrinsics.checkNotNullParameter(context, "");
    Intrinsics.checkNotNullParameter(intent, "");

    try {
      Map<String, Object> data = new HashMap<>();
      String action = intent.getAction();
      // A broadcast without an action leaves no breadcrumb.
      if (action == null) {
        return;
      }

      Intrinsics.areEqual(action, "");
      String message = INSTANCE.toDisplayName(action);
      data.put("Intent Action", action);
      // Extras are added after the action entry, so an ordinary extra keyed "Intent Action" would
      // replace it.
      this.addExtras(intent, data, message);
      com.bugsnag.android.BreadcrumbType type = this.typeMap.get(action);
      if (type == null) {
        type = com.bugsnag.android.BreadcrumbType.STATE;
      }

      this.breadcrumbSink.leaveBreadcrumb(message, data, type);
    } catch (Exception e) {
      if (this.actionType != null) {
        this.actionType.w("Failed to leave intent breadcrumb: " + e.getMessage(), e);
      }
    }

  }

  private final void addExtras(Intent intent, Map<String, Object> messages, String message) {
    Bundle bundle = intent.getExtras();
    if (bundle != null) {
      Set<String> kyes = bundle.keySet();
      if (kyes != null) {
        for (String k : kyes) {
          Object datum = bundle.get(k);
          // Extras whose value is null are skipped.
          if (datum != null) {
            Intrinsics.areEqual(datum, "");
            String v = datum.toString();
            Companion companion = INSTANCE;
            Intrinsics.areEqual(k, "");
            // Every key that isSystemAction accepts writes to the same "Extra" entry, so only the
            // last one iterated remains; other keys keep their own name.
            if (companion.isSystemAction(k)) {
              messages.put("Extra", message + ": " + v);
            } else {
              messages.put(k, v);
            }
          }
        }
      }
    }
  }
}
