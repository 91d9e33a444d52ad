/*
 * Weak reference to a Throwable whose equals and hashCode use the referent's identity instead of
 * the Throwable's own equals, and which is enqueued on the given queue when cleared.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference<Throwable> {

    private final int identityHash;

    public IdentityWeakReference(Throwable obj, ReferenceQueue<Throwable> queue) {
      super(obj, queue);
      if (obj == null) {
        throw new NullPointerException("The referent cannot be null");
      }
      // The hash is captured here so it stays the same after the referent has been collected.
      this.identityHash = System.identityHashCode(obj);
    }

    @Override
    public final int hashCode() {
      return this.identityHash;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == null || obj.getClass() != getClass()) {
        return false;
      }
      if (this == obj) {
        return true;
      }
      IdentityWeakReference other = (IdentityWeakReference) obj;
      return this.identityHash == other.identityHash && get() == other.get();
    }
}
