package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An outgoing body as Ktor's client describes it (its types are Ktor's): content type, headers and length,
 * and the five kinds: none, a channel to read, a writer to a channel, a protocol upgrade, bytes.
 */
public abstract class Descriptor2 {

  private Descriptor2() {
  }

  // Constructor used by the nested subclasses; the marker argument is unused.
  public Descriptor2(DefaultConstructorMarker marker) {
    this();
  }

  public io.ktor.http.ContentType signature() {
    return null;
  }

  public io.ktor.http.Headers source() {
    return io.ktor.http.Headers.Companion.getEmpty();
  }

  public Long timestamp() {
    return null;
  }

  public abstract static class Plain extends Descriptor2 {
    public Plain() {
      super(null);
    }
  }

  public abstract static class Labeled extends Descriptor2 {
    public Labeled() {
      super(null);
    }

    public abstract io.ktor.utils.io.ByteReadChannel label();
  }

  public abstract static class Provider extends Descriptor2 {
    public Provider() {
      super(null);
    }

    public abstract Object apply(io.ktor.utils.io.ByteWriteChannel owner, kotlin.coroutines.Continuation<? super kotlin.Unit> ctx);
  }

  public abstract static class Marker extends Descriptor2 {
    public Marker() {
      super(null);
    }
  }

  public abstract static class Bytes extends Descriptor2 {
    public Bytes() {
      super(null);
    }

    public abstract byte[] bytes();
  }
}
