package o;

import java.io.IOException;

public class ExplicitEncoder extends TaggedEncoder {

  public ExplicitEncoder(boolean explicit, int tagNo, Asn1Encodable obj) {
    super(explicit, tagNo, obj);
  }

  @Override
  void encode(EncodingStream out, boolean withTag)
    throws IOException
  {
    Asn1Object primitive = this.value.toAsn1Primitive().toAsn1Object();
    // Tag byte 160 (0xA0) is context-specific constructed and 128 (0x80) is context-specific
    // primitive. Explicit tagging always wraps, so it is always constructed.
    out.writeTag(withTag, this.explicit || primitive.isConstructed() ? 160 : 128, this.tag);
    if (this.explicit) {
      out.writeLength(primitive.encodedLength());
    }
    out.getOutput().writeObject(primitive, this.explicit);
  }

  @Override
  int encodedLength()
    throws IOException
  {
    int i = this.value.toAsn1Primitive().toAsn1Object().encodedLength();
    if (this.explicit) {
      i += Asn1Lengths.tagLength(this.tag) + Asn1Lengths.lengthLength(i);
    } else {
      // Implicit tagging replaces the inner tag, so one byte is dropped for it. This assumes the
      // inner tag fits in a single byte.
      i--;
      i += Asn1Lengths.tagLength(this.tag);
    }
    return i;
  }

  @Override
  boolean isConstructed()
  {
    return (this.explicit) || (this.value.toAsn1Primitive().toAsn1Object().isConstructed());
  }

  @Override
  Asn1Object toAsn1Object()
  {
    return this;
  }
}
