package o;

import java.util.List;

public interface StoreApi {
   /**
    * checkEnabled and load take a continuation, while store is a plain call.
    */
   Object checkEnabled(copyIntodefault source, setCalendarViewShown<? super Boolean> continuation);

   void store(copyIntodefault source, List<getDateMidnightMillis> items);

   Object load(copyIntodefault source, setCalendarViewShown<? super List<getDateMidnightMillis>> continuation);
}
