/*
 * Suspension state for the manager's static create call: the fields keep the iterator, collector,
 * last result and state label between suspensions. invokeSuspend stores the result and re-enters
 * create with this object so it resumes at the saved label.
 */
package app;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionsManagerContinuation extends ContinuationImpl {
   public Iterator iterator;
   public FlowCollector collector;
   public Object result;
   public int label;
   public final PXSessionsManager manager;

   public SessionsManagerContinuation(PXSessionsManager manager, Continuation<Object> continuation) {
      super(continuation);
      this.manager = manager;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit tells create that it is being resumed with this continuation rather
      // than called fresh.
      this.label |= Integer.MIN_VALUE;
      return PXSessionsManager.create(this.manager, null, this);
   }
}
