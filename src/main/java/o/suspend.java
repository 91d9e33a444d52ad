package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public final class suspend {
   private static final Symbol invokeSuspend = new Symbol("CLOSED");

   /** Thrown by the closed action: kotlinx's nodes tell a closed link only through that action. */
   private static final RuntimeException CLOSED_LINK = new RuntimeException("CLOSED", null, false, false) {};

   // The next link of the node, or the closed marker when the node's link is closed.
   private static Object nextOrClosed(ConcurrentLinkedListNode<?> node) {
      try {
         return node.nextOrIfClosed(() -> {
            throw CLOSED_LINK;
         });
      } catch (RuntimeException e) {
         if (e != CLOSED_LINK) {
            throw e;
         }
         return invokeSuspend;
      }
   }

   public static final Symbol invoke() {
      return invokeSuspend;
   }

   // The result is a segment or the closed marker (kotlinx's SegmentOrClosed, a value class held as
   // the value itself). Walks forward from start, appending new segments, until one with an id of at least the given id is found.
   public static final <S extends Segment<S>> Object create(S current, long id, Function2<? super Long, ? super S, ? extends S> createNext) {
      // The walk also continues past a segment whose check returns true, even when its id is
      // already high enough.
      while(current.id < id || current.isRemoved()) {
         Object next = nextOrClosed(current);
         // A closed link ends the walk with the closed result instead of a segment.
         if(next == invoke()) {
            return invokeSuspend;
         }

         S nextSegment = (S) next;
         if(nextSegment == null) {
            nextSegment = createNext.invoke(current.id + 1L, current);
            // If linking the new segment fails, the loop rereads the next link rather than using
            // the new segment.
            if(!current.trySetNext(nextSegment)) {
               continue;
            }

            if(current.isRemoved()) {
               current.remove();
            }
         }

         current = nextSegment;
      }

      return current;
   }

   /**
    * Stops at a node whose next link is closed, or at a null link once the node's check succeeds.
    * Otherwise it retries on the same node.
    */
   public static final <N extends ConcurrentLinkedListNode<N>> N valueOf(N node) {
      while(true) {
         Object next = nextOrClosed(node);
         if(next == invoke()) {
            return node;
         }

         N nextNode = (N) next;
         if(nextNode == null) {
            if(node.markAsClosed()) {
               return node;
            }

            continue;
         }

         node = nextNode;
      }
   }
}
