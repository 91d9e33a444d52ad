/*
 * Encodes a tagged wrapper around the inner value reached through
 * create.MediaBrowserCompatCustomActionResultReceiver().write(). The valueOf flag decides whether
 * the inner value's size is written before its content, and values() computes the wrapper's size
 * using the same flag.
 */
package o;

import java.io.IOException;

public class ExplicitEncoder extends comparator {

  public ExplicitEncoder(boolean explicit, int tagNo, UTC obj) {
    super(explicit, tagNo, obj);
  }

  @Override
  void invoke(getGregorianChange out, boolean withTag)
    throws IOException
  {
    getFormatSpecifier primitive = this.create.MediaBrowserCompatCustomActionResultReceiver().write();
    // The header code is 160 when valueOf is set or the inner value's invokeSuspend() is true, and
    // 128 otherwise.
    out.invoke(withTag, this.valueOf || primitive.invokeSuspend() ? 160 : 128, this.invokeSuspend);
    if (this.valueOf) {
      out.create(primitive.values());
    }
    out.create().valueOf(primitive, this.valueOf);
  }

  @Override
  int values()
    throws IOException
  {
    int i = this.create.MediaBrowserCompatCustomActionResultReceiver().write().values();
    if (this.valueOf) {
      i += completeExceptionally.create(this.invokeSuspend) + completeExceptionally.values(i);
    } else {
      // One is taken off before the create term is added; invoke likewise writes no separate inner
      // size in this case.
      i--;
      i += completeExceptionally.create(this.invokeSuspend);
    }
    return i;
  }

  @Override
  boolean invokeSuspend()
  {
    return (this.valueOf) || (this.create.MediaBrowserCompatCustomActionResultReceiver().write().invokeSuspend());
  }

  @Override
  getFormatSpecifier write()
  {
    return this;
  }
}
