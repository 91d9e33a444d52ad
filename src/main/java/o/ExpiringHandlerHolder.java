/*
 * Holds a handler and decides whether it has expired, judged by a clock plus a grace period in
 * seconds. handle first checks the current handler with isExpired. Only when the handler is
 * missing or expired does it build a PipelineExecutorThreadFactory holding this holder and the
 * incoming intent.
 */
package o;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiringHandlerHolder {
   private static final ExpiringHandlerHolder.Marker MARKER = new ExpiringHandlerHolder.Marker((DefaultConstructorMarker)null);
   private String name;
   private preHandler handler;
   private Listener listener;
   private long graceSeconds;
   private Function0<Long> clock;
   private getLocalizedMessage config;

   public final void handle(fromIntent intent) {
      Intrinsics.checkNotNullParameter(intent, "");
      preHandler activeHandler = this.handler;
      preHandler validHandler;
      // A null handler and an expired one both leave validHandler null.
      if (activeHandler != null && !this.isExpired(activeHandler)) {
         validHandler = activeHandler;
      } else {
         validHandler = null;
      }

      // result serves only to record whether an unexpired handler was found.
      Unit result;
      if (validHandler != null) {
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      // A new factory is only created when there is no unexpired handler
      if (result == null) {
         MainDispatcherFactory factory = new PipelineExecutorThreadFactory(this, intent);
      }

   }

   public final boolean isExpired(preHandler workDuration) {
      // A missing handler counts as expired.
      if (workDuration == null) {
         return true;
      } else {
         // The clock gives milliseconds, which are truncated to whole seconds before graceSeconds
         // is added. The handler stays live while its invokeSuspend value is at least that sum.
         // For example, a clock of 10500 ms with grace 5 gives 15, so a value of 15 is live and 14
         // is expired.
         return workDuration.invokeSuspend() >= TimeUnit.MILLISECONDS.toSeconds(((Number)this.clock.invoke()).longValue()) + this.graceSeconds ? false : true;
      }
   }

   static final class PipelineExecutorThreadFactory implements MainDispatcherFactory {
      private final ExpiringHandlerHolder owner;
      private final fromIntent intent;

      public PipelineExecutorThreadFactory(ExpiringHandlerHolder owner, fromIntent intent) {
         Intrinsics.checkNotNullParameter(owner, "");
         Intrinsics.checkNotNullParameter(intent, "");
         this.owner = owner;
         this.intent = intent;
      }
   }

   public interface Listener {
   }

   static final class Marker {
      private Marker() {
      }

      public Marker(DefaultConstructorMarker marker) {
         this();
      }
   }
}
