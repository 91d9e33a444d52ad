/*
 * State definition that reacts only to SDK_READY and builds a new ReadyHandler on each call,
 * reporting version 1 and priority 1.
 */
package sdk;

import java.util.ArrayList;

public final class ReadyState implements StateDefinition {
   @Override
   public final ArrayList<SdkEvent> triggers() {
      return kotlin.collections.CollectionsKt.arrayListOf(new SdkEvent[]{SdkEvent.SDK_READY});
   }

   @Override
   public final StateHandler createHandler() {
      return new ReadyHandler();
   }

   @Override
   public final int version() {
      return 1;
   }

   @Override
   public final int priority() {
      return 1;
   }
}
