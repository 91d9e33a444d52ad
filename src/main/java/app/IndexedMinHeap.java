/*
 * A min-heap of ints in which insert returns a handle that later removes that exact value,
 * wherever it has moved. heapValues and heapIds are parallel arrays in heap order, and indexOf
 * maps each live handle to its current slot. For unused handles, indexOf instead holds the next
 * free handle, forming a free list that starts at freeHead. Every swap keeps these three arrays in
 * step.
 */
package app;

public final class IndexedMinHeap {
   private int[] heapValues = new int[16];
   private int[] heapIds = new int[16];
   /**
    * Serves two roles: for a live handle it holds that handle's heap slot, and for a free handle
    * it holds the next free handle.
    */
   private int[] indexOf;
   private int size;
   /**
    * Starts at 0, so the first inserts get handles 0, 1, 2 and so on, following the i+1 chain
    * built in the constructor.
    */
   private int freeHead;

   public IndexedMinHeap() {
      // Free handles form a linked list: each unused slot holds the next free handle.
      int[] ids = new int[16];
      int i = 0;

      for (int length = ids.length; i < length; i++) {
         ids[i] = i + 1;
      }

      this.indexOf = ids;
   }

   public final int peekOr(int defaultValue) {
      return this.size > 0 ? this.heapValues[0] : defaultValue;
   }

   public final int insert(int value) {
      this.ensureCapacity(this.size + 1);
      int slot = this.size++;
      int handle = this.allocIndex();
      this.heapValues[slot] = value;
      this.heapIds[slot] = handle;
      this.indexOf[handle] = slot;
      this.siftUp(slot);
      return handle;
   }

   /**
    * The handle must come from insert and not already be removed. The last element moves into the
    * freed slot, and both sift directions run because the moved value may be smaller than its new
    * parent or larger than its new children.
    */
   public final void remove(int handle) {
      int slot = this.indexOf[handle];
      this.swap(slot, this.size - 1);
      this.size--;
      this.siftUp(slot);
      this.siftDown(slot);
      this.freeIndex(handle);
   }

   private final void siftUp(int i) {
      int[] values = this.heapValues;
      int value = values[i];

      while (i > 0) {
         // Parent of slot i, the same as (i-1)/2; for example, i=4 gives (5>>1)-1=1.
         int parent = (i + 1 >> 1) - 1;
         if (values[parent] <= value) {
            break;
         }

         this.swap(parent, i);
         i = parent;
      }
   }

   private final void siftDown(int i) {
      int[] values = this.heapValues;
      // Slots at or past size/2 have no children; with size 5, half is 2, and slot 2's left child
      // would be 5, which is out of range.
      int half = this.size >> 1;

      while (i < half) {
         // Left child is 2i+1; for example, i=1 gives (2<<1)-1=3, and the right child is the next
         // slot.
         int left = (i + 1 << 1) - 1;
         int smallest = left + 1 < this.size && values[left + 1] < values[left] ? left + 1 : left;
         if (values[smallest] >= values[i]) {
            break;
         }

         this.swap(smallest, i);
         i = smallest;
      }
   }

   private final void swap(int a, int b) {
      int[] values = this.heapValues;
      int[] ids = this.heapIds;
      int[] indexOf = this.indexOf;
      int tmp = values[a];
      values[a] = values[b];
      values[b] = tmp;
      tmp = ids[a];
      ids[a] = ids[b];
      ids[b] = tmp;
      // After values and handles trade places, both handles' slot entries are rewritten so indexOf
      // still points at where each value now sits.
      indexOf[ids[a]] = a;
      indexOf[ids[b]] = b;
   }

   private final void ensureCapacity(int required) {
      int[] src = this.heapValues;
      int oldCap = src.length;
      if (required > oldCap) {
         // Only the heap arrays double here; indexOf grows separately in allocIndex when the free
         // list runs out.
         int[] newHeap = new int[oldCap * 2];
         int[] newIds = new int[oldCap * 2];
         System.arraycopy(src, 0, newHeap, 0, src.length);
         src = this.heapIds;
         System.arraycopy(src, 0, newIds, 0, src.length);
         this.heapValues = newHeap;
         this.heapIds = newIds;
      }

   }

   private final int allocIndex() {
      int[] indexOf = this.indexOf;
      int oldCap = indexOf.length;
      // freeHead equals the length only when every handle is in use. The new array is first filled
      // with the i+1 chain, and the old entries are then copied over it. With capacity 16, handle
      // 16 is returned and freeHead becomes 17.
      if (this.freeHead >= oldCap) {
         int newCap = oldCap * 2;
         int[] newIndex = new int[newCap];
         int i = 0;

         for (int nextId = newIndex.length; i < nextId; i++) {
            newIndex[i] = i + 1;
         }

         System.arraycopy(indexOf, 0, newIndex, 0, indexOf.length);
         this.indexOf = newIndex;
      }

      int handle = this.freeHead;
      this.freeHead = this.indexOf[handle];
      return handle;
   }

   private final void freeIndex(int handle) {
      // Pushes the handle onto the front of the free list, so the next insert reuses it first.
      this.indexOf[handle] = this.freeHead;
      this.freeHead = handle;
   }
}
