/*
 * Node that, when asked to fetch, passes its target and a lazily computed region to its parent
 * handler as a suspending call. It completes at once when no target is attached. Otherwise it
 * returns the suspension marker when the parent suspended, so the coroutine is resumed later.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

final class RequestFetcher extends TargetNode {
  public RequestFetcher(RegionHandler handler) {
    super(handler);
    Checks.paramNotNull(handler, "");
  }
  
  public final Object fetch(Region rect, Continuation<? super Done> continuation) {
    RegionHandler parent = getParent();
    Target target = getTarget();
    if (target == null)
      return Done.VALUE; 
    // A producer is passed instead of a region, so the region is worked out only when the parent
    // calls it.
    Object result = parent.handle(target, (Producer)new RectProducer(rect, this), continuation);
    if (result == Suspension.marker())
      return result; 
    return Done.VALUE;
  }

  private static final class RectProducer extends Lambda<Region> implements Producer<Region> {
    private final Region rect;

    private final RequestFetcher owner;

    RectProducer(Region rect, RequestFetcher owner) {
      super(0);
      this.rect = rect;
      this.owner = owner;
    }

    // Falls back to the target's whole extent when no region was given.
    @Override
    public final Region invoke() {
      Region region = this.rect;
      if (region == null) {
        Target target = this.owner.getTarget();
        if (target != null) {
          region = Regions.fromSize(Extents.toSize(target.getExtent()));
        } else {
          // If the target has gone by the time the producer runs, it yields null.
          region = null;
        } 
      } 
      return region;
    }
  }
}
