package o;

public final class suspend {
   private static final parameterType invokeSuspend = new parameterType("CLOSED");

   public static final parameterType invoke() {
      return invokeSuspend;
   }

   // Walks forward from start, appending new segments, until one with an id of at least the given id is found.
   public static final <S extends appendParameterTypes<S>> Object create(S current, long id, setDividerHeight<? super Long, ? super S, ? extends S> createNext) {
      // The walk also continues past a segment whose check returns true, even when its id is
      // already high enough.
      while(current.create < id || current.IconCompatParcelizer()) {
         Object next = enumerate.invoke((enumerate)current);
         // A closed link ends the walk with the closed result instead of a segment.
         if(next == invoke()) {
            return hasPrimitives.create(invokeSuspend);
         }

         appendParameterTypes nextSegment = (appendParameterTypes)(enumerate)next;
         if(nextSegment == null) {
            nextSegment = createNext.invoke(current.create + 1L, current);
            // If linking the new segment fails, the loop rereads the next link rather than using
            // the new segment.
            if(!current.invokeSuspend((enumerate)nextSegment)) {
               continue;
            }

            if(current.IconCompatParcelizer()) {
               current.MediaBrowserCompatCustomActionResultReceiver();
            }
         }

         current = (S)nextSegment;
      }

      return hasPrimitives.create(current);
   }

   /**
    * Stops at a node whose next link is closed, or at a null link once the node's check succeeds.
    * Otherwise it retries on the same node.
    */
   public static final <N extends enumerate<N>> N valueOf(N node) {
      while(true) {
         Object next = enumerate.invoke(node);
         if(next == invoke()) {
            return node;
         }

         enumerate nextNode = (enumerate)next;
         if(nextNode == null) {
            if(node.RemoteActionCompatParcelizer()) {
               return node;
            }

            continue;
         }

         node = (N)nextNode;
      }
   }
}
