/*
 * Holds an ordered list of callback nodes and fans calls out to each one. applyAll, processAll and
 * processAndRemove pass the same arguments to every node and report whether any node returned
 * true, while runAll and runAndRemoveFinished invoke each node's run step. processAndRemove and
 * removeMatching drop nodes whose state reports finished, and runAndRemoveFinished drops nodes
 * whose owner is no longer attached, so the list shrinks as work completes.
 */
package o;

import java.util.Map;

public class CallbackList {
  /**
   * Starts from a 16-slot backing array; getCallbacks hands out this same object, so nodes added
   * through it are what the loops below iterate.
   */
  private final GrowableArray<CallbackNode> callbacks = new GrowableArray<>(new CallbackNode[16], 0);

  public final GrowableArray<CallbackNode> getCallbacks() {
    return this.callbacks;
  }

  public boolean applyAll(Map<EntryKey, EntryValue> entries, Target target, Event event, boolean flag) {
    Checks.paramNotNull(entries, "");
    Checks.paramNotNull(target, "");
    Checks.paramNotNull(event, "");
    boolean result = false;
    GrowableArray<CallbackNode> array = this.callbacks;
    int i = array.size();
    if (i > 0) {
      int j = 0;
      boolean handled = false;
      Object[] items = array.getItems();
      do {
        // The node call comes first in the condition, so every node is invoked even after one has
        // returned true, and the flag only accumulates: results false, true, false give true. An
        // empty list skips the loop and returns false.
        if (((CallbackNode) items[j]).apply(entries, target, event, flag) || handled) {
          handled = true;
        } else {
          handled = false;
        } 
      } while (++j < i);
      result = handled;
    } 
    return result;
  }

  public boolean processAll(Map<EntryKey, EntryValue> entries, Target target, Event event, boolean flag) {
    Checks.paramNotNull(entries, "");
    Checks.paramNotNull(target, "");
    Checks.paramNotNull(event, "");
    boolean result = false;
    GrowableArray<CallbackNode> array = this.callbacks;
    int i = array.size();
    if (i > 0) {
      int j = 0;
      boolean handled = false;
      Object[] items = array.getItems();
      do {
        if (((CallbackNode) items[j]).process(entries, target, event, flag) || handled) {
          handled = true;
        } else {
          handled = false;
        } 
      } while (++j < i);
      result = handled;
    } 
    return result;
  }

  public boolean processAndRemove(Event event) {
    Checks.paramNotNull(event, "");
    boolean result = false;
    GrowableArray<CallbackNode> array = this.callbacks;
    int i = array.size();
    if (i > 0) {
      int j = 0;
      boolean handled = false;
      Object[] items = array.getItems();
      do {
        if (((CallbackNode) items[j]).complete(event) || handled) {
          handled = true;
        } else {
          handled = false;
        } 
      } while (++j < i);
      result = handled;
    } 
    // Runs after every node has seen the event, so a node that became finished during this pass is
    // removed in the same call.
    removeMatching(event);
    return result;
  }

  public void runAll() {
    GrowableArray<CallbackNode> array = this.callbacks;
    int i = array.size();
    if (i > 0) {
      int j = 0;
      // The size is read once before the loop, so nodes appended by a run call are not run in this
      // pass.
      Object[] items = array.getItems();
      do {
        ((CallbackNode) items[j]).run();
      } while (++j < i);
    } 
  }

  public final void clear() {
    this.callbacks.clear();
  }

  public final void runAndRemoveFinished() {
    int i = 0;
    // Callbacks whose owner is gone are removed and run; the rest are cleaned up.
    while (i < this.callbacks.size()) {
      // Items are read by position on each pass because a removal shifts the later items down.
      CallbackNode item = (CallbackNode) this.callbacks.getItems()[i];
      if (!Attachment.isAttached(item.getOwner())) {
        this.callbacks.removeAt(i);
        item.run();
        // The index is not advanced here because the next item has moved into slot i; the node is
        // taken out of the list before its run is called.
        continue;
      } 
      i++;
      item.cleanUp();
    } 
  }

  public void removeMatching(Event event) {
    Checks.paramNotNull(event, "");
    // Walks from the end so that removeAt only shifts items already visited; with three items,
    // removing index 1 still leaves index 0 to check next.
    for (int i = this.callbacks.size() - 1; -1 < i; i--) {
      if (((CallbackNode) this.callbacks.getItems()[i]).getState().isFinished())
        this.callbacks.removeAt(i); 
    } 
  }
}
