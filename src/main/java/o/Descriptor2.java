package o;

public abstract class Descriptor2 {

  private Descriptor2() {
  }

  // Constructor used by the nested subclasses; the marker argument is unused.
  public Descriptor2(ConstructorMarker marker) {
    this();
  }

  public Secret signature() {
    return null;
  }

  public ResourceMap source() {
    return ResourceMap.Companion.create();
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

    public abstract Label label();
  }

  public abstract static class Provider extends Descriptor2 {
    public Provider() {
      super(null);
    }

    public abstract Object apply(Key owner, Handler<? super Item> ctx);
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
